/*
 * Declares a gid string attribute on an ARObject subtype. Its descriptor's lambdas route generic
 * reads and writes to getGid and setGid.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISdgElementWithGid
        extends MIARObject {    public final static String CLASS_NAME = "SdgElementWithGid";
    public final static String GID = "gid";
    /**
     * MDFPrimitiveType.STRING is the value type generic code sees. The setter lambda casts the
     * incoming value to String, so a non-string value fails with ClassCastException.
     */
    public final static MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            MISdgElementWithGid.GID,
            "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid",
            null,
            MDFPrimitiveType.STRING,
            MISdgElementWithGidClass.class,
            null,
            o -> ((MISdgElementWithGid) o).getGid(),
            (o,value) -> ((MISdgElementWithGid) o).setGid((String) value),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MISdgElementWithGid> mdfGetClass();

    String getGid();

    void setGid(String value);
}
