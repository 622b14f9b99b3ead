/**
 * Module exporting the discovery package.
 */
module build.codemodel.jdk.annotation.discovery {
    // ServiceLoader lookups of AnnotationDiscovery can yield this implementation.
    provides build.codemodel.jdk.annotation.discovery.AnnotationDiscovery
            with build.codemodel.jdk.annotation.discovery.DiscoverableAnnotationDiscovery
            ;

    exports build.codemodel.jdk.annotation.discovery;
}
