/*
 * Declares three cluster content attributes: a basic cycle length, an ntu value and an operation
 * mode. Each is given as a name constant, an attribute-info constant and a getter-setter pair. The
 * attribute-info lambdas route generic reads and writes through those accessors, so model code can
 * reach the values by attribute name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITtcanClusterContent extends MIAbstractCanClusterContent {
    MDFClass<? extends MITtcanClusterContent> mdfGetClass();
    String CLASS_NAME = "TtcanClusterContent";
    String BASIC_CYCLE_LENGTH = "basicCycleLength";
    /**
     * The value is typed as BigInteger, so the setter lambda's cast fails with ClassCastException
     * for an Integer or a Long. For example, a length of 5 must be passed as
     * BigInteger.valueOf(5).
     */
    MDFAttributeInfo BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, BASIC_CYCLE_LENGTH, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent", null, MDFPrimitiveType.BIG_INTEGER, MITtcanClusterContentClass.class, null, (MDFObject owner)->{
        return ((MITtcanClusterContent) owner).getBasicCycleLength();
    }, (MDFObject owner, Object value)->{
        ((MITtcanClusterContent) owner).setBasicCycleLength((BigInteger) value);
    }, EnumSet.noneOf(MDFTag.class));
    BigInteger getBasicCycleLength();
    void setBasicCycleLength(BigInteger basicCycleLength);
    String NTU = "ntu";
    /**
     * The primitive type is BIG_DECIMAL, so the setter lambda casts to BigDecimal. A Double value
     * throws ClassCastException rather than being converted.
     */
    MDFAttributeInfo NTU_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NTU, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent", null, MDFPrimitiveType.BIG_DECIMAL, MITtcanClusterContentClass.class, null, (MDFObject owner)->{
        return ((MITtcanClusterContent) owner).getNtu();
    }, (MDFObject owner, Object value)->{
        ((MITtcanClusterContent) owner).setNtu((BigDecimal) value);
    }, EnumSet.noneOf(MDFTag.class));
    BigDecimal getNtu();
    void setNtu(BigDecimal ntu);
    String OPERATION_MODE = "operationMode";
    MDFAttributeInfo OPERATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OPERATION_MODE, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent", null, MDFPrimitiveType.BOXED_BOOLEAN, MITtcanClusterContentClass.class, null, (MDFObject owner)->{
        return ((MITtcanClusterContent) owner).getOperationMode();
    }, (MDFObject owner, Object value)->{
        ((MITtcanClusterContent) owner).setOperationMode((Boolean) value);
    }, EnumSet.noneOf(MDFTag.class));
    /**
     * The value is a boxed Boolean, so the attribute can also be null, which is distinct from
     * false.
     */
    Boolean getOperationMode();
    void setOperationMode(Boolean operationMode);

}
