/*
 * Models OBD info service needs with two BigInteger attributes, dataLength and infoType. Each
 * attribute has a name constant and an attribute descriptor, so generic model code can read and
 * write it through the matching getter and setter. Both descriptors name the same owning type and
 * MIObdInfoServiceNeedsClass, and differ only in attribute name and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIObdInfoServiceNeeds extends MIDiagnosticCapabilityElement {
    String DATA_LENGTH = "dataLength";
    /**
     * Declared as MDFPrimitiveType.BIG_INTEGER; the setter lambda casts to BigInteger, so a Long
     * or Integer value throws ClassCastException instead of being converted.
     */
    MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, DATA_LENGTH,
                "ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER,
                MIObdInfoServiceNeedsClass.class, null,
                owner -> ((MIObdInfoServiceNeeds) owner).getDataLength(),
                (owner, value) -> ((MIObdInfoServiceNeeds) owner).setDataLength((java.math.BigInteger) value),
                EnumSet.noneOf(MDFTag.class));
    String INFO_TYPE = "infoType";
    MDFAttributeInfo INFO_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                64, INFO_TYPE,
                "ar4x.commonstructure.serviceneeds.ObdInfoServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER,
                MIObdInfoServiceNeedsClass.class, null,
                owner -> ((MIObdInfoServiceNeeds) owner).getInfoType(),
                (owner, value) -> ((MIObdInfoServiceNeeds) owner).setInfoType((java.math.BigInteger) value),
                EnumSet.noneOf(MDFTag.class));

    String CLASS_NAME = "ObdInfoServiceNeeds";

    @Override
    MDFClass<? extends MIObdInfoServiceNeeds> mdfGetClass();

    BigInteger getDataLength();

    void setDataLength(BigInteger dataLength);

    BigInteger getInfoType();

    void setInfoType(BigInteger infoType);

}
