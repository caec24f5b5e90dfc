/*
 * Checks that the shared DescriptorRegistry hands out descriptors that carry fixed resource ids.
 * It also checks that repeated calls to one getter return the identical descriptor.
 */
package app.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DescriptorRegistryTest {

    @Test
    public void gettersGiveTheSharedDescriptorOfTheIdThatTheNamingOrderGives() {
        DescriptorRegistry registry = DescriptorRegistry.INSTANCE;
        assertEquals(2131820573, registry.getbDescriptor().getResourceId());
        assertEquals(2131820599, registry.getADescriptor().getResourceId());
        assertEquals(2131820693, registry.getn1Descriptor().getResourceId());
        assertEquals(2131821839, registry.getif_Descriptor().getResourceId());
        assertEquals(2131822222, registry.getfmDescriptor().getResourceId());
        // This is an identity check. A getter that built a new FieldDescriptor on each call would
        // fail here.
        assertSame(registry.getn1Descriptor(), registry.getn1Descriptor());
    }
}
