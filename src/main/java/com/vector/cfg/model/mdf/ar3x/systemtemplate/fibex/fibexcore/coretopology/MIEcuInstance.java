package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Element of type EcuInstance<br>
 */
public interface MIEcuInstance
	extends
		com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement	{

	
	/**
	 * Class name
	 */
	String CLASS_NAME = "EcuInstance";
	
    //
    // --- Attribute: "comConfigurationId" ---
	
	/**
	 * Attribute name: comConfigurationId<br>
	 * Attribute type: BigInteger<br>
	 */
	String COM_CONFIGURATION_ID = "comConfigurationId";
	
	
	/**
	 * Attribute info for "comConfigurationId" attribute
	 */
	MDFAttributeInfo COM_CONFIGURATION_ID_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				COM_CONFIGURATION_ID, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BIG_INTEGER,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getComConfigurationId(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setComConfigurationId((java.math.BigInteger)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "comConfigurationId".
	 * @return Value of attribute "comConfigurationId".
	 */
	java.math.BigInteger getComConfigurationId();
		
	/**
	 * Set attribute "comConfigurationId"
	 * @param pComConfigurationId
	 * 		Value to set.
	 */
	void setComConfigurationId(
			java.math.BigInteger pComConfigurationId);
        
    //
    // --- Attribute: "comProcessingPeriod" ---
	
	/**
	 * Attribute name: comProcessingPeriod<br>
	 * Attribute type: BigDecimal<br>
	 */
	String COM_PROCESSING_PERIOD = "comProcessingPeriod";
	
	
	/**
	 * Attribute info for "comProcessingPeriod" attribute
	 */
	MDFAttributeInfo COM_PROCESSING_PERIOD_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				COM_PROCESSING_PERIOD, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BIG_DECIMAL,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getComProcessingPeriod(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setComProcessingPeriod((java.math.BigDecimal)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "comProcessingPeriod".
	 * @return Value of attribute "comProcessingPeriod".
	 */
	java.math.BigDecimal getComProcessingPeriod();
		
	/**
	 * Set attribute "comProcessingPeriod"
	 * @param pComProcessingPeriod
	 * 		Value to set.
	 */
	void setComProcessingPeriod(
			java.math.BigDecimal pComProcessingPeriod);
        
    //
    // --- Attribute: "comProcessingPeriodGw" ---
	
	/**
	 * Attribute name: comProcessingPeriodGw<br>
	 * Attribute type: BigDecimal<br>
	 */
	String COM_PROCESSING_PERIOD_GW = "comProcessingPeriodGw";
	
	
	/**
	 * Attribute info for "comProcessingPeriodGw" attribute
	 */
	MDFAttributeInfo COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				COM_PROCESSING_PERIOD_GW, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BIG_DECIMAL,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getComProcessingPeriodGw(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setComProcessingPeriodGw((java.math.BigDecimal)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "comProcessingPeriodGw".
	 * @return Value of attribute "comProcessingPeriodGw".
	 */
	java.math.BigDecimal getComProcessingPeriodGw();
		
	/**
	 * Set attribute "comProcessingPeriodGw"
	 * @param pComProcessingPeriodGw
	 * 		Value to set.
	 */
	void setComProcessingPeriodGw(
			java.math.BigDecimal pComProcessingPeriodGw);
        
    //
    // --- Attribute: "comProcessingPeriodRx" ---
	
	/**
	 * Attribute name: comProcessingPeriodRx<br>
	 * Attribute type: BigDecimal<br>
	 */
	String COM_PROCESSING_PERIOD_RX = "comProcessingPeriodRx";
	
	
	/**
	 * Attribute info for "comProcessingPeriodRx" attribute
	 */
	MDFAttributeInfo COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				COM_PROCESSING_PERIOD_RX, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BIG_DECIMAL,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getComProcessingPeriodRx(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setComProcessingPeriodRx((java.math.BigDecimal)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "comProcessingPeriodRx".
	 * @return Value of attribute "comProcessingPeriodRx".
	 */
	java.math.BigDecimal getComProcessingPeriodRx();
		
	/**
	 * Set attribute "comProcessingPeriodRx"
	 * @param pComProcessingPeriodRx
	 * 		Value to set.
	 */
	void setComProcessingPeriodRx(
			java.math.BigDecimal pComProcessingPeriodRx);
        
    //
    // --- Attribute: "diagnosticAddress" ---
	
	/**
	 * Attribute name: diagnosticAddress<br>
	 * Attribute type: BigInteger<br>
	 */
	String DIAGNOSTIC_ADDRESS = "diagnosticAddress";
	
	
	/**
	 * Attribute info for "diagnosticAddress" attribute
	 */
	MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				DIAGNOSTIC_ADDRESS, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BIG_INTEGER,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getDiagnosticAddress(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setDiagnosticAddress((java.math.BigInteger)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "diagnosticAddress".
	 * @return Value of attribute "diagnosticAddress".
	 */
	java.math.BigInteger getDiagnosticAddress();
		
	/**
	 * Set attribute "diagnosticAddress"
	 * @param pDiagnosticAddress
	 * 		Value to set.
	 */
	void setDiagnosticAddress(
			java.math.BigInteger pDiagnosticAddress);
        
    //
    // --- Attribute: "pduRConfigurationId" ---
	
	/**
	 * Attribute name: pduRConfigurationId<br>
	 * Attribute type: BigInteger<br>
	 */
	String PDU_RCONFIGURATION_ID = "pduRConfigurationId";
	
	
	/**
	 * Attribute info for "pduRConfigurationId" attribute
	 */
	MDFAttributeInfo PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				PDU_RCONFIGURATION_ID, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BIG_INTEGER,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getPduRConfigurationId(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setPduRConfigurationId((java.math.BigInteger)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "pduRConfigurationId".
	 * @return Value of attribute "pduRConfigurationId".
	 */
	java.math.BigInteger getPduRConfigurationId();
		
	/**
	 * Set attribute "pduRConfigurationId"
	 * @param pPduRConfigurationId
	 * 		Value to set.
	 */
	void setPduRConfigurationId(
			java.math.BigInteger pPduRConfigurationId);
        
    //
    // --- Attribute: "sleepModeSupported" ---
	
	/**
	 * Attribute name: sleepModeSupported<br>
	 * Attribute type: Boolean<br>
	 */
	String SLEEP_MODE_SUPPORTED = "sleepModeSupported";
	
	
	/**
	 * Attribute info for "sleepModeSupported" attribute
	 */
	MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				SLEEP_MODE_SUPPORTED, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BOXED_BOOLEAN,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getSleepModeSupported(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setSleepModeSupported((java.lang.Boolean)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "sleepModeSupported".
	 * @return Value of attribute "sleepModeSupported".
	 */
	java.lang.Boolean getSleepModeSupported();
		
	/**
	 * Set attribute "sleepModeSupported"
	 * @param pSleepModeSupported
	 * 		Value to set.
	 */
	void setSleepModeSupported(
			java.lang.Boolean pSleepModeSupported);
        
    //
    // --- Attribute: "wakeUpOverBusSupported" ---
	
	/**
	 * Attribute name: wakeUpOverBusSupported<br>
	 * Attribute type: Boolean<br>
	 */
	String WAKE_UP_OVER_BUS_SUPPORTED = "wakeUpOverBusSupported";
	
	
	/**
	 * Attribute info for "wakeUpOverBusSupported" attribute
	 */
	MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				WAKE_UP_OVER_BUS_SUPPORTED, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
				null, 
				MDFPrimitiveType.BOXED_BOOLEAN,
				MIEcuInstanceClass.class,
				null,
				aAtp5Element -> ((MIEcuInstance) aAtp5Element).getWakeUpOverBusSupported(),
				(aAtp5Element, aValue) -> ((MIEcuInstance) aAtp5Element).setWakeUpOverBusSupported((java.lang.Boolean)aValue),
				EnumSet.noneOf(MDFTag.class)
		);

	/**
	 * Get attribute "wakeUpOverBusSupported".
	 * @return Value of attribute "wakeUpOverBusSupported".
	 */
	java.lang.Boolean getWakeUpOverBusSupported();
		
	/**
	 * Set attribute "wakeUpOverBusSupported"
	 * @param pWakeUpOverBusSupported
	 * 		Value to set.
	 */
	void setWakeUpOverBusSupported(
			java.lang.Boolean pWakeUpOverBusSupported);
        
    //
    // --- Relation: "associatedIPduGroup" ---
	
	/**
	 * Relation name: associatedIPduGroup<br>
	 * Relation id: 536282484<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_IPDU_GROUP = "associatedIPduGroup";
	
	
	/**
	 * Relation info for "associatedIPduGroup" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSOCIATED_IPDU_GROUP_RELATION_INFO =
			new MDFRelationInfo(
					ASSOCIATED_IPDU_GROUP,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
					133,
					null,
					MIIPduGroupARRef.class,
					MIEcuInstanceClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Fixed literal that must match the Relation id in the Javadoc above; the constructor
			// takes no id, so getRelationId() is overridden here.
			@Override
			public int getRelationId() { return 536282484; }
    	
			// Lower bound 0: an ECU instance with no associated IPdu groups is allowed.
			@Override
			public int getLowerBound() { return 0; }
			// -1 means no upper limit, the "*" of the 0..* multiplicity; the entries come back
			// through getAssociatedIPduGroup() as a List.
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// Read in a method, not passed to the constructor, so the MIIPduGroupARRef constant is
			// fetched only on call, after both interfaces are initialized; as a constructor
			// argument it could be null if that interface names this relation during its own
			// static initialization.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO; }
		};
							
    //
    // --- Relation: "associatedPdurIPduGroup" ---
	
	/**
	 * Relation name: associatedPdurIPduGroup<br>
	 * Relation id: 591816950<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ASSOCIATED_PDUR_IPDU_GROUP = "associatedPdurIPduGroup";
	
	
	/**
	 * Relation info for "associatedPdurIPduGroup" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO =
			new MDFRelationInfo(
					ASSOCIATED_PDUR_IPDU_GROUP,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
					133,
					null,
					MIPdurIPduGroupARRef.class,
					MIEcuInstanceClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Must match 591816950; this id tells the relation apart from associatedIPduGroup,
			// which has the same owner class and bounds and differs otherwise only in name and
			// element type.
			@Override
			public int getRelationId() { return 591816950; }
    	
			@Override
			public int getLowerBound() { return 0; }
			// Unbounded, as the 0..* in the Javadoc; entries are read through
			// getAssociatedPdurIPduGroup().
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// Opposite end on MIPdurIPduGroupARRef, fetched lazily like the one on
			// associatedIPduGroup.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO; }
		};
							
    //
    // --- Relation: "commController" ---
	
	/**
	 * Relation name: commController<br>
	 * Relation id: 1890699338<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMM_CONTROLLER = "commController";
	
	
	/**
	 * Relation info for "commController" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO =
			new MDFRelationInfo(
					COMM_CONTROLLER,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
					133,
					null,
					MICommunicationController.class,
					MIEcuInstanceClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Must match the Relation id 1890699338 in the Javadoc above.
			@Override
			public int getRelationId() { return 1890699338; }
    	
			@Override
			public int getLowerBound() { return 0; }
			// -1 for no limit: an ECU instance may list any number of controllers, returned by
			// getCommController() as a List.
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// Opposite end is the EcuInstance owner relation on MICommunicationController, fetched
			// lazily for the same reason as above.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO; }
		};
							
    //
    // --- Relation: "connector" ---
	
	/**
	 * Relation name: connector<br>
	 * Relation id: 1621352812<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONNECTOR = "connector";
	
	
	/**
	 * Relation info for "connector" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONNECTOR_RELATION_INFO =
			new MDFRelationInfo(
					CONNECTOR,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
					133,
					null,
					MICommunicationConnector.class,
					MIEcuInstanceClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Must match the Relation id 1621352812 in the Javadoc above.
			@Override
			public int getRelationId() { return 1621352812; }
    	
			@Override
			public int getLowerBound() { return 0; }
			// No upper limit; any number of connectors are read through getConnector().
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// Opposite end on MICommunicationConnector, fetched lazily as above.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO; }
		};
							
    //
    // --- Relation: "responseAddress" ---
	
	/**
	 * Relation name: responseAddress (Obsolete)<br>
	 * Relation id: 80314720<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	String RESPONSE_ADDRESS = "responseAddress";
	
	
	/**
	 * Relation info for "responseAddress" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	MDFRelationInfo RESPONSE_ADDRESS_RELATION_INFO =
			new MDFRelationInfo(
					RESPONSE_ADDRESS,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
					133,
					null,
					MIIntegerItem.class,
					MIEcuInstanceClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// The relation keeps its own id, bounds and opposite end even though it is annotated
			// obsolete, and getResponseAddress() still returns its MIIntegerItem entries.
			@Override
			public int getRelationId() { return 80314720; }
    	
			@Override
			public int getLowerBound() { return 0; }
			// -1 for no limit, as for the other list relations of this interface.
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// Opposite end on MIIntegerItem, fetched lazily as above.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO; }
		};
							
    //
    // --- Relation: "ecuInstanceARRef_refTargets_Owner" ---
	
	/**
	 * Relation name: ecuInstanceARRef_refTargets_Owner<br>
	 * Relation id: 415391886<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	String ECU_INSTANCE_ARREF_REF_TARGETS_OWNER = "ecuInstanceARRef_refTargets_Owner";
	
	
	/**
	 * Relation info for "ecuInstanceARRef_refTargets_Owner" relation
	 */
	MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					ECU_INSTANCE_ARREF_REF_TARGETS_OWNER,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance",
					3,
					null,
					MIEcuInstanceARRef.class,
					MIEcuInstanceClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Must match the Relation id 415391886 in the Javadoc above.
			@Override
			public int getRelationId() { return 415391886; }
    	
			// Lower bound 0: an ECU instance that no MIEcuInstanceARRef points at is valid.
			@Override
			public int getLowerBound() { return 0; }
			// -1 on this side: any number of MIEcuInstanceARRef objects may point at one ECU
			// instance; they come back from getEcuInstanceARRefRefTargetsOwner() as a Collection,
			// so the return type implies no order.
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// The other end is MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO, fetched lazily; this
			// is the same pairing that CommunicationControllerARRef's refTargets has with its
			// owner relation on MICommunicationController.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO; }
		};
							
	/**
	 * Get object class for this object instance
	 *
	 * @return the RefClass object for this RefObject object instance
	 */
	@Override
	MDFClass<? extends MIEcuInstance> mdfGetClass();
	
	
	//
	// --- Relation: "ecuInstanceARRef_refTargets_Owner" ---
	//
	
	/**
	 * Get collection for relation "ecuInstanceARRef_refTargets_Owner"
	 *
	 * @return
	 *				Collection
	 */
	Collection<MIEcuInstanceARRef> getEcuInstanceARRefRefTargetsOwner();
	
	/** 
	 * get List for Relation "associatedIPduGroup". */
	List<MIIPduGroupARRef> getAssociatedIPduGroup();
	
	/** 
	 * get List for Relation "associatedPdurIPduGroup". */
	List<MIPdurIPduGroupARRef> getAssociatedPdurIPduGroup();
	
	/** 
	 * get List for Relation "commController". */
	List<MICommunicationController> getCommController();
	
	/** 
	 * get List for Relation "connector". */
	List<MICommunicationConnector> getConnector();
	
	/** 
	 * get List for Relation "responseAddress". */
	List<MIIntegerItem> getResponseAddress();
		
	}
