package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Represents an adjustable ExpiryPoint.
 */
public interface IOsScheduleTblAdjustableExpPoint extends IContainer {

/**
 * Used to adjust the position of the ExPoint in time by lengthening.
 */
public void setOsScheduleTableMaxLengthen(BigInteger maxLengthen);
/**
 * Lengthen and shorten limits are separate values, so the allowed adjustment need not be
 * symmetric, for example lengthen 5 with shorten 2.
 */
public void setOsScheduleTableMaxLengthen(BigInteger maxLengthen, boolean nullify);

/**
 * Used to adjust the position of the ExPoint in time by lengthening.
 */
public BigInteger getOsScheduleTableMaxLengthen();



/**
 * Used to adjust the position of the ExPoint in time by shortening.
 */
public void setOsScheduleTableMaxShorten(BigInteger maxShorten);
public void setOsScheduleTableMaxShorten(BigInteger maxShorten, boolean nullify);

/**
 * Used to adjust the position of the ExPoint in time by shortening.
 */
public BigInteger getOsScheduleTableMaxShorten();

}
