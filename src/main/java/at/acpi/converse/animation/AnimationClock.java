/*
 * Measures time since the last restart as animation progress, clamped to 1.
 */
package at.acpi.converse.animation;

public class AnimationClock {

    private long startTime = 0;

    public void restart() {
        this.startTime = System.currentTimeMillis();
    }

    public float getElapsedPercent(float durationMs) {
        // If restart was never called, the animation counts as finished.
        if (startTime == 0) {
            return 1f;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        return Math.min(elapsed / durationMs, 1f);
    }

}
