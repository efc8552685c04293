package at.acpi.converse.animation;

/**
 * Generic interface for animation controllers, See {@link MessageSlideController}
 */
public interface AnimationController {

    /**
     * Returns the progress of the animation, in range [0, 1]
     */
    float getProgress();

}
