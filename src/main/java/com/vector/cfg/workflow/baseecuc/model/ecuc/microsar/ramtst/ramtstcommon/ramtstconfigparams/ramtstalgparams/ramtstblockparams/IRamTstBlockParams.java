package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.ramtsttestpolicy.ERamTstTestPolicy;

/**
 * This container represents parameters related to the memory range and test policy of a specific RAM block.
 * 
 */
public interface IRamTstBlockParams extends IContainer {

    /**
     * This parameter represent the ID of a specific RAM block. It may be referenced in order to setup a complete RAM test configuration.
     */ 
    void setRamTstBlockId(java.math.BigInteger  param);

    void setRamTstBlockId(java.math.BigInteger  param, boolean forceSetting);

    java.math.BigInteger  getRamTstBlockId();

    /**
     * This parameter specifies the end address of the RAM block.
     */ 
    void setRamTstEndAddress(java.math.BigInteger  param);

    void setRamTstEndAddress(java.math.BigInteger  param, boolean forceSetting);

    /**
     * Addresses are BigInteger, so any address width fits without the sign limit of long.
     */
    java.math.BigInteger  getRamTstEndAddress();

    /**
     * This parameter specifies what value shall be used to pre-fill every cell under test.
     */ 
    void setRamTstFillPattern(java.math.BigInteger  param);

    void setRamTstFillPattern(java.math.BigInteger  param, boolean forceSetting);

    /**
     * The type puts no bound on the pattern width, and its fit to RamTstCellSize is not checked
     * here.
     */
    java.math.BigInteger  getRamTstFillPattern();

    /**
     * This parameter specifies the start address of the RAM block.
     */ 
    void setRamTstStartAddress(java.math.BigInteger  param);

    void setRamTstStartAddress(java.math.BigInteger  param, boolean forceSetting);

    /**
     * No ordering between start and end address is enforced by this interface.
     */
    java.math.BigInteger  getRamTstStartAddress();

    /**
     * This parameter specifies the test policies
     */ 
    void setRamTstTestPolicy(ERamTstTestPolicy  param);

    void setRamTstTestPolicy(ERamTstTestPolicy  param, boolean forceSetting);

    ERamTstTestPolicy  getRamTstTestPolicy();

}
