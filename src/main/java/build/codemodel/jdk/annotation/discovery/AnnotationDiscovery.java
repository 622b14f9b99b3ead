/*
 * Service contract that supplies a stream of annotation types to treat as discoverable.
 */
package build.codemodel.jdk.annotation.discovery;

import java.lang.annotation.Annotation;
import java.util.stream.Stream;

public interface AnnotationDiscovery {

    Stream<? extends Class<? extends Annotation>> getDiscoverableAnnotationTypes();

}
