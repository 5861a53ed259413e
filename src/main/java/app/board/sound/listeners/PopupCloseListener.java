package app.board.sound.listeners;

import android.view.View;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of each beat's popup: a click dismisses the activity's shared
 * popupDialog.
 */
public class PopupCloseListener implements View.OnClickListener {

    private final MainActivity activity;

    public PopupCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.popupDialog.dismiss();
    }
}
