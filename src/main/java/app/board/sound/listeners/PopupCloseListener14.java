package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 14: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener14 extends PopupCloseListener1 {

    public PopupCloseListener14(MainActivity activity) {
        super(activity);
    }
}
