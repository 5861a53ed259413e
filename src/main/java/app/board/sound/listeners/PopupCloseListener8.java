package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 8: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener8 extends PopupCloseListener1 {

    public PopupCloseListener8(MainActivity activity) {
        super(activity);
    }
}
