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
}
