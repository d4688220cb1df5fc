/*
 * Shows the options dialog. Each switch is set from the current GamePreferences value and then
 * given a listener from the grid package that handles changes; the save and load buttons are
 * always hidden. The reset button shows only on the select-mode screen, and only when
 * a_2.a(activity).a() returns false. The FeedbackListener, AutoXFillListener, LeftAlignListener
 * and ResetClickListener receive this fragment as well as the activity, while the sound, highlight
 * and selection-count listeners receive only the activity.
 */
package com.kb.nonogramdeluxe.ui.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.kb.nonogramdeluxe.NemoActivity;
import com.kb.nonogramdeluxe.R;

import app.puzzle.GamePreferences;

import grid.AutoXFillListener;
import grid.FeedbackListener;
import grid.HighlightListener;
import grid.LeftAlignListener;
import grid.ResetClickListener;
import grid.SelectionCountListener;
import grid.SoundEffectListener;

import i5.a_2;

public class SettingsFragment extends DialogFragment {

    public static final int DEFAULT_MODE = 0;
    public Boolean inGameScreen = null;


    public SettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Only this constructor sets inGameScreen. When the system recreates the fragment through the
     * empty constructor, inGameScreen is null and falls back to activity.inGameScreen in
     * onCreateView.
     */
    public SettingsFragment(boolean inGameScreen) {
        this.inGameScreen = inGameScreen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext throws if the fragment has no context, so creation fails here rather than
        // during view setup.
        requireContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to the container; the fragment framework adds the returned
        // view itself.
        View view = inflater.inflate(R.layout.option, container, false);

        // The title goes to the dialog when shown as one, and otherwise to the host activity.
        if (getShowsDialog()) {
            getDialog().setTitle(R.string.option);
        } else {
            getActivity().setTitle(R.string.option);
        }

        NemoActivity activity = ((NemoActivity) getActivity());
        // A null value means the fragment was built through the empty constructor, so the
        // activity's current flag is used.
        if (inGameScreen == null) {
            inGameScreen = activity.inGameScreen;
        }
        view.findViewById(R.id.dlgSave).setVisibility(View.GONE);
        view.findViewById(R.id.dlgLoad).setVisibility(View.GONE);

        MaterialButton reset = view.findViewById(R.id.dlgReset);
        // Reset is hidden outside the select-mode screen, or whenever a_2.a(activity).a() is true.
        // Otherwise it is wired to ResetClickListener.
        if (!activity.inSelectModeScreen || a_2.a(activity).a()) {
            reset.setVisibility(View.GONE);
        } else {
            reset.setOnClickListener(new ResetClickListener(this, activity));
        }


        // Each switch is checked before its listener is attached, so setting the starting state
        // does not fire the listener.
        SwitchMaterial soundEffectToggle = view.findViewById(R.id.dlgSoundEffect);
        soundEffectToggle.setChecked(GamePreferences.soundEffect);
        soundEffectToggle.setOnCheckedChangeListener(new SoundEffectListener(activity));

        SwitchMaterial feedbackToggle = view.findViewById(R.id.dlgSwitchFeedback);
        feedbackToggle.setChecked(GamePreferences.feedbackOnErrors);
        feedbackToggle.setOnCheckedChangeListener(new FeedbackListener(this, activity));

        SwitchMaterial autoXFillToggle = view.findViewById(R.id.dlgAutoXFill);
        autoXFillToggle.setChecked(GamePreferences.autoXfill);
        autoXFillToggle.setOnCheckedChangeListener(new AutoXFillListener(this, activity));

        SwitchMaterial alignNumbersToggle = view.findViewById(R.id.dlgLeftAlignNumbers);
        alignNumbersToggle.setChecked(GamePreferences.leftAlignNumbers);
        alignNumbersToggle.setOnCheckedChangeListener(new LeftAlignListener(this, activity));

        SwitchMaterial highlightToggle = view.findViewById(R.id.dlgHighlightSelection);
        highlightToggle.setChecked(GamePreferences.highlightSelection);
        highlightToggle.setOnCheckedChangeListener(new HighlightListener(activity));

        SwitchMaterial selectionCountToggle = view.findViewById(R.id.dlgSelectionCount);
        selectionCountToggle.setChecked(GamePreferences.selectionCount);
        selectionCountToggle.setOnCheckedChangeListener(new SelectionCountListener(activity));

        return view;
    }

}
