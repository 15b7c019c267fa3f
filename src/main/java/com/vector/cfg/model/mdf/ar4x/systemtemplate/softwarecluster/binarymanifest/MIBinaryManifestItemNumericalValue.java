/*
 * Declares a binary manifest item value that holds a numerical value, which the model stores as a
 * String rather than as a number type. VALUE_ATTRIBUTE_INFO exposes that attribute to generic
 * model code, with lambdas forwarding to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestItemNumericalValue extends MIBinaryManifestItemValue
{
    @Override
    MDFClass<? extends MIBinaryManifestItemNumericalValue> mdfGetClass();

    String CLASS_NAME = "BinaryManifestItemNumericalValue";

    String VALUE = "value";
    /**
     * Typed as MDFPrimitiveType.STRING; no numeric check or parsing is done here, so any
     * conversion is left to callers.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo<MIBinaryManifestItemNumericalValue,java.lang.String>(
        64,
        VALUE,
        "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestItemNumericalValue",
        null,
        MDFPrimitiveType.STRING,
        MIBinaryManifestItemNumericalValueClass.class,
        null,
        (owner) -> owner.getValue(),
        (owner, value) -> owner.setValue(value),
        EnumSet.noneOf(MDFTag.class));

    String getValue();
    void setValue(String aValue);

}
