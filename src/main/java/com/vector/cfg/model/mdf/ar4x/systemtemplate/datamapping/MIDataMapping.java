package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping element that is also an AUTOSAR object with documentation and variation points. Each
 * relation info constant below pairs a relation name with its id, its bounds and the relation info
 * on the other end.
 */
public interface MIDataMapping extends MIARObject, MIHasIntroductionDocumentationBlock, 
                                         MIHasVariationPoint{
   
   /**
    * Getter for the value of the "communicationDirection" attribute in this
    * model class.
    * <p>
    * 
    * @return The communicationDirection attribute value.
    */
   public MICommunicationDirectionType getCommunicationDirection();

   /**
    * Setter for the value of the "communicationDirection" attribute in this
    * model class.
    * <p>
    * 
    * @param communicationDirection
    *           , The new communicationDirection value
    */
   public void setCommunicationDirection(
         MICommunicationDirectionType communicationDirection);


   /**
    * Getter for the value of the "systemMappingDataMappingOwner_" reference in
    * this model class.
    * <p>
    * 
    * @return <code>MISystemMapping</code> object.
    */
   public MISystemMapping getSystemMappingDataMappingOwner();
   
   /**
    * Setter for the value of the "systemMappingDataMappingOwner_" reference in
    * this model class.
    * <p>
    * 
    * @param systemMappingDataMappingOwner_
    *           - the systemMappingDataMappingOwner_ to set.
    */
   public void setSystemMappingDataMappingOwner(MISystemMapping systemMappingDataMappingOwner_);
   

   /**
    * The modeled relation definition systemMapping_dataMapping_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_MAPPING_DATA_MAPPING_OWNER = "systemMapping_dataMapping_Owner";

   /**
	 * The modeled relation definition for the containment relationship of this
	 * model element.
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO				     = new MDFRelationInfo(SYSTEM_MAPPING_DATA_MAPPING_OWNER, "ar4x.systemtemplate.datamapping.DataMapping", 74,  null, MISystemMapping.class, MIDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

		// These overrides fix the identity and shape of the owner link. The id, bounds and
		// opposite have to stay consistent with the relation declared on MISystemMapping.
		@Override
		public int getRelationId() {
			// This id is distinct from the ids of the other relations in this file, so a copied
			// block needs its own value.
			return 422111082;
		}

		@Override
		public int getLowerBound() {
			// A lower bound of 0 lets a data mapping exist without an owning system mapping.
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			// An upper bound of 1 allows at most one owner, matching the single-valued getter and
			// setter above.
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite is the system mapping's dataMapping relation, so this owner link and
			// that relation describe one association from both ends.
			return MISystemMapping.DATA_MAPPING_RELATION_INFO;
		}
	};   

   /**
    * Getter for eventGroup.
    *
	* This property contains the subset of consumed event group references used by this element.
    */
   public List<MIConsumedEventGroupARRef> getEventGroup();

   /**
    * Getter for eventHandler.
    *
	* The event handler configurations (incl. acceptance status) for a specific
		mapping.
    */
   public List<MIEventHandlerARRef> getEventHandler();

   /**
    * Getter for serviceInstance.
    *
	(OBSOLETE)
		This property references the service instance elements in the mappingFrom port of a
		given system mapping.
    */
   public List<MIAbstractServiceInstanceARRef> getServiceInstance();

   
   /**
    * The name of the modeled class implementing this interface element.
    */
   public static final String CLASS_NAME = "DataMapping";

    /**
     * @return an instance of {@link MIDataMappingClass}
     */
   @Override
   public MDFClass<? extends MIDataMapping> mdfGetClass();
   /**
    * The modeled attribute definition communicationDirection.
    */
   public static final String COMMUNICATION_DIRECTION = "communicationDirection";
   /**
    * The modeled attribute definition.communicationDirection.
    */
   public static final MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "communicationDirection", "ar4x.systemtemplate.datamapping.DataMapping", null, MICommunicationDirectionType.class, MIDataMappingClass.class, null, instance -> ((MIDataMapping)instance).getCommunicationDirection(), (instance, value) -> ((MIDataMapping)instance).setCommunicationDirection((MICommunicationDirectionType)value), EnumSet.noneOf(MDFTag.class));
   /**
    * The modeled relation definition eventGroup.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String EVENT_GROUP = "eventGroup";
   /**
    * The modeled relation definition eventGroup.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo EVENT_GROUP_RELATION_INFO = new MDFRelationInfo(EVENT_GROUP, "ar4x.systemtemplate.datamapping.DataMapping", 133, null, MIConsumedEventGroupARRef.class, MIDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This relation is marked removed, yet getEventGroup still exposes the list. Its id keeps
	   // it apart from eventHandler and serviceInstance, which are built with the same arguments
	   // apart from name and target type.
	   public int getRelationId() {
           return 1018376564;
       }
       public MDFRelationInfo getOppositeRelationInfo() {
           // This pairs the list with the dataMapping eventGroup owner relation on
           // MIConsumedEventGroupARRef.
           return MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO;
       }
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           // Together with the List getter, -1 makes this relation many-valued, and the lower
           // bound of 0 permits an empty list.
           return -1;
       }
   };
   /**
    * The modeled relation definition eventHandler.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String EVENT_HANDLER = "eventHandler";
   /**
    * The modeled relation definition eventHandler.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo EVENT_HANDLER_RELATION_INFO = new MDFRelationInfo(EVENT_HANDLER, "ar4x.systemtemplate.datamapping.DataMapping", 133, null, MIEventHandlerARRef.class, MIDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This relation is marked removed like eventGroup, while getEventHandler still returns its
	   // list.
	   public int getRelationId() {
           return 1559203166;
       }
       public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite is the owner relation on MIEventHandlerARRef.
           return MIEventHandlerARRef.DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO;
       }
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           // This has the same unbounded shape as eventGroup, 0 to -1, so the list may hold any
           // number of references, including none.
           return -1;
       }
   };
   /**
    * The modeled relation definition serviceInstance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String SERVICE_INSTANCE = "serviceInstance";
   /**
    * The modeled relation definition serviceInstance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo(SERVICE_INSTANCE, "ar4x.systemtemplate.datamapping.DataMapping", 133, null, MIAbstractServiceInstanceARRef.class, MIDataMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
	   // This relation is marked removed, while getServiceInstance still returns its list.
	   public int getRelationId() {
           return 297929802;
       }
       public MDFRelationInfo getOppositeRelationInfo() {
           // The opposite is the owner relation on MIAbstractServiceInstanceARRef.
           return MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
       }
       public int getLowerBound() {
           return 0;
       }
       public int getUpperBound() {
           // The list may be empty or hold any number of service instance references.
           return -1;
       }
   };
}
