/*
 * Declares the model interface for a machine design element. It has three primitive attributes (an
 * access-control enum and two BigDecimal timers), five owned relations and one owner relation.
 * Each has a static name string and an MDFAttributeInfo or MDFRelationInfo descriptor. Attribute
 * descriptors carry getter and setter lambdas, and relation descriptors carry bounds and a link to
 * the opposite end. Generic model code uses them to read and write values by name through the
 * typed accessors declared at the bottom. Every descriptor names MIMachineDesignClass as its
 * declaring metaclass.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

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
 * META model element MachineDesign
 *
 *
 **/

@AtpStatus(AtpStatusEnum.draft)
public interface MIMachineDesign extends MIAtpStructureElement, MIFibexElement {

	/**
	 * Simple name of the metaclass; it matches the last segment of the qualified name string
	 * repeated in every descriptor below.
	 */
	public static final String CLASS_NAME = "MachineDesign";

	/*-----------------------------+
	 | Primitive Attribute Names   |
	 +-----------------------------*/

	@AtpStatus(AtpStatusEnum.draft)
	public static final String ACCESS_CONTROL = "accessControl";

	/**
	 * Generic accessor for accessControl. The getter lambda casts the owner to MIMachineDesign,
	 * and the setter also casts the value to MIAccessControlEnum. Handing it another owner type or
	 * value type fails with ClassCastException instead of writing anything.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo ACCESS_CONTROL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"accessControl",
		"ar4x.adaptiveplatform.systemdesign.MachineDesign",
		null,
		MIAccessControlEnum.class,
		MIMachineDesignClass.class,
		null,
		owner -> ((MIMachineDesign)owner).getAccessControl(),
		(owner, value) -> ((MIMachineDesign)owner).setAccessControl((MIAccessControlEnum) value),
		EnumSet.noneOf(MDFTag.class));

	public static final String PN_RESET_TIMER = "pnResetTimer";

	/**
	 * Same pattern as the accessControl descriptor, but the value type is
	 * MDFPrimitiveType.BIG_DECIMAL and the setter casts to BigDecimal. A null value passes the
	 * cast and reaches setPnResetTimer as is.
	 */
	public static final MDFAttributeInfo PN_RESET_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"pnResetTimer",
		"ar4x.adaptiveplatform.systemdesign.MachineDesign",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MIMachineDesignClass.class,
		null,
		owner -> ((MIMachineDesign)owner).getPnResetTimer(),
		(owner, value) -> ((MIMachineDesign)owner).setPnResetTimer((BigDecimal)value),
		EnumSet.noneOf(MDFTag.class));

	public static final String PNC_PREPARE_SLEEP_TIMER = "pncPrepareSleepTimer";

	/**
	 * Mirror of the pnResetTimer descriptor for the prepare-sleep timer. The name string must
	 * equal PNC_PREPARE_SLEEP_TIMER and the lambdas must call the matching accessor pair, because
	 * nothing ties them together at compile time.
	 */
	public static final MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
		64,
		"pncPrepareSleepTimer",
		"ar4x.adaptiveplatform.systemdesign.MachineDesign",
		null,
		MDFPrimitiveType.BIG_DECIMAL,
		MIMachineDesignClass.class,
		null,
		owner -> ((MIMachineDesign)owner).getPncPrepareSleepTimer(),
		(owner, value) -> ((MIMachineDesign)owner).setPncPrepareSleepTimer((BigDecimal)value),
		EnumSet.noneOf(MDFTag.class));

	/*-----------------------------+
	 | OWNED Relation Names   |
	 +-----------------------------*/

	@AtpStatus(AtpStatusEnum.draft)
	public static final String COMMUNICATION_CONNECTOR = "communicationConnector";

	/**
	 * Relation descriptor for the owned connectors. The anonymous subclass supplies bounds, a
	 * fixed id and the opposite end declared on MICommunicationConnector, so the relation can be
	 * navigated from either side.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo ("communicationConnector", "ar4x.adaptiveplatform.systemdesign.MachineDesign", 133, null, MICommunicationConnector.class, MIMachineDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			// An upper bound of -1 goes with the List-returning getCommunicationConnector and no
			// setter. The bound-1 relations below get a single-valued getter and setter instead.
			public int getUpperBound() { return -1; }
			// Fixed numeric id returned as a constant, not derived from the relation name.
			public int getRelationId() { return 444681889; }
			// Points back at the owner-side descriptor on MICommunicationConnector; changing
			// either end without the other breaks the pairing.
			public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationConnector.MACHINE_DESIGN_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO; }
	};

	@AtpStatus(AtpStatusEnum.draft)
	public static final String ETH_IP_PROPS = "ethIpProps";

	/**
	 * Single-valued reference to the Ethernet IP properties, bounded 0..1 and read and written
	 * through getEthIpProps and setEthIpProps.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = new MDFRelationInfo ("ethIpProps", "ar4x.adaptiveplatform.systemdesign.MachineDesign", 128, null, MIEthIpPropsARRef.class, MIMachineDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 1323976459; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIEthIpPropsARRef.MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO; }
	};

  @AtpStatus(AtpStatusEnum.draft)
  public static final String SERVICE_DISCOVER_CONFIG = "serviceDiscoverConfig";

  /**
   * Second multi-valued owned relation, built like COMMUNICATION_CONNECTOR_RELATION_INFO, with
   * MIServiceDiscoveryConfiguration on the far end and getServiceDiscoverConfig returning a List.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SERVICE_DISCOVER_CONFIG_RELATION_INFO = new MDFRelationInfo ("serviceDiscoverConfig", "ar4x.adaptiveplatform.systemdesign.MachineDesign", 133, null, MIServiceDiscoveryConfiguration.class, MIMachineDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      public int getRelationId() { return 644922648; }
      public MDFRelationInfo getOppositeRelationInfo() { return MIServiceDiscoveryConfiguration.MACHINE_DESIGN_SERVICE_DISCOVER_CONFIG_OWNER_RELATION_INFO; }
  };

	@AtpStatus(AtpStatusEnum.draft)
	public static final String TCP_IP_ICMP_PROPS = "tcpIpIcmpProps";

	/**
	 * Bounded 0..1 like ethIpProps; the opposite end lives on MIEthTcpIpIcmpPropsARRef.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TCP_IP_ICMP_PROPS_RELATION_INFO = new MDFRelationInfo ("tcpIpIcmpProps", "ar4x.adaptiveplatform.systemdesign.MachineDesign", 128, null, MIEthTcpIpIcmpPropsARRef.class, MIMachineDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 1227712468; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIEthTcpIpIcmpPropsARRef.MACHINE_DESIGN_TCP_IP_ICMP_PROPS_OWNER_RELATION_INFO; }
	};

	@AtpStatus(AtpStatusEnum.draft)
	public static final String TCP_IP_PROPS = "tcpIpProps";

	/**
	 * Last of the single-valued owned references, with the same bounds and pairing pattern as the
	 * two before it.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TCP_IP_PROPS_RELATION_INFO = new MDFRelationInfo ("tcpIpProps", "ar4x.adaptiveplatform.systemdesign.MachineDesign", 128, null, MIEthTcpIpPropsARRef.class, MIMachineDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			public int getUpperBound() { return 1; }
			public int getRelationId() { return 1760974278; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIEthTcpIpPropsARRef.MACHINE_DESIGN_TCP_IP_PROPS_OWNER_RELATION_INFO; }
	};


	/*-----------------------------+
	 | OWNER Relation Names   |
	 +-----------------------------*/

	public static final String MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER = "machineDesignARRef_refTargets_Owner";

	/**
	 * Owner-side end of the MachineDesignARRef refTargets relation. Its opposite is
	 * MIMachineDesignARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back here, so the
	 * two descriptors form a matched pair.
	 */
	public static final MDFRelationInfo MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo ("machineDesignARRef_refTargets_Owner", "ar4x.adaptiveplatform.systemdesign.MachineDesign", 3, null, MIMachineDesignARRef.class, MIMachineDesignClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
			public int getLowerBound() { return 0; }
			// Upper bound -1, like the refTargets end, so getMachineDesignARRefRefTargetsOwner
			// returns a Collection rather than a single reference.
			public int getUpperBound() { return -1; }
			public int getRelationId() { return 453052809; }
			public MDFRelationInfo getOppositeRelationInfo() { return MIMachineDesignARRef.REF_TARGETS_RELATION_INFO; }
		};

 /**
  * Narrows the metaclass type parameter to this interface so callers need no cast.
  */
 @Override
	MDFClass<? extends MIMachineDesign> mdfGetClass();

	/*-----------------------------+
	 | Getter and Setter           |
	 +-----------------------------*/

	@AtpStatus(AtpStatusEnum.draft)
	MIAccessControlEnum getAccessControl();

	/**
	 * Reached both directly and through the setter lambda of ACCESS_CONTROL_ATTRIBUTE_INFO.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	void setAccessControl(MIAccessControlEnum accessControl);

	BigDecimal getPnResetTimer();

	void setPnResetTimer(BigDecimal pnResetTimer);

	BigDecimal getPncPrepareSleepTimer();

	void setPncPrepareSleepTimer(BigDecimal pncPrepareSleepTimer);

	/**
	 * Exposes the owned connector list; no setter is declared for this relation.
	 */
	List<MICommunicationConnector> getCommunicationConnector();

	/**
	 * Optional single value, matching the 0 lower bound of ETH_IP_PROPS_RELATION_INFO.
	 */
	MIEthIpPropsARRef getEthIpProps();

	void setEthIpProps(MIEthIpPropsARRef ethIpProps);

  /**
   * List counterpart of SERVICE_DISCOVER_CONFIG_RELATION_INFO, again with no setter.
   */
  List<MIServiceDiscoveryConfiguration> getServiceDiscoverConfig();

	MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps();

	void setTcpIpIcmpProps(MIEthTcpIpIcmpPropsARRef tcpIpIcmpProps);

	MIEthTcpIpPropsARRef getTcpIpProps();

	void setTcpIpProps(MIEthTcpIpPropsARRef tcpIpProps);

	/*-----------------------------+
	 | OWNER Relations Getter      |
	 +-----------------------------*/

	Collection<MIMachineDesignARRef> getMachineDesignARRefRefTargetsOwner();
}
