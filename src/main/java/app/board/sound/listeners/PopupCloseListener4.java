package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 4: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener4 extends PopupCloseListener1 {

    public PopupCloseListener4(MainActivity activity) {
        super(activity);
    }
}
