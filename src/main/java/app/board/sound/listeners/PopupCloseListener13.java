package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 13: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener13 extends PopupCloseListener1 {

    public PopupCloseListener13(MainActivity activity) {
        super(activity);
    }
}
