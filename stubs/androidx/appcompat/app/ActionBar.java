package androidx.appcompat.app;

/** Stand-in for androidx's ActionBar: it hides the window's own action bar, where there is one. */
public class ActionBar {
    private final android.app.ActionBar windowActionBar;

    ActionBar(android.app.ActionBar windowActionBar) {
        this.windowActionBar = windowActionBar;
    }

    public void hide() {
        if (windowActionBar != null) {
            windowActionBar.hide();
        }
    }
}
