package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Electronic Control Unit (ECU) in the network that performs Network Management
*/
public interface MINmEcu extends MIIdentifiable, MIHasVariationPoint {

	/**
	* Name of CLASS
	*/
	static final String CLASS_NAME = "NmEcu";

	/**
	* Name of the attribute "nmBusSynchronizationEnabled"
	* shall this EcuM start the Synchronization bit in the CBV to wake the dependent busses simultaneously (AR 3.1.5).
Specifies if a synchronization request shall be raised during NM coordinator shutdown, i.e. the sync bit of the CBV shall be set (AR 4.x.y).
	*/
	static final String NM_BUS_SYNCHRONIZATION_ENABLED = "nmBusSynchronizationEnabled";

	/**
	 * The value is typed Boolean, not boolean, and is declared optional, so it can be true, false
	 * or absent. Callers need to handle an absent value before unboxing it into a boolean
	 * condition. The attribute text gives one meaning per AUTOSAR release, so the flag is read
	 * against the schema in use.
	 */
	static final MDFAttributeInfo NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmBusSynchronizationEnabled"
	* @return Boolean (optional)
	* shall this EcuM start the Synchronization bit in the CBV to wake the dependent busses simultaneously (AR 3.1.5).
Specifies if a synchronization request shall be raised during NM coordinator shutdown, i.e. the sync bit of the CBV shall be set (AR 4.x.y).
	*/
	Boolean getNmBusSynchronizationEnabled();

	/**
	* Sets value of attribute "nmBusSynchronizationEnabled"
	* @param value (Boolean) shall this EcuM start the Synchronization bit in the CBV to wake the dependent busses simultaneously (AR 3.1.5).
Specifies if a synchronization request shall be raised during NM coordinator shutdown, i.e. the sync bit of the CBV shall be set (AR 4.x.y).
	*/
	void setNmBusSynchronizationEnabled(Boolean value);

	/**
	* Name of the attribute "nmComControlEnabled"
	* Enables/Disables the communication control of the COM stack.
With enabled communication control, COM can be disabled / enabled in the EcuM and the COM API is available for querying the bus communication state.
With disabled communication control, COM shall remain in bus communication state 'full communication enabled'.
	*/
	static final String NM_COM_CONTROL_ENABLED = "nmComControlEnabled";

	/**
	 * This flag is optional, so leaving it unset is not the same as setting it to false. The text
	 * ties only an explicit false to COM staying in 'full communication enabled'.
	 */
	static final MDFAttributeInfo NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmComControlEnabled"
	* @return Boolean (optional)
	* Enables/Disables the communication control of the COM stack.
With enabled communication control, COM can be disabled / enabled in the EcuM and the COM API is available for querying the bus communication state.
With disabled communication control, COM shall remain in bus communication state 'full communication enabled'.
	*/
	Boolean getNmComControlEnabled();

	/**
	* Sets value of attribute "nmComControlEnabled"
	* @param value (Boolean) Enables/Disables the communication control of the COM stack.
With enabled communication control, COM can be disabled / enabled in the EcuM and the COM API is available for querying the bus communication state.
With disabled communication control, COM shall remain in bus communication state 'full communication enabled'.
	*/
	void setNmComControlEnabled(Boolean value);

	/**
	* Name of the attribute "nmCycletimeMainFunction"
	* Time period between calls to the Nm_MainFunction.  The Nm_MainFunction is the interface to the lower layer and responsible for transmission/reception of NM message via PduR/CanIF and provides the NM_START/STOP_WARNING_TIME_OVER calls to the NM Coordination algorithm.
	*/
	static final String NM_CYCLETIME_MAIN_FUNCTION = "nmCycletimeMainFunction";

	/**
	 * The period is held as BigDecimal, so a decimal value stays exact: for example, 0.01 is kept
	 * as 0.01, not a binary approximation. The model states no unit. Compare values with
	 * compareTo, because equals also compares scale, so 0.010 and 0.01 are not equal.
	 */
	static final MDFAttributeInfo NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmCycletimeMainFunction"
	* @return BigDecimal (optional)
	* Time period between calls to the Nm_MainFunction.  The Nm_MainFunction is the interface to the lower layer and responsible for transmission/reception of NM message via PduR/CanIF and provides the NM_START/STOP_WARNING_TIME_OVER calls to the NM Coordination algorithm.
	*/
	BigDecimal getNmCycletimeMainFunction();

	/**
	* Sets value of attribute "nmCycletimeMainFunction"
	* @param value (BigDecimal) Time period between calls to the Nm_MainFunction.  The Nm_MainFunction is the interface to the lower layer and responsible for transmission/reception of NM message via PduR/CanIF and provides the NM_START/STOP_WARNING_TIME_OVER calls to the NM Coordination algorithm.
	*/
	void setNmCycletimeMainFunction(BigDecimal value);

	/**
	* Name of the attribute "nmMultipleChannelsEnabled"
	* Only A variant: support for multiple channels per node (true) or not (false)
Only B variant: support for enabling (true) or disabling (false) of the channel switch in the BusNm
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final String NM_MULTIPLE_CHANNELS_ENABLED = "nmMultipleChannelsEnabled";

	/**
	 * The removed status is carried by the name, this info constant, the getter and the setter.
	 * Keep all four consistent when the status changes. The flag's meaning differs between the A
	 * and B variants.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final MDFAttributeInfo NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmMultipleChannelsEnabled"
	* @return Boolean (optional)
	* Only A variant: support for multiple channels per node (true) or not (false)
Only B variant: support for enabling (true) or disabling (false) of the channel switch in the BusNm
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getNmMultipleChannelsEnabled();

	/**
	* Sets value of attribute "nmMultipleChannelsEnabled"
	* @param value (Boolean) Only A variant: support for multiple channels per node (true) or not (false)
Only B variant: support for enabling (true) or disabling (false) of the channel switch in the BusNm
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setNmMultipleChannelsEnabled(Boolean value);

	/**
	* Name of the attribute "nmNodeDetectionEnabled"
	* Only A variant: support for the node detection (true) or not (false)
Only B variant: support for the node detection (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";

	/**
	 * This flag is removed, like nmMultipleChannelsEnabled. Here the A and B variant texts are
	 * identical, so the meaning does not depend on the variant.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmNodeDetectionEnabled"
	* @return Boolean (optional)
	* Only A variant: support for the node detection (true) or not (false)
Only B variant: support for the node detection (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getNmNodeDetectionEnabled();

	/**
	* Sets value of attribute "nmNodeDetectionEnabled"
	* @param value (Boolean) Only A variant: support for the node detection (true) or not (false)
Only B variant: support for the node detection (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setNmNodeDetectionEnabled(Boolean value);

	/**
	* Name of the attribute "nmNodeIdEnabled"
	* Only A variant: support for node Ids is enabled (true) or not (false)
Only B variant support for node Ids is enabled (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";

	/**
	 * This attribute is removed, but its accessors are still declared, so code written against
	 * this interface still compiles. The AtpStatus annotation is what marks it as removed.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmNodeIdEnabled"
	* @return Boolean (optional)
	* Only A variant: support for node Ids is enabled (true) or not (false)
Only B variant support for node Ids is enabled (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getNmNodeIdEnabled();

	/**
	* Sets value of attribute "nmNodeIdEnabled"
	* @param value (Boolean) Only A variant: support for node Ids is enabled (true) or not (false)
Only B variant support for node Ids is enabled (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setNmNodeIdEnabled(Boolean value);

	/**
	* Name of the attribute "nmPassiveModeEnabled"
	* Only B variant: enables/Disables the passive mode to prolong busOffDelay by the value repeatMessageTime or timeoutTime.
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";

	/**
	 * This flag is removed and is described for the B variant only. The text gives no A variant
	 * meaning.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmPassiveModeEnabled"
	* @return Boolean (optional)
	* Only B variant: enables/Disables the passive mode to prolong busOffDelay by the value repeatMessageTime or timeoutTime.
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getNmPassiveModeEnabled();

	/**
	* Sets value of attribute "nmPassiveModeEnabled"
	* @param value (Boolean) Only B variant: enables/Disables the passive mode to prolong busOffDelay by the value repeatMessageTime or timeoutTime.
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setNmPassiveModeEnabled(Boolean value);

	/**
	* Name of the attribute "nmPduRxIndicationEnabled"
	* Enables/Disables the BusNm_RxIndication API.
	*/
	static final String NM_PDU_RX_INDICATION_ENABLED = "nmPduRxIndicationEnabled";

	/**
	 * This attribute carries no AtpStatus annotation, unlike the removed flags around it and the
	 * relations below, which are marked valid.
	 */
	static final MDFAttributeInfo NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmPduRxIndicationEnabled"
	* @return Boolean (optional)
	* Enables/Disables the BusNm_RxIndication API.
	*/
	Boolean getNmPduRxIndicationEnabled();

	/**
	* Sets value of attribute "nmPduRxIndicationEnabled"
	* @param value (Boolean) Enables/Disables the BusNm_RxIndication API.
	*/
	void setNmPduRxIndicationEnabled(Boolean value);

	/**
	* Name of the attribute "nmRemoteSleepIndEnabled"
	* Enables/Disables the feature "remote sleep indication" respective the corresponding Nm_RemoteSleepIndication/Nm_RemoteSleepCancellation callbacks (true) or not (false)
	*/
	static final String NM_REMOTE_SLEEP_IND_ENABLED = "nmRemoteSleepIndEnabled";

	/**
	 * One flag switches both the Nm_RemoteSleepIndication and the Nm_RemoteSleepCancellation
	 * callbacks. This interface has no separate setting for each callback.
	 */
	static final MDFAttributeInfo NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmRemoteSleepIndEnabled"
	* @return Boolean (optional)
	* Enables/Disables the feature "remote sleep indication" respective the corresponding Nm_RemoteSleepIndication/Nm_RemoteSleepCancellation callbacks (true) or not (false)
	*/
	Boolean getNmRemoteSleepIndEnabled();

	/**
	* Sets value of attribute "nmRemoteSleepIndEnabled"
	* @param value (Boolean) Enables/Disables the feature "remote sleep indication" respective the corresponding Nm_RemoteSleepIndication/Nm_RemoteSleepCancellation callbacks (true) or not (false)
	*/
	void setNmRemoteSleepIndEnabled(Boolean value);

	/**
	* Name of the attribute "nmRepeatMsgIndEnabled"
	* Only A variant: support for the repeat message indication (true) or not (false)
Only B variant: support for the repeat message indication (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";

	/**
	 * This flag is removed. As with nmNodeDetectionEnabled, both variant texts are the same, so it
	 * reads alike for A and B.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmRepeatMsgIndEnabled"
	* @return Boolean (optional)
	* Only A variant: support for the repeat message indication (true) or not (false)
Only B variant: support for the repeat message indication (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	Boolean getNmRepeatMsgIndEnabled();

	/**
	* Sets value of attribute "nmRepeatMsgIndEnabled"
	* @param value (Boolean) Only A variant: support for the repeat message indication (true) or not (false)
Only B variant: support for the repeat message indication (true) or not (false)
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	void setNmRepeatMsgIndEnabled(Boolean value);

	/**
	* Name of the attribute "nmStateChangeIndEnabled"
	* Enables/Disables the Nm_StateChangeNotification API.
	*/
	static final String NM_STATE_CHANGE_IND_ENABLED = "nmStateChangeIndEnabled";

	/**
	 * This is an optional Boolean like the other flags, so check for an absent value before
	 * unboxing it.
	 */
	static final MDFAttributeInfo NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmStateChangeIndEnabled"
	* @return Boolean (optional)
	* Enables/Disables the Nm_StateChangeNotification API.
	*/
	Boolean getNmStateChangeIndEnabled();

	/**
	* Sets value of attribute "nmStateChangeIndEnabled"
	* @param value (Boolean) Enables/Disables the Nm_StateChangeNotification API.
	*/
	void setNmStateChangeIndEnabled(Boolean value);

	/**
	* Name of the attribute "nmUserDataEnabled"
	* Enables/Disables the user data has to be sent along with the NM message (true) or not (false)
	*/
	static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

	/**
	 * This flag is optional too. Leaving it unset is a third state, separate from explicitly
	 * disabling user data.
	 */
	static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = null;

	/**
	* Returns value of attribute "nmUserDataEnabled"
	* @return Boolean (optional)
	* Enables/Disables the user data has to be sent along with the NM message (true) or not (false)
	*/
	Boolean getNmUserDataEnabled();

	/**
	* Sets value of attribute "nmUserDataEnabled"
	* @param value (Boolean) Enables/Disables the user data has to be sent along with the NM message (true) or not (false)
	*/
	void setNmUserDataEnabled(Boolean value);

	/**
	* ReferenceName of the relation "busDependentNmEcu"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String BUS_DEPENDENT_NM_ECU = "busDependentNmEcu";

	/**
	 * BusDependentNmEcuRelationInfo describes this relation with bounds 0 and -1, where -1 is the
	 * '*'. Its opposite end is MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO.
	 * Only a getter is declared, and the List keeps element order.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo BUS_DEPENDENT_NM_ECU_RELATION_INFO = null;


	/**
	* Container of multiple busspecific Nodes. The dependent busses refer to the subnet in which the busspecific nodes have to be considered.
	* @return { 0, * }
	*/
	List<MIBusspecificNmEcu> getBusDependentNmEcu();

	/**
	* ReferenceName of the relation "busSpecificNmEcu"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final String BUS_SPECIFIC_NM_ECU = "busSpecificNmEcu";

	/**
	 * This relation is removed. It targets MIBusspecificNmEcu just as busDependentNmEcu does, but
	 * it is a separate relation with its own opposite end and an upper bound of 1.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	static final MDFRelationInfo BUS_SPECIFIC_NM_ECU_RELATION_INFO = null;


	/**
	* The {@link MIBusspecificNmEcu} that represents the bus specific Nm settings for the subnet which is related to the stored EcuInstanceRef
	* 
	* Note: In case the Networkmanagement configuration is of type existingNmStack, none BusspecificNmEcu is existent.
	* @return { 0, 1 }
	*/
	MIBusspecificNmEcu getBusSpecificNmEcu();

	/**
	* Set the referenced {@link MIBusspecificNmEcu}
	* @param value MIBusspecificNmEcu (optional)
	*/
	void setBusSpecificNmEcu(MIBusspecificNmEcu value);

	/**
	* ReferenceName of the relation "ecuInstance"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String ECU_INSTANCE = "ecuInstance";

	/**
	 * There is at most one EcuInstance reference. It is paired with
	 * MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO, so the link is described from
	 * both ends.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;


	/**
	* PredefinedRef that identifies the EcuInstance
	* @return { 0, 1 }
	*/
	MIEcuInstanceARRef getEcuInstance();

	/**
	* Set the referenced {@link MIEcuInstanceARRef}
	* @param value MIEcuInstanceARRef (optional)
	*/
	void setEcuInstance(MIEcuInstanceARRef value);

	/**
	* ReferenceName of the relation "nmCoordinator"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String NM_COORDINATOR = "nmCoordinator";

	/**
	 * There is at most one coordinator, paired with
	 * MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO. The accessor text adds no further
	 * meaning.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo NM_COORDINATOR_RELATION_INFO = null;


	/**
	* 
	* @return { 0, 1 }
	*/
	MINmCoordinator getNmCoordinator();

	/**
	* Set the referenced {@link MINmCoordinator}
	* @param value MINmCoordinator (optional)
	*/
	void setNmCoordinator(MINmCoordinator value);

	/**
	* ReferenceName of the relation "nmConfig_nmIfEcu_Owner"
	*/
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final String NM_CONFIG_NM_IF_ECU_OWNER = "nmConfig_nmIfEcu_Owner";

	/**
	 * This is the owner end: its opposite is MINmConfig.NM_IF_ECU_RELATION_INFO. With an upper
	 * bound of 1, this ECU belongs to at most one MINmConfig through that relation.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO = null;


	/**
	* The domain element is a Nm configuration element and contains the relations to the dependent Ecu specific Nm configurations.
	* @return { 0, 1 }
	*/
	MINmConfig getNmConfigNmIfEcuOwner();

	/**
	* Set the referenced {@link MINmConfig}
	* @param value MINmConfig (optional)
	*/
	void setNmConfigNmIfEcuOwner(MINmConfig value);

	/**
	* ReferenceName of the relation "nmEcuARRef_refTargets_Owner"
	*/
	static final String NM_ECU_ARREF_REF_TARGETS_OWNER = "nmEcuARRef_refTargets_Owner";

	/**
	 * This is the reverse end of MINmEcuARRef refTargets and carries no AtpStatus annotation. It
	 * is read-only here, a Collection with no setter. Both ends are { 0, * }, so several
	 * references may target one ECU.
	 */
	static final MDFRelationInfo NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


	/**
	* Referenced destination. The ECU referenced by all these references shall be the same.
	* @return { 0, * }
	*/
	Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner();

}
