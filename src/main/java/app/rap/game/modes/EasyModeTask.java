package app.rap.game.modes;

import android.os.Handler;
import android.view.View;

import com.free.pipe.rap.letras;

/**
 * Easy mode: each run shows a new word on the screen and runs again 10 seconds later on the same
 * Handler, until the screen is finishing. HardModeTask does the same with its own delay.
 */
public class EasyModeTask implements Runnable {

    private final letras screen;
    private final View view;
    private final Handler handler;
    private final long delayMillis;

    public EasyModeTask(letras screen, View view, Handler handler) {
        this(screen, view, handler, 10000);
    }

    protected EasyModeTask(letras screen, View view, Handler handler, long delayMillis) {
        this.screen = screen;
        this.view = view;
        this.handler = handler;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if (screen.isFinishing()) {
            return;
        }
        screen.newPalabra(view);
        handler.postDelayed(this, delayMillis);
    }
}
