/*
 * Runs a step-by-step tutorial in a full-screen dialog. Each press of the main button swaps one
 * image and one text view in place, and a skip button dismisses the dialog at any step. A
 * TutorialStep holder carries the current step between presses. onStart then stretches the dialog
 * window to match the parent on both axes.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import app.ui.LayoutMetrics;

public class HowtoPlayFragment extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext throws if the fragment has no context, so creation fails at this point
        // rather than later in onCreateView.
        requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.howtoplay, container, true);

        // The title goes to the dialog when the fragment is shown as one, and otherwise to the
        // host activity.
        if (getShowsDialog()) {
            getDialog().setTitle(R.string.howtoplay);
        } else {
            getActivity().setTitle(R.string.howtoplay);
        }

        NemoActivity activity = (NemoActivity) getActivity();
        // The image is as wide as the screen less the padding on each side, and as tall as half
        // the screen less two paddings. On a 1080x2000 px screen with a padding of 60 px, that
        // gives 960 by 880 px.
        Size screenSize = LayoutMetrics.getScreenSize(activity);
        int padding = LayoutMetrics.dpToPx(activity, 20.0F);
        final ImageView image = view.findViewById(R.id.howToPlayImage);
        android.widget.RelativeLayout.LayoutParams lp = new android.widget.RelativeLayout.LayoutParams
                (screenSize.getWidth() - 2 * padding,
                        screenSize.getHeight() / 2 - 2 * padding);
        lp.setMargins(padding, padding, padding, padding);
        image.setLayoutParams(lp);
        final TextView text = view.findViewById(R.id.howToPlayText);
        final TutorialStep tutorialStep = new TutorialStep();
        final MaterialButton button = view.findViewById(R.id.howToPlayButton);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.playSound(R.raw.sound_click);
                int textID, imageID;
                boolean finished = false;
                // Each press advances one step. Steps 0 to 2 show tutorial pages 2 to 4. Step 3
                // shows the last image with the done text and relabels the button. The fifth press
                // reaches the default branch and dismisses without incrementing.
                switch (tutorialStep.step) {
                    case 0:
                        imageID = R.drawable.s2;
                        textID = R.string.tutorial2;
                        break;
                    case 1:
                        imageID = R.drawable.s3;
                        textID = R.string.tutorial3;
                        break;
                    case 2:
                        imageID = R.drawable.s4;
                        textID = R.string.tutorial4;
                        break;
                    case 3:
                        imageID = R.drawable.s5;
                        textID = R.string.tutorialdone;
                        finished = true;
                        break;
                    default:
                        com.kb.nonogramdeluxe.ui.view.HowtoPlayFragment.this.dismiss();
                        return;
                }
                image.setImageResource(imageID);
                text.setText(textID);
                if (finished) {
                    button.setText(R.string.done);
                }
                // The step is incremented only after the views are updated, so the next press
                // shows the following page.
                tutorialStep.step++;
            }
        });
        // Skip plays the click sound and dismisses, whatever step has been reached.
        view.findViewById(R.id.howToPlaySkipButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.playSound(R.raw.sound_click);
                dismiss();
            }
        });


        return view;
    }

    /**
     * A mutable counter held in a final object, so the anonymous click listener can change it
     * across presses. A new one starting at 0 is made on each onCreateView call, so a recreated
     * view starts the tutorial again.
     */
    public static final class TutorialStep {
        public int step = 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        // la boite de dialogue occupe tout l'ecran
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

}
