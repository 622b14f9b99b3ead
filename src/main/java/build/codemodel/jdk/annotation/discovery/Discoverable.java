package build.codemodel.jdk.annotation.discovery;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation which does not mean anything, used to be discoverable
 * by annotation discovery.
 */
@Target(ElementType.TYPE)@Retention(RetentionPolicy.RUNTIME)
public @interface Discoverable {

}
