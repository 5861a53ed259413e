package app.board.sound.listeners;

import com.free.pipe.rap.MainActivity;

/**
 * Listener for the close view of popup 20: a click dismisses the activity's popupDialog.
 */
public class PopupCloseListener20 extends PopupCloseListener1 {

    public PopupCloseListener20(MainActivity activity) {
        super(activity);
    }
}
