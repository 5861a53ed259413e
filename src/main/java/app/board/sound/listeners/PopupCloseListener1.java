package app.board.sound.listeners;

import android.view.View;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of a beat's popup: a click dismisses the activity's shared
 * popupDialog. PopupCloseListener2 to PopupCloseListener20 do the same for their popups.
 */
public class PopupCloseListener1 implements View.OnClickListener {

    private final MainActivity activity;

    public PopupCloseListener1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.popupDialog.dismiss();
    }
}
