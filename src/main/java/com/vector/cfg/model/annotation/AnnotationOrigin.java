package com.vector.cfg.model.annotation;

import java.util.Objects;

/**
 * An origin by name. In the model the origin string of an annotation is the name after the prefix
 * {@value #PREFIX}.
 */
public final class AnnotationOrigin implements IAnnotationOrigin {

    public static final String PREFIX = "DV:";

    public static final IAnnotationOrigin SYSTEM_STATE = of("SystemState");

    private final String name;

    private AnnotationOrigin(String name) {
        this.name = Objects.requireNonNull(name);
    }

    public static IAnnotationOrigin of(String name) {
        return new AnnotationOrigin(name);
    }

    /** @return the origin of the origin string of an annotation; null if the string is null */
    public static IAnnotationOrigin fromOriginString(String originString) {
        if (originString == null) {
            return null;
        }
        return of(originString.startsWith(PREFIX) ? originString.substring(PREFIX.length()) : originString);
    }

    /** @return the origin string stored in an annotation */
    public static String toOriginString(IAnnotationOrigin origin) {
        return PREFIX + origin.get();
    }

    @Override
    public String get() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AnnotationOrigin && ((AnnotationOrigin) obj).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
