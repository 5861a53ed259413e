package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 11: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener11 extends PopupCloseListener1 {

    public PopupCloseListener11(MainActivity activity) {
        super(activity);
    }
}
