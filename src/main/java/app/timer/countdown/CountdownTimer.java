/*
 * Runs a countdown on the main looper through one Runnable that reposts itself. The Builder
 * converts delay and period to milliseconds with the chosen TimeUnit and copies the count into
 * remaining. start posts the first tick after the delay, and each tick reports remaining, then
 * either finishes or decrements and reposts. pause removes the pending tick and resume reposts it,
 * while running and paused record which of the two may apply.
 */
package app.timer.countdown;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

/**
 * Counts down on the main thread: after the initial delay it reports count, count - 1, ... 0 to the
 * tick listener, one value per period, then calls the finish listener. Pausing keeps the remaining
 * count; resuming goes on one period later.
 */
public class CountdownTimer {

    public interface OnTickListener {
        void onTick(long remaining);
    }

    public interface OnFinishListener {
        void onFinish();
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public long initialDelayMillis;
    public long periodMillis;
    /**
     * Only build sets this, so after a finish, a new start reports 0 once and finishes again.
     */
    public long remaining;
    public OnTickListener tickListener;
    public OnFinishListener finishListener;
    public boolean running;
    public boolean paused;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (tickListener != null) {
                tickListener.onTick(remaining);
            }
            // With count 3, four ticks occur, so count + 1 ticks span count periods after the
            // delay. A count of 0 or less gives a single tick and then finishes.
            if (remaining <= 0) {
                running = false;
                if (finishListener != null) {
                    finishListener.onFinish();
                }
            } else {
                remaining--;
                handler.postDelayed(this, periodMillis);
            }
        }
    };

    public static Builder builder() {
        return new Builder();
    }

    public void start() {
        // Removing any pending tick first keeps a second start from running two chains at once.
        handler.removeCallbacks(tick);
        running = true;
        paused = false;
        handler.postDelayed(tick, initialDelayMillis);
    }

    public void pause() {
        // After a finish, running is false, so pause does nothing and resume has nothing to
        // restart.
        if (running) {
            handler.removeCallbacks(tick);
            running = false;
            paused = true;
        }
    }

    public void resume() {
        if (paused) {
            paused = false;
            running = true;
            handler.postDelayed(tick, periodMillis);
        }
    }

    public static class Builder {
        public long initialDelay;
        /**
         * With the default TimeUnit of SECONDS, this is one second.
         */
        public long period = 1;
        public long count;
        public TimeUnit timeUnit = TimeUnit.SECONDS;
        public OnTickListener onTickListener;
        public OnFinishListener onFinishListener;

        public Builder setInitialDelay(long initialDelay) {
            this.initialDelay = initialDelay;
            return this;
        }

        public Builder setPeriod(long period) {
            this.period = period;
            return this;
        }

        public Builder setCount(long count) {
            this.count = count;
            return this;
        }

        public Builder setTimeUnit(TimeUnit timeUnit) {
            this.timeUnit = timeUnit;
            return this;
        }

        public Builder setOnTickListener(OnTickListener onTickListener) {
            this.onTickListener = onTickListener;
            return this;
        }

        public Builder setOnFinishListener(OnFinishListener onFinishListener) {
            this.onFinishListener = onFinishListener;
            return this;
        }

        public CountdownTimer build() {
            CountdownTimer timer = new CountdownTimer();
            // Both are converted with the same unit, so, for example, period 500 with MILLISECONDS
            // gives 500 ms and period 2 with SECONDS gives 2000 ms.
            timer.initialDelayMillis = timeUnit.toMillis(initialDelay);
            timer.periodMillis = timeUnit.toMillis(period);
            timer.remaining = count;
            timer.tickListener = onTickListener;
            timer.finishListener = onFinishListener;
            return timer;
        }
    }
}
