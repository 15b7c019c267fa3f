package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * 
 * This container defines parameters which specify which Table shall be a
 * ExplicitSync candidate and how much temporal deviation shall be
 * possible.
 */

public interface IOsScheduleTblAdjustableExpPoint extends IContainer
{

    /** 
     * Configuration of OsScheduleTableMaxLengthen attribute
     * Maximum change to the ScheduleTable length by lengthening an
     * expiry point. Value zero means Table length must not be changed. 
     */
    void setOsScheduleTableMaxLengthen(BigInteger value);

    /**
     * The lengthen and shorten bounds are independent. MaxLengthen 3 with MaxShorten 0 lets the
     * table grow by up to 3 but never shrink.
     */
    void setOsScheduleTableMaxLengthen(BigInteger value, boolean isGenerator);
    
    BigInteger getOsScheduleTableMaxLengthen();

    /** 
     * Configuration of OsScheduleTableMaxShorten attribute
     * Maximum change to the ScheduleTable length by shortening an
     * expiry point. Value zero means Table length must not be changed. 
     */
    void setOsScheduleTableMaxShorten(BigInteger value);

    void setOsScheduleTableMaxShorten(BigInteger value, boolean isGenerator);
    
    /**
     * When both bounds are zero, the table length stays fixed.
     */
    BigInteger getOsScheduleTableMaxShorten();
}
