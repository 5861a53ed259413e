package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 17: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener17 extends PopupCloseListener1 {

    public PopupCloseListener17(MainActivity activity) {
        super(activity);
    }
}
