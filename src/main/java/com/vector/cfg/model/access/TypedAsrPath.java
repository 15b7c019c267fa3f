package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An AUTOSAR path whose type names the model class of the object at the path.
 *
 * @param <T> the model interface of the object at the path
 */
public class TypedAsrPath<T extends MIObject> extends AsrPath {

    private final Class<T> metaclass;

    TypedAsrPath(String path, Class<T> metaclass) {
        super(path);
        this.metaclass = metaclass;
    }

    /**
     * @return the model interface of the object at the path
     */
    public Class<T> getMetaclass() {
        return metaclass;
    }

    /**
     * @return the object (as found at this path) as this path's model interface, or null if it is none
     */
    public T asPathOf(MIObject object) {
        return metaclass.isInstance(object) ? metaclass.cast(object) : null;
    }
}
