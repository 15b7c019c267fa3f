package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commgeneration.IComMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commgeneral.commpncidcounting.EComMPncIdCounting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 *  This Container holds general attributes of the ComM module or referenced modules, as well as references to low layer modules.
 */
public interface IComMGeneral extends IContainer
{

	/**
	 *  Container which is used to combine the attributes to manage synchronous wake-up handling.
	 */
	IComMGeneration createComMGeneration(INamingKey name );
	/**
	 *  Container which is used to combine the attributes to manage synchronous wake-up handling.
	 */
	IComMGeneration createComMGeneration(INamingKey name, boolean createModelonly);

	/**
	 * Returns the IComMGeneration of this IComMGeneral or null, if the IComMGeneration does not exist.
	 */
	IComMGeneration getComMGeneration();

	/**
	 *  Enables development error detection.
	 */
	void setComMDevErrorDetect(Boolean value );

	/**
	 * Every setting in this container follows the same shape: a one-argument setter, an overload
	 * with createModelonly, and a getter. Boolean settings are boxed, so null is representable.
	 */
	void setComMDevErrorDetect(Boolean value, boolean createModelonly );
	/**
	 * Enables development error detection.
	 *
	 */
	Boolean getComMDevErrorDetect();

	/**
	 *  DirectUserMapping is required to find related CanSMChannel configuration in controller detection. If the mapping is enabled, the CanSmChannel indices (ComM User :- CanSmChannel assignment) must be the same as the ComMUser indices. Additionally, in case of multiple CAN controllers, CanSmChannel indices of the different networks must have a non-overlapping range starting with 0 (e.g. one network with indices 0..2 and another network with indices 3..5).
	 */
	void setComMDirectUserMapping(Boolean value );

	/**
	 * Worked example of the mapping rule: two CAN networks with three CanSM channels each take
	 * indices 0..2 and 3..5. If the second network also started at 0, the ranges would overlap.
	 */
	void setComMDirectUserMapping(Boolean value, boolean createModelonly );
	/**
	 * DirectUserMapping is required to find related CanSMChannel configuration in controller detection. If the mapping is enabled, the CanSmChannel indices (ComM User :- CanSmChannel assignment) must be the same as the ComMUser indices. Additionally, in case of multiple CAN controllers, CanSmChannel indices of the different networks must have a non-overlapping range starting with 0 (e.g. one network with indices 0..2 and another network with indices 3..5).
	 *
	 */
	Boolean getComMDirectUserMapping();

	/**
	 *  Defines the group classification of ECUs in the network.
	 */
	void setComMEcuGroupClassification(BigInteger value );

	/**
	 * BigInteger puts no bound on the classification here. No range is checked by this interface.
	 */
	void setComMEcuGroupClassification(BigInteger value, boolean createModelonly );
	/**
	 * Defines the group classification of ECUs in the network.
	 *
	 */
	BigInteger getComMEcuGroupClassification();

	/**
	 *  Enables the mode limitation feature of ComM.
	 */
	void setComMModeLimitationEnabled(Boolean value );

	void setComMModeLimitationEnabled(Boolean value, boolean createModelonly );
	/**
	 * Enables the mode limitation feature of ComM.
	 *
	 */
	Boolean getComMModeLimitationEnabled();

	/**
	 *  Enables the gateway functionality in the ComM module.
	 */
	void setComMPncGatewayEnabled(Boolean value );

	/**
	 * This is the module-wide switch. Each channel's gateway role is configured separately through
	 * EComMPncGatewayType.
	 */
	void setComMPncGatewayEnabled(Boolean value, boolean createModelonly );
	/**
	 * Enables the gateway functionality in the ComM module.
	 *
	 */
	Boolean getComMPncGatewayEnabled();

	/**
	 *  Timeout for gateway preparation for sleep mode.
	 */
	void setComMPncPrepareSleepTimer(BigDecimal value );

	/**
	 * Like the other timers, this is a BigDecimal whose unit the interface does not state.
	 */
	void setComMPncPrepareSleepTimer(BigDecimal value, boolean createModelonly );
	/**
	 * Timeout for gateway preparation for sleep mode.
	 *
	 */
	BigDecimal getComMPncPrepareSleepTimer();

	/**
	 *  Enables the partial network cluster handling for ECUM.
	 */
	void setComMPncSupport(Boolean value );

	/**
	 * The NvM block descriptor set by setComMGlobalNvMBlockDescriptor is documented as needed only
	 * when this support is enabled.
	 */
	void setComMPncSupport(Boolean value, boolean createModelonly );
	/**
	 * Enables the partial network cluster handling for ECUM.
	 *
	 */
	Boolean getComMPncSupport();

	/**
	 *  Enables the synchronous wake up feature for the wake up inhibition handling.
	 */
	void setComMSynchronousWakeUp(Boolean value );

	/**
	 * The attributes that go with synchronous wake-up live in the ComMGeneration container, which
	 * is created separately through createComMGeneration.
	 */
	void setComMSynchronousWakeUp(Boolean value, boolean createModelonly );
	/**
	 * Enables the synchronous wake up feature for the wake up inhibition handling.
	 *
	 */
	Boolean getComMSynchronousWakeUp();

	/**
	 *  ComM will stay in FULL communication for at least the specified time after the last bus activity.
	 */
	void setComMTMinFullComModeDuration(BigDecimal value );

	/**
	 * This is the module-wide minimum. Channels can carry their own value via
	 * ComMTMinFullComModeDurationOfChannel.
	 */
	void setComMTMinFullComModeDuration(BigDecimal value, boolean createModelonly );
	/**
	 * ComM will stay in FULL communication for at least the specified time after the last bus activity.
	 *
	 */
	BigDecimal getComMTMinFullComModeDuration();

	/**
	 *  Enables/Disables the version info api.
	 */
	void setComMVersionInfoApi(Boolean value );

	void setComMVersionInfoApi(Boolean value, boolean createModelonly );
	/**
	 * Enables/Disables the version info api.
	 *
	 */
	Boolean getComMVersionInfoApi();

	/**
	 *  Enables/Disables the wake-up inhibition mode.
	 */
	void setComMWakeupInhibitionEnabled(Boolean value );

	/**
	 * The documentation of ComMSynchronousWakeUp ties it to wake-up inhibition handling, so the
	 * two settings are related.
	 */
	void setComMWakeupInhibitionEnabled(Boolean value, boolean createModelonly );
	/**
	 * Enables/Disables the wake-up inhibition mode.
	 *
	 */
	Boolean getComMWakeupInhibitionEnabled();

	/**
	 *  User Configuration File name in which the ComMUsers configuration is stored. Here it is possible to change the position and name of the Comu_Cfg.h ComM will check if the ComMUser configuration can change (e.g. added new ComMUsers). So it will stop the work of the module until the user is restarted (if synchronous wakeup is not allowed). In release mode the standard Comu_Cfg.h is expected. If this is not the case ComM assumes it is not configured to allow variable notifications. [ no error code is given by ComM].
	 */
	void setComMUserConfigurationFile(String value );

	/**
	 * This is the only String setting in the container. The signature accepts null and empty
	 * strings alike.
	 */
	void setComMUserConfigurationFile(String value, boolean createModelonly );
	/**
	 * User Configuration File name in which the ComMUsers configuration is stored. Here it is possible to change the position and name of the Comu_Cfg.h ComM will check if the ComMUser configuration can change (e.g. added new ComMUsers). So it will stop the work of the module until the user is restarted (if synchronous wakeup is not allowed). In release mode the standard Comu_Cfg.h is expected. If this is not the case ComM assumes it is not configured to allow variable notifications. [ no error code is given by ComM].
	 */
	String getComMUserConfigurationFile();

	/**
	 *  This shall by default be disabled and only be enabled when link-time configuration variants on runtime are needed.
	 */
	void setComMNmPassiveModeEnable(Boolean value );

	void setComMNmPassiveModeEnable(Boolean value, boolean createModelonly );
	/**
	 * This shall by default be disabled and only be enabled when link-time configuration variants on runtime are needed.
	 *
	 */
	Boolean getComMNmPassiveModeEnable();

	/**
	 *  Enables the ComM_GetInhibitionStatus operation.
	 */
	void setComMOperationGetInhibitionStatusEnabled(Boolean value );

	void setComMOperationGetInhibitionStatusEnabled(Boolean value, boolean createModelonly );
	/**
	 * Enables the ComM_GetInhibitionStatus operation.
	 *
	 */
	Boolean getComMOperationGetInhibitionStatusEnabled();

	/**
	 *  if false ComM assumes the connected Nm should set the PNCs and the connected PNCs must be in increasing order without gaps (e.g. 1,2,3) and connected Nm ECompose must also be set in this order (with no gaps). If true it is possible to specify the pnc parameter id value (the value is calculated out of the ComMPncID), but in range between 0 and 255. And the Nm shall be connected in the same order as the pnc have the id value.
	 */
	void setComMPncIdCounting(EComMPncIdCounting value );

	/**
	 * Worked example for counting without explicit ids: PNCs 1,2,3 are accepted, while 1,3 leaves
	 * a gap. With explicit ids, each value must lie in 0..255, and the Nm is connected in id
	 * order.
	 */
	void setComMPncIdCounting(EComMPncIdCounting value, boolean createModelonly );
	/**
	 * if false ComM assumes the connected Nm should set the PNCs and the connected PNCs must be in increasing order without gaps (e.g. 1,2,3) and connected Nm ECompose must also be set in this order (with no gaps). If true it is possible to specify the pnc parameter id value (the value is calculated out of the ComMPncID), but in range between 0 and 255. And the Nm shall be connected in the same order as the pnc have the id value.
	 *
	 */
	EComMPncIdCounting getComMPncIdCounting();

	/**
	 *  This parameter is a convenience parameter. Enables the ComM_EnablePartialNetwork, ComM_SingleNetworkCommunicationRequest, ComM_NetworkCommunicationRequest and ComM_RequestNormalPnOperation.
	 */
	void setComMPncExtendedFunctionalityEnabled(Boolean value );

	/**
	 * A single flag switches on all four listed ComM_ operations together.
	 */
	void setComMPncExtendedFunctionalityEnabled(Boolean value, boolean createModelonly );
	/**
	 * This parameter is a convenience parameter. Enables the ComM_EnablePartialNetwork, ComM_SingleNetworkCommunicationRequest, ComM_NetworkCommunicationRequest and ComM_RequestNormalPnOperation.
	 *
	 */
	Boolean getComMPncExtendedFunctionalityEnabled();

	/**
	 *  Enables the limitation of PNC requests to wakeup.
	 */
	void setComMPncToChannelRoutingLimitationEnabled(Boolean value );

	void setComMPncToChannelRoutingLimitationEnabled(Boolean value, boolean createModelonly );
	/**
	 * Enables the limitation of PNC requests to wakeup.
	 *
	 */
	Boolean getComMPncToChannelRoutingLimitationEnabled();

	/**
	 *  Enables the extended ram check.
	 */
	void setComMExtendedRamCheck(Boolean value );

	void setComMExtendedRamCheck(Boolean value, boolean createModelonly );
	/**
	 * Enables the extended ram check.
	 *
	 */
	Boolean getComMExtendedRamCheck();

	/**
	 *  This parameter is used to choose if a reset shall be done in case a failed network blocks other networks. It enables the application to restart the communication on all networks.
	 */
	void setComMResetAfterForcingNoComm(Boolean value );

	void setComMResetAfterForcingNoComm(Boolean value, boolean createModelonly );
	/**
	 * This parameter is used to choose if a reset shall be done in case a failed network blocks other networks. It enables the application to restart the communication on all networks.
	 *
	 */
	Boolean getComMResetAfterForcingNoComm();

	/**
	 *  This parameter is used to enable additional safety checks.
	 */
	void setComMSafeBswChecks(Boolean value );

	void setComMSafeBswChecks(Boolean value, boolean createModelonly );
	/**
	 * This parameter is used to enable additional safety checks.
	 *
	 */
	Boolean getComMSafeBswChecks();

	/**
	 *  Describes which NvM block shall be used in the NvM. This parameter container is only need for PNC support.
	 */
	void setComMGlobalNvMBlockDescriptor(INvMBlockDescriptor value );

	/**
	 * This is a reference into the NvM configuration. It is documented as needed only when
	 * ComMPncSupport is enabled.
	 */
	void setComMGlobalNvMBlockDescriptor(INvMBlockDescriptor value, boolean createModelonly );
	/**
	 * Describes which NvM block shall be used in the NvM. This parameter container is only need for PNC support.
	 *
	 */
	INvMBlockDescriptor getComMGlobalNvMBlockDescriptor();

}
