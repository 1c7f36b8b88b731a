package com.syrozo;

import android.os.Bundle;
import android.view.View;

import com.facebook.react.ReactActivity;

/**
 * Keeps the navigation bar hidden while this activity is shown.
 */
public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "syrozo";
  }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideNavigationBar();
    }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);

    // Re-applies the flags whenever focus returns, since the hidden state can be lost while
    // another window holds focus.
    if (hasFocus) {
      hideNavigationBar();
    }
  }

  /**
   * With sticky immersive mode, an edge swipe shows the bar only briefly before it hides again.
   */
  private void hideNavigationBar() {
    getWindow().getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }
}
