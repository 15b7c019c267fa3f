/*
 * Describes the DefaultValueElement model type: two BigInteger attributes, elementByteValue and
 * elementPosition, plus a 0..1 back link to the owning MIPduMappingDefaultValue. Each attribute
 * pairs a name constant with an MDFAttributeInfo whose lambdas cast the target to this interface
 * and call the typed getter or setter, so generic code can read and write values from the metadata
 * alone. The relation info names MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO as
 * its inverse, which ties the element to its container from either side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDefaultValueElement extends MIARObject {

    public final static String CLASS_NAME = "DefaultValueElement";

    public MDFClass<?extends MIDefaultValueElement> mdfGetClass();


    public final static String ELEMENT_BYTE_VALUE = "elementByteValue";
    /**
     * The setter lambda casts to BigInteger, so a Long or Integer value is rejected with
     * ClassCastException rather than converted.
     */
    public final static MDFAttributeInfo ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, ELEMENT_BYTE_VALUE,
                    "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", null,
                    MDFPrimitiveType.BIG_INTEGER, MIDefaultValueElementClass.class, null,
                    (a) -> ((MIDefaultValueElement)a).getElementByteValue(),
                    (a, b) -> ((MIDefaultValueElement)a).setElementByteValue((java.math.BigInteger)b),
                    EnumSet.noneOf(MDFTag.class));

    java.math.BigInteger getElementByteValue();


    public void setElementByteValue(java.math.BigInteger value);


    public final static String ELEMENT_POSITION = "elementPosition";
    /**
     * Built exactly like the byte value info, differing only in the name constant and the accessor
     * methods, so both attributes share the BIG_INTEGER type and the owner class.
     */
    public final static MDFAttributeInfo ELEMENT_POSITION_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, ELEMENT_POSITION,
                    "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", null,
                    MDFPrimitiveType.BIG_INTEGER, MIDefaultValueElementClass.class, null,
                    (a) -> ((MIDefaultValueElement)a).getElementPosition(),
                    (a, b) -> ((MIDefaultValueElement)a).setElementPosition((java.math.BigInteger)b),
                    EnumSet.noneOf(MDFTag.class));

    java.math.BigInteger getElementPosition();


    public void setElementPosition(java.math.BigInteger value);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER = "pduMappingDefaultValue_defaultValueElement_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO =
            new MDFRelationInfo(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER,
                    "ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement", 74, null,
                    MIPduMappingDefaultValue.class, MIDefaultValueElementClass.class,
                    EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
                @Override
                public int getRelationId() {return 754283543;}
                @Override
                public int getLowerBound() {return 0;}
                @Override
                public int getUpperBound() {return 1;}
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;}};

    MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner();


    public void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue value);

}
