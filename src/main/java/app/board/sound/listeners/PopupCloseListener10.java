package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 10: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener10 extends PopupCloseListener1 {

    public PopupCloseListener10(MainActivity activity) {
        super(activity);
    }
}
