package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.INmStMgrChannelConfig;

import java.util.Collection;

/**
 * Interface representing the ECUC node "NmStMgrGlobalConfig". <br>
 */
public interface INmStMgrGlobalConfig extends IContainer
{

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * 
     * @return INmStMgrChannelConfig - The newly created INmStMgrChannelConfig.
     */
    public INmStMgrChannelConfig createNmStMgrChannelConfig(INamingKey namingKey);

    /**
     * @param namingKey - A naming key POJO that provides additional naming information for the created IContainer (e.g. ECU Extract Reference).
     * @param allowCreationOfMultipleElements - True, if the creation of multiple elements should be allowed, false otherwise.
     * 
     * @return INmStMgrChannelConfig - The newly created INmStMgrChannelConfig.
     */
    public INmStMgrChannelConfig createNmStMgrChannelConfig(INamingKey namingKey, boolean allowCreationOfMultipleElements);

    /**
     * @return all INmStMgrChannelConfig elements of this container.
     *         Note: If no element is available an empty collection is returned!
     */
    public Collection<INmStMgrChannelConfig> getNmStMgrChannelConfig();

    /**
     * @return INmStMgrChannelConfig encapsulated in an {@link IContainer} with an naming key POJO that provides additional naming information for the IContainer (e.g. ECU Extract Reference).
     */
    public INmStMgrChannelConfig getNmStMgrChannelConfig(INamingKey key);

    /**
     * The definition for the container type: NmStMgrDevErrorDetect
     * Pre-processor switch to disable Det checks at compile time
     * 
     * @param NmStMgrDevErrorDetect - the value which shall be set.
     */
    public void setNmStMgrDevErrorDetect( java.lang.Boolean NmStMgrDevErrorDetect);

    /**
     * The definition for the container type: NmStMgrDevErrorDetect
     * Pre-processor switch to disable Det checks at compile time
     * 
     * @param NmStMgrDevErrorDetect - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrDevErrorDetect( java.lang.Boolean NmStMgrDevErrorDetect, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrDevErrorDetect
     * Pre-processor switch to disable Det checks at compile time
     * 
     * @return NmStMgrDevErrorDetect - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.lang.Boolean getNmStMgrDevErrorDetect();

    /**
     * The definition for the container type: NmStMgrMainFunctionPeriod
     * Time Period that NmStMgr is scheduled for periodically cyclic.
     * 
     * @param NmStMgrMainFunctionPeriod - the value which shall be set.
     */
    public void setNmStMgrMainFunctionPeriod( java.math.BigDecimal NmStMgrMainFunctionPeriod);

    /**
     * The definition for the container type: NmStMgrMainFunctionPeriod
     * Time Period that NmStMgr is scheduled for periodically cyclic.
     * 
     * @param NmStMgrMainFunctionPeriod - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrMainFunctionPeriod( java.math.BigDecimal NmStMgrMainFunctionPeriod, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrMainFunctionPeriod
     * Time Period that NmStMgr is scheduled for periodically cyclic.
     * 
     * @return NmStMgrMainFunctionPeriod - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigDecimal getNmStMgrMainFunctionPeriod();

    /**
     * The definition for the container type: NmStMgrVersionInfoApi
     * Pre-processor switch for enabling version info API
     * 
     * @param NmStMgrVersionInfoApi - the value which shall be set.
     */
    public void setNmStMgrVersionInfoApi( java.lang.Boolean NmStMgrVersionInfoApi);

    /**
     * The definition for the container type: NmStMgrVersionInfoApi
     * Pre-processor switch for enabling version info API
     * 
     * @param NmStMgrVersionInfoApi - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrVersionInfoApi( java.lang.Boolean NmStMgrVersionInfoApi, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrVersionInfoApi
     * Pre-processor switch for enabling version info API
     * 
     * @return NmStMgrVersionInfoApi - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.lang.Boolean getNmStMgrVersionInfoApi();

    /**
     * The definition for the container type: NmStMgrUserConfigFile
     * File name of user configuration file
     * 
     * @param NmStMgrUserConfigFile - the value which shall be set.
     */
    public void setNmStMgrUserConfigFile( java.lang.String NmStMgrUserConfigFile);

    /**
     * The definition for the container type: NmStMgrUserConfigFile
     * File name of user configuration file
     * 
     * @param NmStMgrUserConfigFile - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrUserConfigFile( java.lang.String NmStMgrUserConfigFile, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrUserConfigFile
     * File name of user configuration file
     * 
     * @return NmStMgrUserConfigFile - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.lang.String getNmStMgrUserConfigFile();

    /**
     * The definition for the container type: NmStMgrApiOptimization
     * Enable/Disable NmStMgr API Optimization
     * 
     * @param NmStMgrApiOptimization - the value which shall be set.
     */
    public void setNmStMgrApiOptimization( java.lang.Boolean NmStMgrApiOptimization);

    /**
     * The definition for the container type: NmStMgrApiOptimization
     * Enable/Disable NmStMgr API Optimization
     * 
     * @param NmStMgrApiOptimization - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrApiOptimization( java.lang.Boolean NmStMgrApiOptimization, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrApiOptimization
     * Enable/Disable NmStMgr API Optimization
     * 
     * @return NmStMgrApiOptimization - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.lang.Boolean getNmStMgrApiOptimization();

    /**
     * The definition for the container type: NmStMgrInstanceId
     * NmStMgr Instance Id
     * 
     * @param NmStMgrInstanceId - the value which shall be set.
     */
    public void setNmStMgrInstanceId( java.math.BigInteger NmStMgrInstanceId);

    /**
     * The definition for the container type: NmStMgrInstanceId
     * NmStMgr Instance Id
     * 
     * @param NmStMgrInstanceId - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrInstanceId( java.math.BigInteger NmStMgrInstanceId, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrInstanceId
     * NmStMgr Instance Id
     * 
     * @return NmStMgrInstanceId - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigInteger getNmStMgrInstanceId();

    /**
     * The definition for the container type: NmStMgrInternalDiagMux
     * Switch to enable/disable the support for diagnostic muxed signals.
     * 
     * @param NmStMgrInternalDiagMux - the value which shall be set.
     */
    public void setNmStMgrInternalDiagMux( java.lang.Boolean NmStMgrInternalDiagMux);

    /**
     * The definition for the container type: NmStMgrInternalDiagMux
     * Switch to enable/disable the support for diagnostic muxed signals.
     * 
     * @param NmStMgrInternalDiagMux - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmStMgrInternalDiagMux( java.lang.Boolean NmStMgrInternalDiagMux, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmStMgrInternalDiagMux
     * Switch to enable/disable the support for diagnostic muxed signals.
     * 
     * @return NmStMgrInternalDiagMux - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.lang.Boolean getNmStMgrInternalDiagMux();

}
