/*
 * Declares the common RamTst settings: two nested single containers for algorithms and
 * configuration parameters, a long run of Boolean switches named after RamTst API services, plus
 * one String and one BigDecimal parameter. Every parameter follows the same pattern of getter,
 * plain setter and setter with a boolean modify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstalgorithms.IRamTstAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ramtst.ramtstcommon.ramtstconfigparams.IRamTstConfigParams;

import java.math.BigDecimal;

public interface IRamTstCommon extends IContainer{

    /**
     * Algorithms and config params are created under a naming key like the module's other
     * sub-containers, but their getters take no key, so each is read as a single instance.
     */
    IRamTstAlgorithms createRamTstAlgorithms(INamingKey type);
    IRamTstAlgorithms createRamTstAlgorithms(INamingKey key, boolean modify);
    IRamTstAlgorithms getRamTstAlgorithms();
    IRamTstConfigParams createRamTstConfigParams(INamingKey type);
    IRamTstConfigParams createRamTstConfigParams(INamingKey key, boolean modify);
    IRamTstConfigParams getRamTstConfigParams();
    /**
     * Each Api switch below is a boxed Boolean; a getter can return null, and unboxing that into a
     * boolean throws NullPointerException.
     */
    void setRamTstAllowApi(Boolean value);
    void setRamTstAllowApi(Boolean value, boolean modify);
    Boolean getRamTstAllowApi();
    void setRamTstChangeNumOfTestedCellsApi(Boolean value);
    void setRamTstChangeNumOfTestedCellsApi(Boolean value, boolean modify);
    Boolean getRamTstChangeNumOfTestedCellsApi();
    void setRamTstDevErrorDetect(Boolean value);
    void setRamTstDevErrorDetect(Boolean value, boolean modify);
    Boolean getRamTstDevErrorDetect();
    void setRamTstGetAlgParamsApi(Boolean value);
    void setRamTstGetAlgParamsApi(Boolean value, boolean modify);
    Boolean getRamTstGetAlgParamsApi();
    void setRamTstGetExecutionStatusApi(Boolean value);
    void setRamTstGetExecutionStatusApi(Boolean value, boolean modify);
    Boolean getRamTstGetExecutionStatusApi();
    void setRamTstGetNumberOfTestedCellsApi(Boolean value);
    void setRamTstGetNumberOfTestedCellsApi(Boolean value, boolean modify);
    Boolean getRamTstGetNumberOfTestedCellsApi();
    void setRamTstGetTestAlgorithmApi(Boolean value);
    void setRamTstGetTestAlgorithmApi(Boolean value, boolean modify);
    Boolean getRamTstGetTestAlgorithmApi();
    void setRamTstGetTestResultApi(Boolean value);
    void setRamTstGetTestResultApi(Boolean value, boolean modify);
    Boolean getRamTstGetTestResultApi();
    void setRamTstGetTestResultPerBlockApi(Boolean value);
    void setRamTstGetTestResultPerBlockApi(Boolean value, boolean modify);
    Boolean getRamTstGetTestResultPerBlockApi();
    void setRamTstGetVersionInfoApi(Boolean value);
    void setRamTstGetVersionInfoApi(Boolean value, boolean modify);
    Boolean getRamTstGetVersionInfoApi();
    void setRamTstResumeApi(Boolean value);
    void setRamTstResumeApi(Boolean value, boolean modify);
    Boolean getRamTstResumeApi();
    void setRamTstRunFullTestApi(Boolean value);
    void setRamTstRunFullTestApi(Boolean value, boolean modify);
    Boolean getRamTstRunFullTestApi();
    void setRamTstRunPartialTestApi(Boolean value);
    void setRamTstRunPartialTestApi(Boolean value, boolean modify);
    Boolean getRamTstRunPartialTestApi();
    void setRamTstSelectAlgParamsApi(Boolean value);
    void setRamTstSelectAlgParamsApi(Boolean value, boolean modify);
    Boolean getRamTstSelectAlgParamsApi();
    void setRamTstStopApi(Boolean value);
    void setRamTstStopApi(Boolean value, boolean modify);
    Boolean getRamTstStopApi();
    void setRamTstSuspendApi(Boolean value);
    void setRamTstSuspendApi(Boolean value, boolean modify);
    Boolean getRamTstSuspendApi();
    /**
     * DevErrorReporting has its own switch, separate from DevErrorDetect above, so each must be
     * set through its own setter.
     */
    void setRamTstDevErrorReporting(Boolean value);
    void setRamTstDevErrorReporting(Boolean value, boolean modify);
    Boolean getRamTstDevErrorReporting();
    /**
     * NotificationInclude is held as a plain String; the type enforces no format, so any text,
     * including an empty one, can be set.
     */
    void setRamTstNotificationInclude(String value);
    void setRamTstNotificationInclude(String value, boolean modify);
    String getRamTstNotificationInclude();
    /**
     * MainFunctionPeriod is a BigDecimal, the only decimal field in this container, so fractional
     * values are stored exactly without floating-point rounding.
     */
    void setRamTstMainFunctionPeriod(java.math.BigDecimal value);
    void setRamTstMainFunctionPeriod(java.math.BigDecimal value, boolean modify);
    java.math.BigDecimal getRamTstMainFunctionPeriod();
}
