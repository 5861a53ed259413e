package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 15: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener15 extends PopupCloseListener1 {

    public PopupCloseListener15(MainActivity activity) {
        super(activity);
    }
}
