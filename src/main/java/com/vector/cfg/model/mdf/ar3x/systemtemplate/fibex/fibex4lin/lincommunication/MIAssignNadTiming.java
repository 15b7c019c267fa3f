package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MIAssignNadTiming
 *
 * This class represents specific timing information to be attached to a required LIN schedule table that
 * includes the standard part to specify the responsible ECUC (assigned controller) and memory as well
 * as a specific part indicating the new NAD.
 *
 */
public interface MIAssignNadTiming extends MIAssignmentTimingType {
    /**
     * The lambdas in NEW_NAD_ATTRIBUTE_INFO cast the owner to this type and the value to
     * BigInteger. A value of another type throws ClassCastException, while null passes through to
     * setNewNad.
     */
    String CLASS_NAME = "AssignNadTiming";

    /**
     * This element specifies the new NAD to be assigned.
     */
    String NEW_NAD = "newNad";

    /**
     * This element specifies the new NAD to be assigned.
     */
    MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "newNad",
        "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNadTiming",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIAssignNadTimingClass.class,
        null,
        owner -> ((MIAssignNadTiming) owner).getNewNad(),
        (owner, value) -> ((MIAssignNadTiming) owner).setNewNad((BigInteger) value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Narrows the covariant return, so callers get this type's class object without a cast.
     */
    @Override
    MDFClass<? extends MIAssignNadTiming> mdfGetClass();

    /**
     * This element specifies the new NAD to be assigned.
     */
    BigInteger getNewNad();

    /**
     * This element specifies the new NAD to be assigned.
     */
    void setNewNad(BigInteger param);

}
