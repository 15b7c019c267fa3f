package com.vector.cfg.persistency.internal.xml.parser;

import java.io.Serializable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Information of a simple content of a certain mdf class: the attribute info
 * together with the primitive info of its value.
 */
public class SimpleContentInfo implements ISimpleContentInfo, Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    private final MDFAttributeInfo mdfAttributeInfo;
    private final IPrimitiveInfo<?> primitiveInfo;

    /**
     * Constructor.
     * 
     * @param mdfAttributeInfo The attribute info.
     * @param primitiveInfo The primitive info.
     */
    public SimpleContentInfo(MDFAttributeInfo mdfAttributeInfo, IPrimitiveInfo<?> primitiveInfo) {
        // Both values are stored as given, without null checks, and the getters return these same
        // references.
        this.mdfAttributeInfo = mdfAttributeInfo;
        this.primitiveInfo = primitiveInfo;
    }

    @Override
    public MDFAttributeInfo getAttributeInfo() {
        return mdfAttributeInfo;
    }

    @Override
    public IPrimitiveInfo<?> getPrimitiveInfo() {
        return primitiveInfo;
    }

}
