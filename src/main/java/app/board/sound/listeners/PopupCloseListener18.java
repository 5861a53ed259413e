package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 18: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener18 extends PopupCloseListener1 {

    public PopupCloseListener18(MainActivity activity) {
        super(activity);
    }
}
