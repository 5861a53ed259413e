package app.rap.game.modes;

import android.os.Handler;
import android.view.View;

import com.free.pipe.rap.letras;

/**
 * Hard mode: each run shows a new word on the screen and runs again 5 seconds later on the same
 * Handler, until the screen is finishing.
 */
public class HardModeTask extends EasyModeTask {

    public HardModeTask(letras screen, View view, Handler handler) {
        super(screen, view, handler, 5000);
    }
}
