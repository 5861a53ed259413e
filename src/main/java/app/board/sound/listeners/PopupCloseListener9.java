package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 9: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener9 extends PopupCloseListener1 {

    public PopupCloseListener9(MainActivity activity) {
        super(activity);
    }
}
