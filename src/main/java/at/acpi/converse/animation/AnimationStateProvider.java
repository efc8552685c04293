/*
 * Exposes a message slide controller through a getter and a resetting accessor.
 */
package at.acpi.converse.animation;

public interface AnimationStateProvider {

    MessageSlideController converse$getMessageController();

    MessageSlideController converse$resetMessageController();

}
