/*
 * Declares an SDG attribute with GID support that stores its destination metaclass as a plain
 * string. An attribute descriptor wraps the typed accessors in lambdas, so generic model code and
 * typed callers read and write the same value.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISdgAbstractForeignReference extends MISdgAttribute, MISdgElementWithGid {

    static final String CLASS_NAME = "SdgAbstractForeignReference";

    @Override
    MDFClass<? extends MISdgAbstractForeignReference> mdfGetClass();


    static final String DEST_META_CLASS = "destMetaClass";
    /**
     * Both lambdas cast their inputs: another object type or a non-String value throws
     * ClassCastException, while a null value passes the cast.
     */
    static final MDFAttributeInfo DEST_META_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST_META_CLASS, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAbstractForeignReference", null, MDFPrimitiveType.STRING, MISdgAbstractForeignReferenceClass.class, null,
      (MDFObject object) -> ((MISdgAbstractForeignReference) object).getDestMetaClass(),
      (MDFObject object, Object value) -> ((MISdgAbstractForeignReference) object).setDestMetaClass((String) value), EnumSet.noneOf(MDFTag.class));

    String getDestMetaClass();

    void setDestMetaClass(String value);
}
