package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Element of type CommunicationControllerARRef<br>
 */
public interface MICommunicationControllerARRef
	extends
		com.vector.cfg.model.mdf.commoncore.autosar.MIARRef	{

	
	/**
	 * Class name
	 */
	String CLASS_NAME = "CommunicationControllerARRef";
	
	/**
	 * Attribute name: dest<br>
	 * Attribute type: CommunicationControllerTypesEnum<br>
	 */
	String DEST = "dest";
	
	
	/**
	 * Attribute info for "dest" attribute
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo.MDFObjectAttributeInfo(
				64,
				DEST, 
				"ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
				null, 
				MICommunicationControllerTypesEnum.class,
				MICommunicationControllerARRefClass.class,
				null,
				aAtp5Element -> ((MICommunicationControllerARRef) aAtp5Element).getDest(),
				(aAtp5Element, aValue) -> ((MICommunicationControllerARRef) aAtp5Element).setDest((MICommunicationControllerTypesEnum)aValue),
				EnumSet.noneOf(MDFTag.class)
		);
		
	//
	// Relation: refTargets
	//
	
	/**
	 * Relation name: refTargets<br>
	 * Relation id: 1332953987<br>
	 * Relation multiplicity (Min..Max): 0..*<br>
	 */
	String REF_TARGETS = "refTargets";
	
	
	/**
	 * Relation info for "refTargets" relation
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo(
					REF_TARGETS,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
					3,
					null,
					MICommunicationController.class,
					MICommunicationControllerARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Fixed literal that must match the Relation id in the Javadoc above; the constructor
			// takes no id, so it is supplied by this override.
			@Override
			public int getRelationId() { return 1332953987; }
	    	
			@Override
			public int getLowerBound() { return 0; }
			// -1 stands for no upper limit, the "*" of the 0..* multiplicity in the Javadoc; any
			// number of MICommunicationController targets may be held in getRefTargets().
			@Override
			public int getUpperBound() { return -1; }
	    			    	
			// The other end is read in a method rather than passed to the constructor, so the
			// MICommunicationController constant is fetched only when called, after both
			// interfaces are initialized; as a constructor argument it could still be null if that
			// interface names this relation during its own static initialization.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
		};
							
	/**
	 * Get object class for this object instance
	 *
	 * @return the RefClass object for this RefObject object instance
	 */
	@Override
	MDFClass<? extends MICommunicationControllerARRef> mdfGetClass();
	
	/**
	 * Get attribute "dest".
	 * @return Value of attribute "dest".
	 */
	MICommunicationControllerTypesEnum getDest();
		
	/**
	 * Set attribute "dest"
	 * @param pDest
	 * 		Value to set.
	 */
	void setDest(
			MICommunicationControllerTypesEnum pDest);
        
    //
    // --- Relation: "refTargets" ---
	//
	
	/**
	 * Get collection for relation "refTargets"
	 *
	 * @return
	 *				Collection
	 */
	Collection<MICommunicationController> getRefTargets();
	
	//
	//  --- Relation: "communicationConnector_commController_Owner" ---
	//
	
	/**
	 * Get owner of object via: communicationConnector_commController_Owner<br>
	 * 
	 * @return
	 *			Owner of type and relation as defined in model.
	 */
	MICommunicationConnector getCommunicationConnectorCommControllerOwner();

	/**
	 * Set owner of object via: communicationConnector_commController_Owner<br>
	 * 
	 * @param pOwner
	 *			Owner to set
	 */
	void setCommunicationConnectorCommControllerOwner(
		MICommunicationConnector pOwner);
    	
    /**
	 * Relation name: "communicationConnector_commController_Owner"<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
	
	
	/**
	 * Relation info for "communicationConnector_commController_Owner" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
					64,
					null,
					MICommunicationConnector.class,
					MICommunicationControllerARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Must match 1568580730; it is separate from the id of the other owner relation below,
			// though both are built from the same owner class.
			@Override
			public int getRelationId() { return 1568580730; }
    	
			@Override
			public int getLowerBound() { return 0; }
			// Together with the lower bound 0, the owner through this relation is optional and
			// single, which fits the single-valued owner getter and setter above.
			@Override
			public int getUpperBound() { return 1; }
	    			    	
			// Opposite end is the commController relation of MICommunicationConnector, fetched
			// lazily for the same reason as on refTargets.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO; }
		};
	
	//
	//  --- Relation: "communicationControllerMapping_communicationController_Owner" ---
	//
	
	/**
	 * Get owner of object via: communicationControllerMapping_communicationController_Owner<br>
	 * 
	 * @return
	 *			Owner of type and relation as defined in model.
	 */
	MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

	/**
	 * Set owner of object via: communicationControllerMapping_communicationController_Owner<br>
	 * 
	 * @param pOwner
	 *			Owner to set
	 */
	void setCommunicationControllerMappingCommunicationControllerOwner(
		MICommunicationControllerMapping pOwner);
    	
    /**
	 * Relation name: "communicationControllerMapping_communicationController_Owner"<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
	
	
	/**
	 * Relation info for "communicationControllerMapping_communicationController_Owner" relation
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER,
					"ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerARRef",
					64,
					null,
					MICommunicationControllerMapping.class,
					MICommunicationControllerARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class))
		{
			// Must match 381399971 so this owner relation stays distinct from the connector owner
			// relation.
			@Override
			public int getRelationId() { return 381399971; }
    	
			@Override
			public int getLowerBound() { return 0; }
			// Same 0..1 shape as the connector owner: at most one MICommunicationControllerMapping
			// owns an instance through this relation.
			@Override
			public int getUpperBound() { return 1; }
	    			    	
			// Opposite end on MICommunicationControllerMapping, fetched lazily as above.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() { return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO; }
		};
	
	
	//
	// Methods
	//
	/**
	 * gets the target's reference 
	 * @return MICommunicationController the target
	 */
	MICommunicationController	getRefTarget();		

	/**
	 * sets the target's reference
	 * @param target
	 * 			MICommunicationController the target
	 */
	void setRefTarget(MICommunicationController target);


	}
