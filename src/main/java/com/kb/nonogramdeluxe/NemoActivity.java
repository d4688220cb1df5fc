/*
 * Each launch restores settings, sets night mode, fills the puzzle factories once, loads four
 * sounds, points the ad holder at this activity, preloads one interstitial and one rewarded ad,
 * then shows the opening screen. switchScreen replaces the whole content view and wires the new
 * layout's listeners, and screen, inGameScreen and inSelectModeScreen record which layout is up.
 * The static current field lets views reach the live activity for ads, and onResume and onDestroy
 * keep it and the holder's host pointing at the front instance. An interstitial leaves the holder
 * when shown, and a new one is loaded once it closes or fails to show.
 */
package com.kb.nonogramdeluxe;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.material.appbar.MaterialToolbar;
import com.kb.nonogramdeluxe.ui.view.GameClearView;
import com.kb.nonogramdeluxe.ui.view.NemoGameView;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ads.AdController;
import analytics.EventLog;
import app.handlers.BackClickListener;
import app.handlers.BackPressListener;
import app.handlers.FontSizeMenuListener;
import app.handlers.FullscreenToggleListener;
import app.handlers.HintClickListener;
import app.handlers.HowToPlayMenuListener;
import app.handlers.LargeModeListener;
import app.handlers.ModeCycleListener;
import app.handlers.ReturnToSelectListener;
import app.handlers.SelectThemeMenuListener;
import app.handlers.SettingsMenuListener;
import app.handlers.SettingsMenuOpenListener;
import app.handlers.ShowSelectListener;
import app.handlers.SmallModeListener;
import app.handlers.TabData;
import app.handlers.TabSoundListener;
import app.handlers.ThemeMenuListener;
import app.handlers.ThemeToggleListener;
import app.handlers.UiUtils;
import app.puzzle.BooleanPuzzleFactory;
import app.puzzle.ColoredPuzzleFactory;
import app.puzzle.GamePreferences;
import app.puzzle.PuzzleAssetLoader;
import app.puzzle.ViewTransform;
import callback.ActionCallback;

/**
 * The game's only activity. It reads back the saved settings and progress, loads the puzzles,
 * and shows one screen at a time (opening, mode selection, puzzle list, game, clear screen),
 * wiring each screen's listeners when it shows.
 */
public class NemoActivity extends AppCompatActivity {
    /**
     * Used both by the background preload and by the on-demand load in loadInterstitial.
     */
    static final String INTERSTITIAL_UNIT = "ca-app-pub-0000000000000000/0000000001";
    static final String REWARDED_UNIT = "ca-app-pub-0000000000000000/0000000002";

    /** The activity on screen, for the static ad calls of the views. */
    public static NemoActivity current;

    /**
     * switchScreen reads this before replacing the layout, to stamp elapsedTime when leaving the
     * game.
     */
    public boolean inGameScreen;
    public boolean inSelectModeScreen;
    /**
     * The layout resource id of the screen now shown; onBackPressed compares against it.
     */
    public int screen;
    public final EventLog eventLog = new EventLog();
    /**
     * Exists from onCreate until it is released in onDestroy.
     */
    SoundPool soundPool;
    /**
     * Maps a raw resource id to the sample id that SoundPool.load returned; an id outside the four
     * loaded maps to null and plays nothing.
     */
    private final Map<Integer, Integer> sounds = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that code run during setup can already reach this activity through current.
        current = this;
        GamePreferences.loadSettings(this);
        // A value of 0 counts as never set, so only that case takes the current time in
        // milliseconds.
        if (GamePreferences.firstOpenTime == 0) {
            GamePreferences.firstOpenTime = new Date().getTime();
        }
        // Night mode is chosen from the saved flag before any layout is set, so the first screen
        // inflates in that theme.
        AppCompatDelegate.setDefaultNightMode(GamePreferences.darkMode ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        UiUtils.setSystemBarsTheme(GamePreferences.darkMode, this);
        loadPuzzles();
        // At most four sounds play at once, tagged with game usage.
        soundPool = new SoundPool.Builder().setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build();
        for (int sound : new int[]{R.raw.sound_click, R.raw.sound_grid, R.raw.sound_fail, R.raw.sound_complete}) {
            // load returns the sample id at once, and that id is what gets stored.
            sounds.put(sound, soundPool.load(this, sound, 1));
        }
        // The holder gets its host before the first ads load, so later shows have an activity.
        AdController.Holder.INSTANCE.hostActivity = this;
        loadInterstitialAd();
        loadRewardedAd();
        // false means a normal switch, not a theme rebuild.
        switchScreen(R.layout.opening, false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-set on every resume, so both point at the activity in front even if another instance
        // claimed them meanwhile.
        current = this;
        AdController.Holder.INSTANCE.hostActivity = this;
    }

    /** Leaving the activity saves the settings, the progress and an unfinished game. */
    @Override
    protected void onPause() {
        super.onPause();
        GamePreferences.saveSettingsAndGame(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
        // current is cleared only while it still points here, so a newer instance that already
        // claimed it is left alone.
        if (current == this) {
            current = null;
        }
    }

    /** Fills the puzzle factories from the assets, once per process. */
    private void loadPuzzles() {
        // The factories are static, so a non-empty small map means an earlier create in this
        // process already loaded everything.
        if (!BooleanPuzzleFactory.smallPuzzles.isEmpty()) {
            return;
        }
        // Modes 0, 1 and 2 fill the small, medium and large maps; each mode reads two tables, true
        // for plain and false for colour. For example, mode 1 fills mediumPuzzles and
        // mediumColorPuzzles.
        for (int mode = 0; mode < 3; mode++) {
            Map<Integer, String> plain = PuzzleAssetLoader.loadCodeTable(mode, this, true);
            Map<Integer, String> colour = PuzzleAssetLoader.loadCodeTable(mode, this, false);
            // Each entry keeps its key as the map key, and its string is parsed into a puzzle.
            for (Map.Entry<Integer, String> entry : plain.entrySet()) {
                (mode == 0 ? BooleanPuzzleFactory.smallPuzzles : mode == 1 ? BooleanPuzzleFactory.mediumPuzzles
                        : BooleanPuzzleFactory.largePuzzles).put(entry.getKey(), BooleanPuzzleFactory.createFromString(entry.getValue()));
            }
            for (Map.Entry<Integer, String> entry : colour.entrySet()) {
                (mode == 0 ? ColoredPuzzleFactory.smallColorPuzzles : mode == 1 ? ColoredPuzzleFactory.mediumColorPuzzles
                        : ColoredPuzzleFactory.largeColorPuzzles).put(entry.getKey(), ColoredPuzzleFactory.createColorFromString(entry.getValue()));
            }
        }
    }

    /** Plays a raw sound, only while the sound effect setting is on. */
    public void playSound(int soundId) {
        Integer loaded = sounds.get(soundId);
        // Both the setting and a loaded id are needed.
        if (GamePreferences.soundEffect && loaded != null) {
            // Full volume on both channels, priority 1, no loop, normal rate.
            soundPool.play(loaded, 1f, 1f, 1, 0, 1f);
        }
    }

    /** Records an analytics event. */
    public void logEvent(Bundle bundle, String name) {
        eventLog.logEvent(name, bundle);
    }

    public void showScreen(int layoutId) {
        switchScreen(layoutId, false);
    }

    /**
     * Shows the screen of layoutId and wires its listeners. themeChanged is set when the theme
     * toggle rebuilds the screen in place.
     */
    public void switchScreen(int layoutId, boolean themeChanged) {
        ViewTransform clearData = null;
        // Read before setContentView, because afterwards the old game view and its clear data are
        // gone.
        NemoGameView game = findViewById(R.id.gameview);
        if (layoutId == R.layout.gameclear && game != null) {
            clearData = game.getClearData();
        }
        // Leaving the game stamps elapsedTime with the current time; a theme rebuild keeps the
        // game, so it skips the stamp.
        if (inGameScreen && !themeChanged) {
            GamePreferences.elapsedTime = new Date().getTime();
        }
        setContentView(layoutId);
        screen = layoutId;
        // Both flags are recomputed on every switch, so at most one of them is true.
        inGameScreen = layoutId == R.layout.game;
        inSelectModeScreen = layoutId == R.layout.selectmode;
        if (layoutId == R.layout.selectmode) {
            findViewById(R.id.smallModeButton).setOnClickListener(new SmallModeListener(this));
            findViewById(R.id.largeModeButton).setOnClickListener(new LargeModeListener(this));
            // No back listener here, so this toolbar gets no navigation icon.
            Menu menu = toolbar(R.id.selectModeAppBar, R.menu.selectmode, null);
            menu.findItem(R.id.settings).setOnMenuItemClickListener(new SettingsMenuListener(this));
            menu.findItem(R.id.howToPlay).setOnMenuItemClickListener(new HowToPlayMenuListener(this));
            themeItem(menu).setOnMenuItemClickListener(new SelectThemeMenuListener(this));
        } else if (layoutId == R.layout.select) {
            setUpSelect();
        } else if (layoutId == R.layout.game) {
            setUpGame();
        } else if (layoutId == R.layout.gameclear) {
            ((GameClearView) findViewById(R.id.gameclearview)).setClearData(clearData);
            // Next, back and home each get their own listener; the hint button's listener is given
            // the button itself.
            findViewById(R.id.nextButton).setOnClickListener(new ModeCycleListener(this));
            findViewById(R.id.backButton).setOnClickListener(new ShowSelectListener(this));
            findViewById(R.id.onlyhomebutton).setOnClickListener(new ReturnToSelectListener(this));
            View hint = findViewById(R.id.hintbutton);
            hint.setOnClickListener(new HintClickListener(this, hint));
        }
    }

    /**
     * Inflates menuId into the toolbar of the layout just set, and adds a back icon only when a
     * listener is given.
     */
    private Menu toolbar(int toolbarId, int menuId, View.OnClickListener back) {
        MaterialToolbar toolbar = findViewById(toolbarId);
        toolbar.inflateMenu(menuId);
        if (back != null) {
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
            toolbar.setNavigationOnClickListener(back);
        }
        return toolbar.getMenu();
    }

    /**
     * The checked state and the icon both follow the current darkMode value.
     */
    private MenuItem themeItem(Menu menu) {
        MenuItem theme = menu.findItem(R.id.theme);
        theme.setChecked(GamePreferences.darkMode);
        theme.setIcon(GamePreferences.darkMode ? R.drawable.ic_baseline_light_mode_24 : R.drawable.ic_baseline_dark_mode_24);
        return theme;
    }

    private void setUpSelect() {
        Menu menu = toolbar(R.id.selectAppBar, R.menu.select, new BackClickListener(this));
        com.google.android.material.tabs.TabLayout tabs = findViewById(R.id.tabLayout);
        androidx.viewpager2.widget.ViewPager2 pager = findViewById(R.id.viewPager);
        pager.setAdapter(new UiUtils.TabPagerAdapter(this));
        // Tab titles come from resources, one per position 0, 1 and 2.
        new com.google.android.material.tabs.TabLayoutMediator(tabs, pager, new TabData(getResources().getStringArray(R.array.tabTitles), new int[]{0, 1, 2})).attach();
        tabs.addOnTabSelectedListener(new TabSoundListener(this));
        // lastGameMode is clamped into 0..2, so -1 opens tab 0 and 5 opens tab 2; false jumps
        // there without animation.
        pager.setCurrentItem(Math.min(Math.max(GamePreferences.lastGameMode, 0), 2), false);
        themeItem(menu).setOnMenuItemClickListener(new ThemeToggleListener(this, tabs, pager));
    }

    private void setUpGame() {
        NemoGameView game = findViewById(R.id.gameview);
        Menu menu = toolbar(R.id.gameAppBar, R.menu.game, new BackPressListener(this));
        MenuItem fullScreen = menu.findItem(R.id.fullScreen);
        fullScreen.setChecked(GamePreferences.fullScreen);
        fullScreen.setIcon(GamePreferences.fullScreen ? R.drawable.ic_fullscreen_3 : R.drawable.ic_fullscreen_2);
        // The fullscreen item is hidden in colour mode.
        fullScreen.setVisible(!GamePreferences.colorMode);
        fullScreen.setOnMenuItemClickListener(new FullscreenToggleListener(this, game));
        MenuItem numbers = menu.findItem(R.id.numberSize);
        numbers.setChecked(GamePreferences.largeNumber);
        numbers.setIcon(GamePreferences.largeNumber ? R.drawable.ic_text_fields_24 : R.drawable.ic_format_size_24);
        numbers.setOnMenuItemClickListener(new FontSizeMenuListener(this, game));
        themeItem(menu).setOnMenuItemClickListener(new ThemeMenuListener(this, game));
        menu.findItem(R.id.settings).setOnMenuItemClickListener(new SettingsMenuOpenListener(this));
        menu.findItem(R.id.howToPlay).setOnMenuItemClickListener(new HowToPlayMenuListener(this));
        View hint = findViewById(R.id.hintbutton);
        hint.setOnClickListener(new HintClickListener(this, hint));
        // The hint shows only while a rewarded ad is held and fewer than 7 ad hints have been
        // used; INVISIBLE keeps its space in the layout.
        hint.setVisibility(AdController.Holder.INSTANCE.rewardedAd != null && GamePreferences.adHintCount < 7 ? View.VISIBLE : View.INVISIBLE);
    }

    /** Back goes from the game and the clear screen to the list, from the list to mode selection. */
    @Override
    public void onBackPressed() {
        // The opening and mode selection screens fall through to the default, which closes the
        // activity.
        if (screen == R.layout.game || screen == R.layout.gameclear) {
            showScreen(R.layout.select);
        } else if (screen == R.layout.select) {
            showScreen(R.layout.selectmode);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shows the loaded interstitial, if interstitials are on. A start tap stamps elapsedTime, so
     * the next start within three minutes shows none.
     */
    public static void showInterstitial(boolean startTap) {
        AdController ads = AdController.Holder.INSTANCE;
        // Nothing is shown when no activity is live, the setting is off or no preloaded ad is held
        // yet.
        if (current == null || !GamePreferences.useInterstitialAd || ads.loadedAd == null) {
            return;
        }
        if (startTap) {
            GamePreferences.elapsedTime = new Date().getTime();
        }
        // A null done means only the reload follows the close.
        current.showThen(ads.loadedAd, null);
    }

    /**
     * Shows an interstitial (loading one first when none is held) and, once it is closed or could
     * not be had, calls the callback's onComplete. The game takes no input meanwhile.
     */
    public static void loadInterstitial(ActionCallback callback) {
        // Requires a live current activity, as it is used without a check.
        NemoActivity activity = current;
        NemoGameView game = activity.findViewById(R.id.gameview);
        if (game != null) {
            // Input is locked before any ad work, and done unlocks it on every outcome: close,
            // failed show or failed load.
            game.inputLocked = true;
        }
        Runnable done = () -> {
            if (game != null) {
                game.inputLocked = false;
            }
            callback.onComplete();
        };
        InterstitialAd held = AdController.Holder.INSTANCE.loadedAd;
        // A held ad is shown at once; otherwise a fresh one is loaded and shown when it arrives.
        if (held != null) {
            activity.showThen(held, done);
            return;
        }
        InterstitialAd.load(activity, INTERSTITIAL_UNIT, new AdRequest(new AdRequest.Builder()), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                activity.showThen((InterstitialAd) ad, done);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError failure) {
                // A failed load still runs done, so the caller's onComplete is reached either way.
                done.run();
            }
        });
    }

    private void showThen(InterstitialAd ad, Runnable done) {
        // The holder is cleared before showing, so the same ad is never shown twice.
        AdController.Holder.INSTANCE.loadedAd = null;
        ad.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                finished();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                finished();
            }

            @Override
            public void onAdShowedFullScreenContent() {
            }

            // done runs first, then a new interstitial is preloaded, so the on-demand path also
            // refills the holder.
            private void finished() {
                if (done != null) {
                    done.run();
                }
                loadInterstitialAd();
            }
        });
        ad.show(this);
    }

    private void loadInterstitialAd() {
        InterstitialAd.load(this, INTERSTITIAL_UNIT, new AdRequest(new AdRequest.Builder()), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                // A failed preload is not retried here; until another ad finishes,
                // showInterstitial shows nothing and loadInterstitial loads on demand.
                AdController.Holder.INSTANCE.loadedAd = (InterstitialAd) ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError failure) {
            }
        });
    }

    /** Keeps a rewarded ad in the holder; once one has been shown the next is loaded. */
    private void loadRewardedAd() {
        RewardedAd.load(this, REWARDED_UNIT, new AdRequest(new AdRequest.Builder()), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                RewardedAd rewarded = (RewardedAd) ad;
                // The callback is attached before the ad is stored, so any show of it has the
                // reload in place.
                rewarded.setFullScreenContentCallback(new com.google.android.gms.ads.FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Closing or failing to show empties the holder, which hides the hint on
                        // the next game screen, and starts the next load.
                        AdController.Holder.INSTANCE.rewardedAd = null;
                        loadRewardedAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }
                });
                AdController.Holder.INSTANCE.rewardedAd = rewarded;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError failure) {
            }
        });
    }
}
