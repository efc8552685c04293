/*
 * Reports a message's slide progress from the time the controller was created, using the
 * configured slide duration.
 */
package at.acpi.converse.animation;

import at.acpi.converse.config.ConverseConfig;

public class MessageSlideController implements AnimationController {

    private final AnimationClock clock = new AnimationClock();

    public MessageSlideController() {
        // Starts timing at construction, so progress counts from when the message appeared.
        clock.restart();
    }

    @Override
    public float getProgress() {
        // Reads the duration on every call, so a later config load takes effect here.
        return clock.getElapsedPercent(ConverseConfig.slideDuration);
    }

}
