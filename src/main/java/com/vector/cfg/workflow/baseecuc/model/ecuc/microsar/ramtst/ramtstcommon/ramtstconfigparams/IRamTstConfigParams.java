package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.ramtstalgparams.IRamTstAlgParams;

/**
 * This container contains all parameters which are global to all supported RAM test algorithms.
 * 
 */
public interface IRamTstConfigParams extends IContainer {

    /**
     * This parameter represents the ID of the default RAM test algorithm parameter container. It may be referenced in order to setup a complete RAMTST configuration.
     */ 
    void setRamTstDefaultAlgParamsId(java.math.BigInteger  param);

    void setRamTstDefaultAlgParamsId(java.math.BigInteger  param, boolean forceSetting);

    java.math.BigInteger  getRamTstDefaultAlgParamsId();

    /**
     * This parameter indicates the minimum number of cells tested with each call of the RAM test function.
     */ 
    void setRamTstMinNumberOfTestedCells(java.math.BigInteger  param);

    void setRamTstMinNumberOfTestedCells(java.math.BigInteger  param, boolean forceSetting);

    /**
     * This minimum is global, while the maximum is declared per set in IRamTstAlgParams; this
     * interface checks no ordering between the two.
     */
    java.math.BigInteger  getRamTstMinNumberOfTestedCells();

    /**
     * This parameter indicates the number of RAM test algorithm parameter sets which have to be configured in this RAMTST module.
     */
    void setRamTstNumberOfAlgParamSets(java.math.BigInteger  param);

    void setRamTstNumberOfAlgParamSets(java.math.BigInteger  param, boolean forceSetting);

    /**
     * This count and the size of getRamTstAlgParams() are separate values, and nothing in this
     * interface keeps them equal.
     */
    java.math.BigInteger  getRamTstNumberOfAlgParamSets();

    /**
     * Notification for a completed RAM test.
     */ 
    void setRamTstTestCompletedNotification(String  param);

    void setRamTstTestCompletedNotification(String  param, boolean forceSetting);

    String  getRamTstTestCompletedNotification();

    /**
     * Notification for a RAM test error.
     */ 
    void setRamTstTestErrorNotification(String  param);

    void setRamTstTestErrorNotification(String  param, boolean forceSetting);

    String  getRamTstTestErrorNotification();

    /**
     * Reference to the default RAM test algorithm parameter set.
     */
    void setRamTstDefaultAlgParams(IRamTstAlgParams  param);

    /**
     * The reference and the numeric ID from setRamTstDefaultAlgParamsId have separate setters, so
     * changing one does not change the other here.
     */
    void setRamTstDefaultAlgParams(IRamTstAlgParams  param, boolean forceSetting);

    IRamTstAlgParams getRamTstDefaultAlgParams();

    /**
     * The collection of parameters specific for the selected RAM test algorithm.
     */
    IRamTstAlgParams createRamTstAlgParams(INamingKey namingKey);
    
    IRamTstAlgParams createRamTstAlgParams(INamingKey namingKey, boolean forceSetting);

    IRamTstAlgParams getRamTstAlgParams(INamingKey namingKey);
    
    /**
     * Returns every algorithm parameter set, while the keyed overload above returns a single one
     * by naming key.
     */
    java.util.Collection<IRamTstAlgParams> getRamTstAlgParams();

}
