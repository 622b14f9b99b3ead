/*
 * Checks that ServiceLoader finds a provider reporting exactly Discoverable, and that Discoverable
 * is readable by reflection.
 */
package build.codemodel.jdk.annotation.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.ServiceLoader;
import org.junit.jupiter.api.Test;

@Discoverable
class AnnotationDiscoveryTest {

    @Test
    void serviceLoaderFindsTheProviderOfDiscoverable() {
        // ServiceLoader requires a uses declaration when this runs in a named module.
        getClass().getModule().addUses(AnnotationDiscovery.class);
        AnnotationDiscovery discovery = ServiceLoader.load(AnnotationDiscovery.class).findFirst().orElseThrow();
        assertEquals(List.of(Discoverable.class), discovery.getDiscoverableAnnotationTypes().toList());
        // A second call checks that each call returns a new, unconsumed stream.
        assertEquals(List.of(Discoverable.class), discovery.getDiscoverableAnnotationTypes().toList());
    }

    @Test
    void discoverableIsKeptAtRunTime() {
        assertTrue(getClass().isAnnotationPresent(Discoverable.class));
    }
}
