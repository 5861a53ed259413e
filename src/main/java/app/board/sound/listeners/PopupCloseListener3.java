package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 3: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener3 extends PopupCloseListener1 {

    public PopupCloseListener3(MainActivity activity) {
        super(activity);
    }
}
