/*
 * Checks that a new controller's progress starts below one and equals exactly one after 250
 * milliseconds.
 */
package at.acpi.converse.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import at.acpi.converse.fabric.ConverseFabricClientEntrypoint;

import org.junit.Test;

public class MessageSlideControllerTest {

    @Test
    public void slidesOverTheConfiguredDuration() throws InterruptedException {
        // Runs client initialisation before the controller is built.
        new ConverseFabricClientEntrypoint().onInitializeClient();
        MessageSlideController controller = new MessageSlideController();
        assertTrue(controller.getProgress() < 1f);
        Thread.sleep(250);
        // With a zero tolerance, this passes only if progress has reached exactly one by 250 ms.
        assertEquals(1f, controller.getProgress(), 0f);
    }

}
