package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 19: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener19 extends PopupCloseListener1 {

    public PopupCloseListener19(MainActivity activity) {
        super(activity);
    }
}
