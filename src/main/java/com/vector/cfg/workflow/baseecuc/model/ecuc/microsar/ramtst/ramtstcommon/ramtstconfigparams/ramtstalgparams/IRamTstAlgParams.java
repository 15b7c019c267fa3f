package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstalgorithm.ERamTstAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.ramtstblockparams.IRamTstBlockParams;

/**
 * This container represents a complete RAM test algorithm parameter set.
 * 
 */
public interface IRamTstAlgParams extends IContainer {

    /**
     * This parameter represent the ID of a complete RAM test algorithm parameter set. It may be referenced in order to setup a complete RAMTST configuration.
     */ 
    void setRamTstAlgParamsId(java.math.BigInteger  param);

    void setRamTstAlgParamsId(java.math.BigInteger  param, boolean forceSetting);

    java.math.BigInteger  getRamTstAlgParamsId();

    /**
     * This parameter selects the RAM test algorithm which is used to test RAM cells.
     */
    void setRamTstAlgorithm(ERamTstAlgorithm  param);

    void setRamTstAlgorithm(ERamTstAlgorithm  param, boolean forceSetting);

    /**
     * A parameter set holds one ERamTstAlgorithm value, while IRamTstAlgorithms keeps a separate
     * selection flag for each algorithm.
     */
    ERamTstAlgorithm  getRamTstAlgorithm();

    /**
     * This parameter indicates the extensible maximum number of tested cells
     */ 
    void setRamTstExtNumberOfTestedCells(java.math.BigInteger  param);

    void setRamTstExtNumberOfTestedCells(java.math.BigInteger  param, boolean forceSetting);

    java.math.BigInteger  getRamTstExtNumberOfTestedCells();

    /**
     * This parameter indicates the maximum number of cells tested with each call of the RAM test function.
     */ 
    void setRamTstMaxNumberOfTestedCells(java.math.BigInteger  param);

    void setRamTstMaxNumberOfTestedCells(java.math.BigInteger  param, boolean forceSetting);

    /**
     * The maximum is declared per parameter set and the minimum globally in IRamTstConfigParams,
     * and this interface does not compare them.
     */
    java.math.BigInteger  getRamTstMaxNumberOfTestedCells();

    /**
     * This parameter indicates the overall number of blocks taken into account by the RAM test
     */
    void setRamTstNumberOfBlocks(java.math.BigInteger  param);

    void setRamTstNumberOfBlocks(java.math.BigInteger  param, boolean forceSetting);

    /**
     * This block count is stored apart from the block containers, and
     * getRamTstBlockParams().size() is not tied to it by this interface.
     */
    java.math.BigInteger  getRamTstNumberOfBlocks();

    /**
     * This parameter indicates the overall number of cells under test
     */
    void setRamTstNumberOfTestedCells(java.math.BigInteger  param);

    void setRamTstNumberOfTestedCells(java.math.BigInteger  param, boolean forceSetting);

    /**
     * The overall cell count is held as its own value, not computed here from block start and end
     * addresses.
     */
    java.math.BigInteger  getRamTstNumberOfTestedCells();

    /**
     * The collection of parameters specific for a RAM block.
     */
    IRamTstBlockParams createRamTstBlockParams(INamingKey namingKey);
    
    IRamTstBlockParams createRamTstBlockParams(INamingKey namingKey, boolean forceSetting);

    IRamTstBlockParams getRamTstBlockParams(INamingKey namingKey);
    
    /**
     * Returns all block containers of this set, while the keyed overload above fetches one by
     * naming key.
     */
    java.util.Collection<IRamTstBlockParams> getRamTstBlockParams();

}
