package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 16: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener16 extends PopupCloseListener1 {

    public PopupCloseListener16(MainActivity activity) {
        super(activity);
    }
}
