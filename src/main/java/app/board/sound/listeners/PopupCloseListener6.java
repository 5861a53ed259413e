package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 6: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener6 extends PopupCloseListener1 {

    public PopupCloseListener6(MainActivity activity) {
        super(activity);
    }
}
