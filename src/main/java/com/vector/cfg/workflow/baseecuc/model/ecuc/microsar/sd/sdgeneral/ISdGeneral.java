/*
 * Declares the general settings container with one child container and a set of Boolean,
 * BigDecimal, BigInteger and String parameters. The child is created with a naming key and read
 * back through a single getter. Every parameter has a plain setter, a setter taking a
 * resetToDefault flag, and a getter. The flags use the Boolean wrapper type, so their getters'
 * declared type admits null as well as true and false.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.ISdGeneration;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ISdGeneral extends IContainer {

    /* Container: /MICROSAR/SD/SdGeneral/SdGeneration */
    ISdGeneration createSdGeneration(INamingKey key);

    /**
     * This takes the same resetToDefault flag as the parameter setters below.
     */
    ISdGeneration createSdGeneration(INamingKey key, boolean resetToDefault);

    /**
     * Returns one ISdGeneration, not a list, so this container addresses at most one generation
     * child through this getter.
     */
    ISdGeneration getSdGeneration();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdDevErrorDetect */
    void setSdDevErrorDetect(Boolean sdDevErrorDetect);
    /**
     * The Boolean wrapper lets a caller pass null here, which a primitive boolean parameter would
     * not allow. What the implementation does with null is not fixed by this interface.
     */
    void setSdDevErrorDetect(Boolean sdDevErrorDetect, boolean resetToDefault);
    Boolean getSdDevErrorDetect();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdMainFunctionCycleTime */
    void setSdMainFunctionCycleTime(BigDecimal sdMainFunctionCycleTime);
    void setSdMainFunctionCycleTime(BigDecimal sdMainFunctionCycleTime, boolean resetToDefault);
    /**
     * The cycle time is a BigDecimal, so fractional values are representable without binary
     * floating-point rounding.
     */
    BigDecimal getSdMainFunctionCycleTime();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdVersionInfoApi */
    void setSdVersionInfoApi(Boolean sdVersionInfoApi);
    void setSdVersionInfoApi(Boolean sdVersionInfoApi, boolean resetToDefault);
    Boolean getSdVersionInfoApi();

    /**
     * The maximum option count per message is a whole-number BigInteger with no upper bound set by
     * the Java type.
     */
    void setSdMaxNrOptionsPerMsg(BigInteger sdMaxNrOptionsPerMsg);
    void setSdMaxNrOptionsPerMsg(BigInteger sdMaxNrOptionsPerMsg, boolean resetToDefault);
    BigInteger getSdMaxNrOptionsPerMsg();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdRandomNumberFunctionIncludeFile */
    void setSdRandomNumberFunctionIncludeFile(String sdRandomNumberFunctionIncludeFile);
    void setSdRandomNumberFunctionIncludeFile(String sdRandomNumberFunctionIncludeFile, boolean resetToDefault);
    /**
     * The include file and the function name below are two separate String parameters. Setting one
     * does not change or check the other.
     */
    String getSdRandomNumberFunctionIncludeFile();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdRandomNumberFunction */
    void setSdRandomNumberFunction(String sdRandomNumberFunction);
    void setSdRandomNumberFunction(String sdRandomNumberFunction, boolean resetToDefault);
    String getSdRandomNumberFunction();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdUserConfigFile */
    void setSdUserConfigFile(String sdUserConfigFile);
    void setSdUserConfigFile(String sdUserConfigFile, boolean resetToDefault);
    /**
     * The user config file is held as a plain String, and this interface does not check its
     * format.
     */
    String getSdUserConfigFile();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdTxBufferSize */
    void setSdTxBufferSize(BigInteger sdTxBufferSize);
    void setSdTxBufferSize(BigInteger sdTxBufferSize, boolean resetToDefault);
    /**
     * The buffer size is a BigInteger, so it has no fixed-width overflow at this layer. Any limit
     * must come from the implementation.
     */
    BigInteger getSdTxBufferSize();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdSafeBswChecks */
    void setSdSafeBswChecks(Boolean sdSafeBswChecks);
    void setSdSafeBswChecks(Boolean sdSafeBswChecks, boolean resetToDefault);
    Boolean getSdSafeBswChecks();

    /* Parameter: /MICROSAR/SD/SdGeneral/SdSetRemAddrOfClientRxMulticastSoCon */
    void setSdSetRemAddrOfClientRxMulticastSoCon(Boolean sdSetRemAddrOfClientRxMulticastSoCon);
    void setSdSetRemAddrOfClientRxMulticastSoCon(Boolean sdSetRemAddrOfClientRxMulticastSoCon, boolean resetToDefault);
    /**
     * Like the other flags here, this one is a Boolean wrapper. Read the getter with null in mind
     * before unboxing it into a primitive.
     */
    Boolean getSdSetRemAddrOfClientRxMulticastSoCon();
}
