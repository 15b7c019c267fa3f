/*
 * Describes the network-management settings for one ECU that hold across all of its buses. These
 * are boxed Boolean switches and a BigDecimal cycle time, plus relations to bus-dependent parts,
 * an ECU instance reference, a coordinator, the owning config and the ARRef objects that point
 * here. Each feature is declared three ways: a String name constant, a static descriptor
 * (MDFAttributeInfo or MDFRelationInfo) and typed accessors. Attribute descriptors route generic
 * reads and writes through lambdas into the typed getters and setters, so code holding only a
 * descriptor and an owner reaches the same state as direct calls. Each relation descriptor names
 * its opposite end on the partner interface, so a link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the capabilities of the NM to be configured for a
 * single ECU independent of a bus (NM channel). 
 */
public interface MINmEcu extends MIIdentifiable
	, MIHasVariationPoint
	{

	/**
	 * The name matches the last segment of the owner path
	 * "ar4x.systemtemplate.networkmanagement.NmEcu" that every descriptor in this interface
	 * repeats, so a rename has to touch each of those strings as well.
	 */
	public static final String CLASS_NAME = "NmEcu";
	
	/**
	 * Narrows the inherited return type so callers get a meta class typed to MINmEcu.
	 * MINmEcuClass, which extends MDFClass<MINmEcu> and adds createMINmEcu, is the class that
	 * every descriptor below names as its declaring meta class.
	 */
	@Override
	MDFClass<? extends MINmEcu> mdfGetClass();
	public static final String NM_BUS_SYNCHRONIZATION_ENABLED = "nmBusSynchronizationEnabled";

	/**
	 * The getter lambda casts the owner to MINmEcu and calls getNmBusSynchronizationEnabled. The
	 * setter lambda casts the incoming Object to Boolean first, so null passes through unchanged,
	 * while the String "true" fails with ClassCastException instead of being parsed. Every
	 * attribute descriptor below has this shape and differs only in name, value type and accessor
	 * pair.
	 */
	public static final MDFAttributeInfo NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_BUS_SYNCHRONIZATION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmBusSynchronizationEnabled(), (owner, value) -> ((MINmEcu) owner).setNmBusSynchronizationEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * The parameter specifies if the sending of the NM Message
	 * shall be synchronized with the NM Messages of the other nodes
	 * on the same bus, such that the bus load is spread out over the Nm_CycletimeMainFunction.
	 * True: Bus Synchronization of NM Messages enabled.
	 * False: Bus Synchronization of NM Messages disabled.
	 */
	Boolean getNmBusSynchronizationEnabled();
	
	/**
	 * Takes a boxed Boolean, so unlike a primitive the stored value can also be null; the
	 * descriptor above writes through this method.
	 */
	void setNmBusSynchronizationEnabled(Boolean value);
	
	public static final String NM_COM_CONTROL_ENABLED = "nmComControlEnabled";

	/**
	 * Bound to getNmComControlEnabled and setNmComControlEnabled through the same cast-and-call
	 * lambdas, so a value written here through the descriptor is the one the typed getter returns.
	 */
	public static final MDFAttributeInfo NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_COM_CONTROL_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmComControlEnabled(), (owner, value) -> ((MINmEcu) owner).setNmComControlEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Switch for Control of bus-communication capability of the NM. If the NM has control about the bus communication
	 * (see NmNetworkBussystem configuration) this parameter defines if the NM switches the bus-communication
	 * on or off. If this parameter is false, no PDUs are transmitted, but normal function calls are possible.
	 * If the NM does not control the bus communication, this parameter has no effect.
	 */
	Boolean getNmComControlEnabled();
	
	void setNmComControlEnabled(Boolean value);
	
	public static final String NM_CYCLETIME_MAIN_FUNCTION = "nmCycletimeMainFunction";
	
	/**
	 * This is the only attribute here that is not a Boolean. It is declared as
	 * MDFPrimitiveType.BIG_DECIMAL, and its setter lambda casts to BigDecimal. Writing a Double or
	 * Integer through the descriptor therefore throws ClassCastException instead of converting, so
	 * callers must wrap the value first, for example new BigDecimal("0.01").
	 */
	public static final MDFAttributeInfo NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_CYCLETIME_MAIN_FUNCTION, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BIG_DECIMAL, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmCycletimeMainFunction(), (owner, value) -> ((MINmEcu) owner).setNmCycletimeMainFunction((BigDecimal) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * This parameter is used to configure the overall cycle time of the NM Messages.
	 */
	BigDecimal getNmCycletimeMainFunction();
	
	/**
	 * BigDecimal keeps the decimal value exactly as written, without the binary rounding a double
	 * would add to a value such as 0.01.
	 */
	void setNmCycletimeMainFunction(BigDecimal value);
	
	/**
	 * The removed status is repeated on the name, the descriptor, the getter and the setter, so
	 * each of these four members reports the same status when its annotations are read. The
	 * accessors are still declared, so existing callers keep compiling.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String NM_MULTIPLE_CHANNELS_ENABLED = "nmMultipleChannelsEnabled";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_MULTIPLE_CHANNELS_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmMultipleChannelsEnabled(), (owner, value) -> ((MINmEcu) owner).setNmMultipleChannelsEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * The parameter specifies if the NM supports multiple channels.
	 * if false, then only one bus is supported and no multiple instances of Nm are needed
	 * if true, then multiple bus segments in Autosar communication system exist
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getNmMultipleChannelsEnabled();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setNmMultipleChannelsEnabled(Boolean value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmNodeDetectionEnabled(), (owner, value) -> ((MINmEcu) owner).setNmNodeDetectionEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the Node Detection Feature of the NM-Cluster.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getNmNodeDetectionEnabled();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setNmNodeDetectionEnabled(Boolean value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String NM_NODE_ID_ENABLED = "nmNodeIdEnabled";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_NODE_ID_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmNodeIdEnabled(), (owner, value) -> ((MINmEcu) owner).setNmNodeIdEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the Node Identifier Feature of the NM-Cluster.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getNmNodeIdEnabled();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setNmNodeIdEnabled(Boolean value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String NM_PASSIVE_MODE_ENABLED = "nmPassiveModeEnabled";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_PASSIVE_MODE_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmPassiveModeEnabled(), (owner, value) -> ((MINmEcu) owner).setNmPassiveModeEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the Passive Mode Feature of the NM-Cluster.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getNmPassiveModeEnabled();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setNmPassiveModeEnabled(Boolean value);
	
	/**
	 * Carries no AtpStatus annotation, like the other attributes in this interface that are not
	 * marked removed.
	 */
	public static final String NM_PDU_RX_INDICATION_ENABLED = "nmPduRxIndicationEnabled";

	public static final MDFAttributeInfo NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_PDU_RX_INDICATION_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmPduRxIndicationEnabled(), (owner, value) -> ((MINmEcu) owner).setNmPduRxIndicationEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the PduRxIndication Feature on NM-Interface.
	 */
	Boolean getNmPduRxIndicationEnabled();
	
	void setNmPduRxIndicationEnabled(Boolean value);
	
	public static final String NM_REMOTE_SLEEP_IND_ENABLED = "nmRemoteSleepIndEnabled";

	public static final MDFAttributeInfo NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_REMOTE_SLEEP_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmRemoteSleepIndEnabled(), (owner, value) -> ((MINmEcu) owner).setNmRemoteSleepIndEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the Remote Sleep Indication feature of the NM-Cluster.
	 */
	Boolean getNmRemoteSleepIndEnabled();
	
	void setNmRemoteSleepIndEnabled(Boolean value);
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String NM_REPEAT_MSG_IND_ENABLED = "nmRepeatMsgIndEnabled";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_REPEAT_MSG_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmRepeatMsgIndEnabled(), (owner, value) -> ((MINmEcu) owner).setNmRepeatMsgIndEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the Repeat-Message Indication feature of the NM-Cluster.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getNmRepeatMsgIndEnabled();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setNmRepeatMsgIndEnabled(Boolean value);
	
	public static final String NM_STATE_CHANGE_IND_ENABLED = "nmStateChangeIndEnabled";

	public static final MDFAttributeInfo NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_STATE_CHANGE_IND_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmStateChangeIndEnabled(), (owner, value) -> ((MINmEcu) owner).setNmStateChangeIndEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables the State Change Indication pattern of the NM-Cluster.
	 */
	Boolean getNmStateChangeIndEnabled();
	
	void setNmStateChangeIndEnabled(Boolean value);
	
	public static final String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

	public static final MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, NM_USER_DATA_ENABLED, "ar4x.systemtemplate.networkmanagement.NmEcu", null, MDFPrimitiveType.BOXED_BOOLEAN, MINmEcuClass.class, null, (owner) -> ((MINmEcu) owner).getNmUserDataEnabled(), (owner, value) -> ((MINmEcu) owner).setNmUserDataEnabled((Boolean) value), EnumSet.noneOf(MDFTag.class));
	/**
	 * Enables transmission of user data through NM-Message.
	 */
	Boolean getNmUserDataEnabled();
	
	void setNmUserDataEnabled(Boolean value);
	
	/**
	 * The bounds go with the List getter and the absent setter. Lower bound 0 and upper bound -1
	 * mean any number of MIBusspecificNmEcu elements, including none, are held and read as one
	 * ordered list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BUS_DEPENDENT_NM_ECU = "busDependentNmEcu";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BUS_DEPENDENT_NM_ECU_RELATION_INFO = new MDFRelationInfo(BUS_DEPENDENT_NM_ECU, "ar4x.systemtemplate.networkmanagement.NmEcu", 133, null, MIBusspecificNmEcu.class, MINmEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		// Each relation descriptor returns its own fixed id, and no two relations in this
		// interface share one, so a new relation needs an id of its own.
		@Override public int getRelationId() { return 308151938; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
	
		// The opposite is returned from a method rather than passed to the constructor, so the
		// partner interface's static field is read only when asked, after both interfaces are
		// initialized. As a constructor argument, it could still be null while the two interfaces
		// initialize each other.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
		}
	};
	public List<MIBusspecificNmEcu> getBusDependentNmEcu();
		
	/**
	 * This removed relation has the same target type as busDependentNmEcu, MIBusspecificNmEcu, but
	 * upper bound 1, its own id and its own opposite end, so the two are distinct relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String BUS_SPECIFIC_NM_ECU = "busSpecificNmEcu";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo BUS_SPECIFIC_NM_ECU_RELATION_INFO = new MDFRelationInfo(BUS_SPECIFIC_NM_ECU, "ar4x.systemtemplate.networkmanagement.NmEcu", 128, null, MIBusspecificNmEcu.class, MINmEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 1321552953; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Single-valued getter and setter to match upper bound 1, in place of the List used by
	 * busDependentNmEcu.
	 */
	public MIBusspecificNmEcu getBusSpecificNmEcu();
	
	public void setBusSpecificNmEcu(MIBusspecificNmEcu obj);
	
	/**
	 * The ECU is reached through an MIEcuInstanceARRef reference object, not a direct ECU link. At
	 * most one such reference is held, and its opposite end is the NmEcu-owner relation declared
	 * on MIEcuInstanceARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE, "ar4x.systemtemplate.networkmanagement.NmEcu", 128, null, MIEcuInstanceARRef.class, MINmEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 777543175; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
		}
	};
	public MIEcuInstanceARRef getEcuInstance();
	
	public void setEcuInstance(MIEcuInstanceARRef obj);
	
	/**
	 * At most one coordinator; lower bound 0 allows none. The opposite end is
	 * MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NM_COORDINATOR = "nmCoordinator";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NM_COORDINATOR_RELATION_INFO = new MDFRelationInfo(NM_COORDINATOR, "ar4x.systemtemplate.networkmanagement.NmEcu", 128, null, MINmCoordinator.class, MINmEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 1891785611; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO;
		}
	};
	public MINmCoordinator getNmCoordinator();
	
	public void setNmCoordinator(MINmCoordinator obj);
	
	/**
	 * Back end of MINmConfig's nmIfEcu relation, as getOppositeRelationInfo shows. It yields the
	 * at most one config that holds this ECU under nmIfEcu.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String NM_CONFIG_NM_IF_ECU_OWNER = "nmConfig_nmIfEcu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(NM_CONFIG_NM_IF_ECU_OWNER, "ar4x.systemtemplate.networkmanagement.NmEcu", 74, null, MINmConfig.class, MINmEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 1036286674; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmConfig.NM_IF_ECU_RELATION_INFO;
		}
	};
	/**
	 * Lower bound 0 means an NmEcu may exist with no owning MINmConfig.
	 */
	public MINmConfig getNmConfigNmIfEcuOwner();
	
	public void setNmConfigNmIfEcuOwner(MINmConfig obj);
	
	/**
	 * Back end of MINmEcuARRef.refTargets, and the only relation here without an AtpStatus
	 * annotation. The two descriptors name each other as opposites, so this end gathers the
	 * reference objects whose refTargets contain this NmEcu.
	 */
	public static final String NM_ECU_ARREF_REF_TARGETS_OWNER = "nmEcuARRef_refTargets_Owner";
	public static final MDFRelationInfo NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(NM_ECU_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.networkmanagement.NmEcu", 3, null, MINmEcuARRef.class, MINmEcuClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override public int getRelationId() { return 1003498717; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
	
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmEcuARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	/**
	 * Only a getter is declared, and it returns a Collection to match the unbounded upper bound.
	 * The setter for this link, setRefTarget, is declared on MINmEcuARRef.
	 */
	public Collection<MINmEcuARRef> getNmEcuARRefRefTargetsOwner();
		
}
