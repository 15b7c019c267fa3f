/*
 * Declares the general settings container for the vSwUpdM configuration model, read and written as
 * typed values: Boolean switches, one String, a BigDecimal period, BigInteger counts and fill
 * byte, and an EVSwUpdMUpperLayer choice. Each setting has one getter and two setters. The second
 * setter takes an extra override flag, and what that flag does is left to the implementation. The
 * four dynamic counts match the partition, region, segment and module children that IVSwUpdMLayout
 * creates.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral.vswupdmupperlayer.EVSwUpdMUpperLayer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends IContainer, so instances take part in the same container model as the layout, partition,
 * region, segment and module interfaces.
 */
public interface IVSwUpdMGeneral extends IContainer
{

    void setvSwUpdMVersionInfoApi(final Boolean value);

    void setvSwUpdMVersionInfoApi(final Boolean value, boolean override);

    Boolean getvSwUpdMVersionInfoApi();

    void setvSwUpdMSafeBswChecks(final Boolean value);

    void setvSwUpdMSafeBswChecks(final Boolean value, boolean override);

    Boolean getvSwUpdMSafeBswChecks();

    void setvSwUpdMDevErrorDetect(final Boolean value);

    void setvSwUpdMDevErrorDetect(final Boolean value, boolean override);

    Boolean getvSwUpdMDevErrorDetect();

    void setvSwUpdMUserConfigFile(final String value);

    void setvSwUpdMUserConfigFile(final String value, boolean override);

    String getvSwUpdMUserConfigFile();

    /**
     * The period is a BigDecimal, so fractional values are held as exact decimals and not as
     * binary floating point.
     */
    void setvSwUpdMMainFunctionPeriod(final BigDecimal value);

    void setvSwUpdMMainFunctionPeriod(final BigDecimal value, boolean override);

    BigDecimal getvSwUpdMMainFunctionPeriod();

    /**
     * Dynamic counts are BigIntegers, so the type itself sets no upper bound of int or long.
     */
    void setvSwUpdMDynamicNumberOfPartitions(final BigInteger value);

    void setvSwUpdMDynamicNumberOfPartitions(final BigInteger value, boolean override);

    BigInteger getvSwUpdMDynamicNumberOfPartitions();

    void setvSwUpdMDynamicNumberOfRegions(final BigInteger value);

    void setvSwUpdMDynamicNumberOfRegions(final BigInteger value, boolean override);

    BigInteger getvSwUpdMDynamicNumberOfRegions();

    void setvSwUpdMDynamicNumberOfSegments(final BigInteger value);

    void setvSwUpdMDynamicNumberOfSegments(final BigInteger value, boolean override);

    BigInteger getvSwUpdMDynamicNumberOfSegments();

    void setvSwUpdMDynamicNumberOfModules(final BigInteger value);

    void setvSwUpdMDynamicNumberOfModules(final BigInteger value, boolean override);

    BigInteger getvSwUpdMDynamicNumberOfModules();

    /**
     * Only the two EVSwUpdMUpperLayer constants can be passed here, and null because the parameter
     * is an object reference.
     */
    void setvSwUpdMUpperLayer(final EVSwUpdMUpperLayer value);

    void setvSwUpdMUpperLayer(final EVSwUpdMUpperLayer value, boolean override);

    EVSwUpdMUpperLayer getvSwUpdMUpperLayer();

    /**
     * A BigInteger fill byte is not held to the 0 to 255 range by its type.
     */
    void setvSwUpdMFillByte(final BigInteger value);

    void setvSwUpdMFillByte(final BigInteger value, boolean override);

    BigInteger getvSwUpdMFillByte();

}
