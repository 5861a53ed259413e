package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 2: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener2 extends PopupCloseListener1 {

    public PopupCloseListener2(MainActivity activity) {
        super(activity);
    }
}
