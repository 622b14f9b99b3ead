/*
 * Lists every annotation type reported by each AnnotationDiscovery provider found through
 * ServiceLoader, then prints whether Example itself carries Discoverable.
 */
import build.codemodel.jdk.annotation.discovery.AnnotationDiscovery;
import build.codemodel.jdk.annotation.discovery.Discoverable;
import java.util.ServiceLoader;

@Discoverable
public class Example {

    public static void main(String[] args) {
        for (AnnotationDiscovery discovery : ServiceLoader.load(AnnotationDiscovery.class)) {
            discovery.getDiscoverableAnnotationTypes()
                    .forEach(type -> System.out.println("found: " + type.getSimpleName()));
        }
        // Prints true only if Discoverable is retained at run time.
        System.out.println("on Example: " + Example.class.isAnnotationPresent(Discoverable.class));
    }
}
