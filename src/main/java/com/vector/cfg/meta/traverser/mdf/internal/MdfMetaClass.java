package com.vector.cfg.meta.traverser.mdf.internal;

/**
 * A meta class a traversal can pass: the generated model interface of its objects.
 */
public final class MdfMetaClass {

    private final Class<?> interfaceClass;

    MdfMetaClass(Class<?> interfaceClass) {
        this.interfaceClass = interfaceClass;
    }

    public Class<?> getInterfaceClass() {
        return interfaceClass;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MdfMetaClass other && other.interfaceClass == interfaceClass;
    }

    @Override
    public int hashCode() {
        return interfaceClass.hashCode();
    }

    @Override
    public String toString() {
        return interfaceClass.getSimpleName();
    }
}
