/*
 * Declares the char primitive type, which adds one string encoding attribute that the metadata
 * below reads and writes through getEncoding and setEncoding.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICharType extends MIPrimitiveType {

    public static final String CLASS_NAME = "CharType";

    /**
     * Attribute ENCODING.<br>
     * <p>
     * The encoding of a CharType.
     *
     */
    public static final String ENCODING = "encoding";

    /**
     * The lambdas cast the owner to MICharType, and the setter also casts the value to String, so
     * a mismatched owner or value type fails with ClassCastException, while null passes through to
     * setEncoding.
     */
    public static final MDFAttributeInfo ENCODING_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, ENCODING,
                    "ar3x.swcomponenttemplate.datatype.datatypes.CharType", null,
                    MDFPrimitiveType.STRING, MICharTypeClass.class, null,
                    owner -> ((MICharType) owner).getEncoding(), (owner, value) -> ((MICharType) owner).setEncoding((String) value),
                    EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass< ? extends MICharType> mdfGetClass();

    String getEncoding();

    void setEncoding(String encoding);

}
