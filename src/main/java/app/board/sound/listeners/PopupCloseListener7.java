package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 7: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener7 extends PopupCloseListener1 {

    public PopupCloseListener7(MainActivity activity) {
        super(activity);
    }
}
