package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * SDG attribute that names its target by meta class. It adds one plain String attribute,
 * destMetaClass, and no relation.
 */
public interface MISdgAbstractForeignReference
        extends MISdgAttribute,
        MISdgElementWithGid {

    /**
     * Name of the MDF class.
     */
    String CLASS_NAME = "SdgAbstractForeignReference";

    /**
     * MDF attribute name of destMetaClass.
     */
    String DEST_META_CLASS = "destMetaClass";

    /**
     * MDFAttributeInfo of attribute destMetaClass.
     * @see #DEST_META_CLASS
     */
    MDFAttributeInfo DEST_META_CLASS_ATTRIBUTE_INFO = null;

    String getDestMetaClass();

    void setDestMetaClass(String value);
}
