package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 12: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener12 extends PopupCloseListener1 {

    public PopupCloseListener12(MainActivity activity) {
        super(activity);
    }
}
