/*
 * Implements the discovery contract by reporting exactly one annotation type, Discoverable.
 */
package build.codemodel.jdk.annotation.discovery;

import java.lang.annotation.Annotation;
import java.util.stream.Stream;

public class DiscoverableAnnotationDiscovery implements AnnotationDiscovery {

    @Override
    public Stream<? extends Class<? extends Annotation>> getDiscoverableAnnotationTypes() {
        // Each call builds a new one-element stream, since a stream can be consumed only once.
        return Stream.of(Discoverable.class);
    }
}
