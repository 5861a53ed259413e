package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 5: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener5 extends PopupCloseListener1 {

    public PopupCloseListener5(MainActivity activity) {
        super(activity);
    }
}
