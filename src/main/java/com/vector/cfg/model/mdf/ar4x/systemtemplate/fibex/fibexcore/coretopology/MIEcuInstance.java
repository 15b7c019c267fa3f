/*
 * Declares the model contract for an ECU instance element. Each property is exposed three ways: a
 * name constant, a static metadata descriptor and typed accessors. Generic code can read and write
 * the element through the descriptors, while typed code calls the accessors directly. Plain values
 * use MDFAttributeInfo descriptors whose lambdas cast the owner to this interface and forward to
 * the matching accessor, so both paths reach the same state. Links to other model elements use
 * MDFRelationInfo descriptors. Each of these fixes an id, lower and upper bounds, and the
 * descriptor of the opposite end, which is declared on the target type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIFibexElement, so an ECU instance is accepted wherever a Fibex element is. Every field
 * declared here is implicitly public static final, so each descriptor is one shared object for all
 * implementations rather than per-instance state.
 */
public interface MIEcuInstance extends MIFibexElement
{

	/**
	 * class name declaration
	 */
	String CLASS_NAME = "EcuInstance";

	/**
	 * Narrows the inherited return type, so callers get a class object typed to this interface or
	 * a subtype without casting.
	 */
	@Override
	MDFClass<? extends MIEcuInstance> mdfGetClass();

	/**
	 * Name handed to the descriptor below as its first argument. The descriptor's getter lambda
	 * casts its owner to MIEcuInstance, so passing any other object raises ClassCastException. The
	 * setter lambda casts the value to BigDecimal, so a Double or String fails the same way rather
	 * than being converted.
	 */
	String COM_CONFIGURATION_GW_TIME_BASE = "comConfigurationGwTimeBase"; //$NON-NLS-1$

	/**
	 * attribute info for ComConfigurationGwTimeBase
	 */
	public static final MDFAttributeInfo COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, COM_CONFIGURATION_GW_TIME_BASE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BIG_DECIMAL, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getComConfigurationGwTimeBase(),
	(owner, value) -> ((MIEcuInstance)owner).setComConfigurationGwTimeBase((java.math.BigDecimal) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * Reached both by direct calls and by the descriptor's getter lambda. BigDecimal keeps decimal
	 * fractions exact, so a value such as 0.005 stays 0.005 instead of becoming the nearest binary
	 * double.
	 */
	java.math.BigDecimal getComConfigurationGwTimeBase();

	/**
	 * The descriptor's setter lambda ends here after its cast to BigDecimal, so a generic write
	 * and a direct call change the same state.
	 */
	void setComConfigurationGwTimeBase (java.math.BigDecimal value );

	/**
	 * Built exactly like the gateway time base: BIG_DECIMAL type, and lambdas forwarding to the
	 * receive-side accessor pair below.
	 */
	String COM_CONFIGURATION_RX_TIME_BASE = "comConfigurationRxTimeBase"; //$NON-NLS-1$

	/**
	 * attribute info for ComConfigurationRxTimeBase
	 */
	public static final MDFAttributeInfo COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, COM_CONFIGURATION_RX_TIME_BASE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BIG_DECIMAL, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getComConfigurationRxTimeBase(),
	(owner, value) -> ((MIEcuInstance)owner).setComConfigurationRxTimeBase((java.math.BigDecimal) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * Returns BigDecimal; compare values with compareTo rather than equals, because equals also
	 * compares scale, so 0.10 and 0.1 are not equal.
	 */
	java.math.BigDecimal getComConfigurationRxTimeBase();

	void setComConfigurationRxTimeBase (java.math.BigDecimal value );

	/**
	 * Transmit-side counterpart of the two time bases above, with the same type, cast and
	 * forwarding pattern.
	 */
	String COM_CONFIGURATION_TX_TIME_BASE = "comConfigurationTxTimeBase"; //$NON-NLS-1$

	/**
	 * attribute info for ComConfigurationTxTimeBase
	 */
	public static final MDFAttributeInfo COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, COM_CONFIGURATION_TX_TIME_BASE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BIG_DECIMAL, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getComConfigurationTxTimeBase(),
	(owner, value) -> ((MIEcuInstance)owner).setComConfigurationTxTimeBase((java.math.BigDecimal) value),
	EnumSet.noneOf(MDFTag.class)

	);

	java.math.BigDecimal getComConfigurationTxTimeBase();

	/**
	 * Takes BigDecimal; a generic write through the descriptor with any other Number subtype fails
	 * in the cast before reaching this method.
	 */
	void setComConfigurationTxTimeBase (java.math.BigDecimal value );

	/**
	 * First of the Boolean attributes. It is typed BOXED_BOOLEAN and its setter lambda casts to
	 * java.lang.Boolean, so a primitive true passed through the generic path is autoboxed before
	 * the cast and succeeds.
	 */
	String COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION = "comEnableMDTForCyclicTransmission"; //$NON-NLS-1$

	/**
	 * attribute info for ComEnableMDTForCyclicTransmission
	 */
	public static final MDFAttributeInfo COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BOXED_BOOLEAN, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getComEnableMDTForCyclicTransmission(),
	(owner, value) -> ((MIEcuInstance)owner).setComEnableMDTForCyclicTransmission((java.lang.Boolean) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * Returns Boolean, not boolean. Writing if (getComEnableMDTForCyclicTransmission()) unboxes
	 * the result and throws NullPointerException when it is null, so Boolean.TRUE.equals(...) is
	 * the form that tolerates a null result.
	 */
	java.lang.Boolean getComEnableMDTForCyclicTransmission();

	void setComEnableMDTForCyclicTransmission (java.lang.Boolean value );

	/**
	 * Marked removed on the name constant and the descriptor, yet it still has a descriptor with
	 * working lambdas and both accessors. Unlike the other numeric attributes it uses BIG_INTEGER,
	 * so the setter lambda rejects a BigDecimal such as 10.0 with ClassCastException even though
	 * the value is whole.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String DIAGNOSTIC_ADDRESS = "diagnosticAddress"; //$NON-NLS-1$

	/**
	 * attribute info for DiagnosticAddress
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, DIAGNOSTIC_ADDRESS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BIG_INTEGER, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getDiagnosticAddress(),
	(owner, value) -> ((MIEcuInstance)owner).setDiagnosticAddress((java.math.BigInteger) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * The removed status is repeated on both accessors, so direct callers see the same marking as
	 * users of the descriptor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	java.math.BigInteger getDiagnosticAddress();

	/**
	 * Accepts BigInteger only; there is no BigDecimal overload.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setDiagnosticAddress (java.math.BigInteger value );

	/**
	 * Boolean attribute wired the same way as the other BOXED_BOOLEAN entries: the getter and
	 * setter lambdas forward to the pair below.
	 */
	String ETH_SWITCH_PORT_GROUP_DERIVATION = "ethSwitchPortGroupDerivation"; //$NON-NLS-1$

	/**
	 * attribute info for EthSwitchPortGroupDerivation
	 */
	public static final MDFAttributeInfo ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, ETH_SWITCH_PORT_GROUP_DERIVATION, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BOXED_BOOLEAN, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getEthSwitchPortGroupDerivation(),
	(owner, value) -> ((MIEcuInstance)owner).setEthSwitchPortGroupDerivation((java.lang.Boolean) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * Boxed result; guard against null before unboxing.
	 */
	java.lang.Boolean getEthSwitchPortGroupDerivation();

	void setEthSwitchPortGroupDerivation (java.lang.Boolean value );

	/**
	 * BIG_DECIMAL attribute; its setter lambda casts to BigDecimal before forwarding to the setter
	 * below.
	 */
	String PN_RESET_TIME = "pnResetTime"; //$NON-NLS-1$

	/**
	 * attribute info for PnResetTime
	 */
	public static final MDFAttributeInfo PN_RESET_TIME_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, PN_RESET_TIME, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BIG_DECIMAL, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getPnResetTime(),
	(owner, value) -> ((MIEcuInstance)owner).setPnResetTime((java.math.BigDecimal) value),
	EnumSet.noneOf(MDFTag.class)

	);

	java.math.BigDecimal getPnResetTime();

	void setPnResetTime (java.math.BigDecimal value );

	/**
	 * Another BIG_DECIMAL attribute with the same cast-and-forward lambdas as the partial-network
	 * reset time above.
	 */
	String PNC_PREPARE_SLEEP_TIMER = "pncPrepareSleepTimer"; //$NON-NLS-1$

	/**
	 * attribute info for PncPrepareSleepTimer
	 */
	public static final MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, PNC_PREPARE_SLEEP_TIMER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BIG_DECIMAL, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getPncPrepareSleepTimer(),
	(owner, value) -> ((MIEcuInstance)owner).setPncPrepareSleepTimer((java.math.BigDecimal) value),
	EnumSet.noneOf(MDFTag.class)

	);

	java.math.BigDecimal getPncPrepareSleepTimer();

	void setPncPrepareSleepTimer (java.math.BigDecimal value );

	/**
	 * BOXED_BOOLEAN attribute; a generic write must supply a Boolean or the cast in the setter
	 * lambda fails.
	 */
	String PNC_SYNCHRONOUS_WAKEUP = "pncSynchronousWakeup"; //$NON-NLS-1$

	/**
	 * attribute info for PncSynchronousWakeup
	 */
	public static final MDFAttributeInfo PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, PNC_SYNCHRONOUS_WAKEUP, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BOXED_BOOLEAN, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getPncSynchronousWakeup(),
	(owner, value) -> ((MIEcuInstance)owner).setPncSynchronousWakeup((java.lang.Boolean) value),
	EnumSet.noneOf(MDFTag.class)

	);

	java.lang.Boolean getPncSynchronousWakeup();

	void setPncSynchronousWakeup (java.lang.Boolean value );

	/**
	 * BOXED_BOOLEAN attribute following the same pattern as the other flags in this interface.
	 */
	String SLEEP_MODE_SUPPORTED = "sleepModeSupported"; //$NON-NLS-1$

	/**
	 * attribute info for SleepModeSupported
	 */
	public static final MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, SLEEP_MODE_SUPPORTED, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BOXED_BOOLEAN, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getSleepModeSupported(),
	(owner, value) -> ((MIEcuInstance)owner).setSleepModeSupported((java.lang.Boolean) value),
	EnumSet.noneOf(MDFTag.class)

	);

	java.lang.Boolean getSleepModeSupported();

	void setSleepModeSupported (java.lang.Boolean value );

	/**
	 * Unlike every other attribute here, the type slot holds MIV2xSupportEnum.class instead of an
	 * MDFPrimitiveType constant. The setter lambda casts to that enum, so a String naming a
	 * literal is not accepted through the generic path.
	 */
	String V2X_SUPPORTED = "v2xSupported"; //$NON-NLS-1$

	/**
	 * attribute info for V2xSupported
	 */
	public static final MDFAttributeInfo V2X_SUPPORTED_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, V2X_SUPPORTED, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MIV2xSupportEnum.class, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getV2xSupported(),
	(owner, value) -> ((MIEcuInstance)owner).setV2xSupported((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * Declared with the fully qualified enum name, although the enum lives in this same package.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum getV2xSupported();

	void setV2xSupported (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum value );

	/**
	 * The last plain attribute; like the others, its descriptor passes an empty MDFTag set.
	 */
	String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported"; //$NON-NLS-1$

	/**
	 * attribute info for WakeUpOverBusSupported
	 */
	public static final MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO
	= new MDFAttributeInfo.MDFObjectAttributeInfo ( 64, WAKE_UP_OVER_BUS_SUPPORTED, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance", null,
	MDFPrimitiveType.BOXED_BOOLEAN, MIEcuInstanceClass.class, null,
	(owner) -> ((MIEcuInstance)owner).getWakeUpOverBusSupported(),
	(owner, value) -> ((MIEcuInstance)owner).setWakeUpOverBusSupported((java.lang.Boolean) value),
	EnumSet.noneOf(MDFTag.class)

	);

	/**
	 * Boxed result; guard against null before unboxing.
	 */
	java.lang.Boolean getWakeUpOverBusSupported();

	void setWakeUpOverBusSupported (java.lang.Boolean value );

	/**
	 * Multi-valued reference: the descriptor's upper bound is -1, and the only accessor is a
	 * getter returning a List, with no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_COM_IPDU_GROUP = "associatedComIPduGroup"; //$NON-NLS-1$

	/**
	 * relation info for AssociatedComIPduGroup
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO
	= new MDFRelationInfo(ASSOCIATED_COM_IPDU_GROUP, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MIISignalIPduGroupARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		// Fixed id for this relation. Every relation descriptor in this interface returns a
		// different constant, so the id alone tells them apart; keep a new relation's id distinct
		// from all of them.
		@Override
		public int getRelationId() {
			return 339805729;
		}
		// Zero lower bound: an ECU instance with no associated groups still satisfies this
		// relation.
		@Override
		public int getLowerBound() {
			return 0;
		}
		// -1 is the upper bound used here by every relation whose accessor returns a List or
		// Collection, while the single-valued relations return 1.
		@Override
		public int getUpperBound() {
			return -1;
		}
		// The opposite descriptor is read from MIISignalIPduGroupARRef each time this method runs,
		// not passed to the constructor. That interface's static field therefore does not have to
		// be initialized while this constant is being built.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The List-typed getter matches the -1 upper bound of the descriptor above; no setter is
	 * declared.
	 */
	List<MIISignalIPduGroupARRef>getAssociatedComIPduGroup();


	/**
	 * Same multi-valued pattern as the COM I-PDU groups, except that the targets are
	 * MIConsumedProvidedServiceInstanceGroupRefConditional elements rather than an ARRef type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP = "associatedConsumedProvidedServiceInstanceGroup"; //$NON-NLS-1$

	/**
	 * relation info for AssociatedConsumedProvidedServiceInstanceGroup
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO
	= new MDFRelationInfo(ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MIConsumedProvidedServiceInstanceGroupRefConditional.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 107614394;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		// Points back at the owner-side descriptor declared on the conditional type, so navigation
		// works from either end.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIConsumedProvidedServiceInstanceGroupRefConditional.ECU_INSTANCE_ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_OWNER_RELATION_INFO;
		}
	};

	List<MIConsumedProvidedServiceInstanceGroupRefConditional>getAssociatedConsumedProvidedServiceInstanceGroup();


	/**
	 * Multi-valued link to MIPdurIPduGroupARRef. Its constructor arguments match the COM group
	 * relation apart from the name and target type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup"; //$NON-NLS-1$

	/**
	 * relation info for AssociatedPdurIPduGroup
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO
	= new MDFRelationInfo(ASSOCIATED_PDUR_IPDU_GROUP, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MIPdurIPduGroupARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 1600696843;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
		}
	};

	List<MIPdurIPduGroupARRef>getAssociatedPdurIPduGroup();


	/**
	 * Removed status on a multi-valued relation. Only the name constant and the descriptor carry
	 * it; the List getter further down has no annotation of its own.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String CAN_TP_ADDRESS = "canTpAddress"; //$NON-NLS-1$

	/**
	 * relation info for CanTpAddress
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo CAN_TP_ADDRESS_RELATION_INFO
	= new MDFRelationInfo(CAN_TP_ADDRESS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MICanTpAddressARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 495648209;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Unannotated, so a direct caller gets no removed marking from this method itself.
	 */
	List<MICanTpAddressARRef>getCanTpAddress();


	/**
	 * Optional single-valued relation with bounds 0 to 1, which is why the accessors are a getter
	 * and setter of one MIClientIdRange rather than a List. The third constructor argument is 128
	 * here, the value every single-valued relation in this interface passes, while the List-valued
	 * ones pass 133.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_ID_RANGE = "clientIdRange"; //$NON-NLS-1$

	/**
	 * relation info for ClientIdRange
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_ID_RANGE_RELATION_INFO
	= new MDFRelationInfo(CLIENT_ID_RANGE, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 128 , null, MIClientIdRange.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 133751121;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Reads the opposite from MIClientIdRange at call time, as the other relations do.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Returns one MIClientIdRange rather than a List, matching the upper bound of 1.
	 */
	MIClientIdRange getClientIdRange();
	/**
	 * Assigns the single related client id range; together with the getter above it is the only
	 * typed access to this relation.
	 */
	void setClientIdRange (MIClientIdRange value);

	/**
	 * Multi-valued relation to MICommunicationController elements, exposed only through the List
	 * getter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMM_CONTROLLER = "commController"; //$NON-NLS-1$

	/**
	 * relation info for CommController
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMM_CONTROLLER_RELATION_INFO
	= new MDFRelationInfo(COMM_CONTROLLER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MICommunicationController.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 925136521;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO;
		}
	};

	List<MICommunicationController>getCommController();


	/**
	 * Multi-valued relation to MICommunicationConnector elements, built like the controller
	 * relation above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONNECTOR = "connector"; //$NON-NLS-1$

	/**
	 * relation info for Connector
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONNECTOR_RELATION_INFO
	= new MDFRelationInfo(CONNECTOR, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MICommunicationConnector.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 1348916525;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
		}
	};

	List<MICommunicationConnector>getConnector();


	/**
	 * Removed, single-valued relation; unlike the removed list relations, it still keeps both a
	 * getter and a setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String DIAGNOSTIC_PROPS = "diagnosticProps"; //$NON-NLS-1$

	/**
	 * relation info for DiagnosticProps
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo DIAGNOSTIC_PROPS_RELATION_INFO
	= new MDFRelationInfo(DIAGNOSTIC_PROPS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 128 , null, MIDiagnosticEcuProps.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 1505579670;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO;
		}
	};

	MIDiagnosticEcuProps getDiagnosticProps();
	void setDiagnosticProps (MIDiagnosticEcuProps value);

	/**
	 * Valid single-valued relation to MIDltConfig, with bounds 0 to 1 and the getter and setter
	 * pair below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DLT_CONFIG = "dltConfig"; //$NON-NLS-1$

	/**
	 * relation info for DltConfig
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DLT_CONFIG_RELATION_INFO
	= new MDFRelationInfo(DLT_CONFIG, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 128 , null, MIDltConfig.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 757233555;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIDltConfig.ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO;
		}
	};

	MIDltConfig getDltConfig();
	void setDltConfig (MIDltConfig value);

	/**
	 * The only member in this interface marked draft rather than valid or removed; otherwise it
	 * follows the same single-valued pattern.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DO_IP_CONFIG = "doIpConfig"; //$NON-NLS-1$

	/**
	 * relation info for DoIpConfig
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DO_IP_CONFIG_RELATION_INFO
	= new MDFRelationInfo(DO_IP_CONFIG, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 128 , null, MIDoIpConfig.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 209269191;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIDoIpConfig.ECU_INSTANCE_DO_IP_CONFIG_OWNER_RELATION_INFO;
		}
	};

	MIDoIpConfig getDoIpConfig();
	void setDoIpConfig (MIDoIpConfig value);

	/**
	 * Removed multi-valued relation to MIEcuInstanceProps; its opposite is the owner descriptor
	 * declared on that type.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String ECU_INSTANCE_PROPS = "ecuInstanceProps"; //$NON-NLS-1$

	/**
	 * relation info for EcuInstanceProps
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo ECU_INSTANCE_PROPS_RELATION_INFO
	= new MDFRelationInfo(ECU_INSTANCE_PROPS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MIEcuInstanceProps.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 970833657;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIEcuInstanceProps.ECU_INSTANCE_ECU_INSTANCE_PROPS_OWNER_RELATION_INFO;
		}
	};

	List<MIEcuInstanceProps>getEcuInstanceProps();


	/**
	 * Multi-valued relation to MIEcuPartition, exposed as a List with no setter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PARTITION = "partition"; //$NON-NLS-1$

	/**
	 * relation info for Partition
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARTITION_RELATION_INFO
	= new MDFRelationInfo(PARTITION, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MIEcuPartition.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 1270816768;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO;
		}
	};

	List<MIEcuPartition>getPartition();


	/**
	 * Single-valued reference to an MIEthTcpIpIcmpPropsARRef, so it has a getter and setter rather
	 * than a List.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TCP_IP_ICMP_PROPS = "tcpIpIcmpProps"; //$NON-NLS-1$

	/**
	 * relation info for TcpIpIcmpProps
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TCP_IP_ICMP_PROPS_RELATION_INFO
	= new MDFRelationInfo(TCP_IP_ICMP_PROPS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 128 , null, MIEthTcpIpIcmpPropsARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 86716180;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIEthTcpIpIcmpPropsARRef.ECU_INSTANCE_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO;
		}
	};

	MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps();
	void setTcpIpIcmpProps (MIEthTcpIpIcmpPropsARRef value);

	/**
	 * Same single-valued reference shape as the ICMP properties above, targeting
	 * MIEthTcpIpPropsARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TCP_IP_PROPS = "tcpIpProps"; //$NON-NLS-1$

	/**
	 * relation info for TcpIpProps
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TCP_IP_PROPS_RELATION_INFO
	= new MDFRelationInfo(TCP_IP_PROPS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 128 , null, MIEthTcpIpPropsARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 497572782;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIEthTcpIpPropsARRef.ECU_INSTANCE_TCP_IP_PROPS_OWNER_RELATION_INFO;
		}
	};

	MIEthTcpIpPropsARRef getTcpIpProps();
	void setTcpIpProps (MIEthTcpIpPropsARRef value);

	/**
	 * Removed multi-valued relation; like the CAN TP address relation, its List getter carries no
	 * annotation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String TP_ADDRESS = "tpAddress"; //$NON-NLS-1$

	/**
	 * relation info for TpAddress
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO
	= new MDFRelationInfo(TP_ADDRESS, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 133 , null, MITpAddressARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 238711873;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO;
		}
	};

	List<MITpAddressARRef>getTpAddress();


	/**
	 * Opposite end of MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO. It has no AtpStatus marking
	 * and passes 3 where the other relations pass 128 or 133.
	 */
	String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner"; //$NON-NLS-1$

	/**
	 * relation info for EcuInstanceARRef_refTargets_Owner
	 */
	public static final MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	= new MDFRelationInfo(ECU_INSTANCE_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance" , 3 , null, MIEcuInstanceARRef.class, MIEcuInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)
	){
		@Override
		public int getRelationId() {
			return 2072398127;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returns a Collection rather than a List, so callers get no index-based access, and no setter
	 * is declared for this end.
	 */
	Collection<MIEcuInstanceARRef>getEcuInstanceARRefRefTargetsOwner();

}
