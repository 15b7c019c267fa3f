/*
 * Declares the model interface for an MIARRef whose targets are MISoftwareComposition objects,
 * together with the metadata for its one attribute and thirteen relation ends. Each relation end
 * appears as a name string plus an MDFRelationInfo constant. That constant's anonymous
 * implementation returns a fixed id, a lower and an upper bound, and the relation info of the
 * opposite end, which is held on another model interface. The accessor methods at the end read the
 * ends the constants describe: one getter per end, and a setter for each end whose upper bound is
 * 1. No state is held here beyond static constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Everything declared here is either a public static final constant or an abstract accessor, as
 * interface members implicitly are; the behaviour is inherited from MIARRef or supplied by
 * implementing classes.
 */
public interface MISoftwareCompositionARRef extends MIARRef
{
   /**
    * Model class name used alongside the attribute and relation names below; it drops the MI
    * prefix of the interface name.
    */
   String CLASS_NAME = "SoftwareCompositionARRef";

   /**
    * The dest attribute is declared with kind MDFAttributeInfo.INTEGER, while getDest and setDest
    * exchange MISoftwareCompositionTypesEnum values, so any conversion between the two lies
    * outside this interface.
    */
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST, MDFAttributeInfo.INTEGER, 548455029, 0, false, true, null, true, true, null);

   /**
    * It is the only relation here with upper bound -1 rather than 1; getRefTargets is the only
    * getter returning a Collection, and this end has no setter.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
   {
      // Each relation constant in this interface returns a different fixed id, so the id alone
      // tells these thirteen ends apart.
      public int getRelationId()
      {
         return 308615331;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return -1;
      }

      // The opposite field is read each time this method runs, not when the constant is created,
      // so creating REF_TARGETS_RELATION_INFO never forces MISoftwareComposition to be initialized
      // first.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISoftwareComposition.SOFTWARE_COMPOSITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Both the name and the info carry the same AtpStatus valid annotation, as does every owner
    * pair below, while DEST and REF_TARGETS carry none. Its opposite is
    * COMPOSITION_PROTOTYPE_RELATION_INFO, matching the compositionPrototype part of the name
    * string.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER = "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 2128385636;
      }

      public int getLowerBound()
      {
         return 0;
      }

      // An upper bound of 1 matches the single-object getter and setter declared for this end
      // further down.
      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Owner end paired with MIComponentClusteringClusteredComponent; its opposite is that type's
    * SOFTWARE_COMPOSITION_RELATION_INFO, the opposite field name shared by all the owner ends that
    * follow.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentClusteringClusteredComponent_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 816661956;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIComponentClusteringClusteredComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Owner end for MIComponentSeparationSeparatedComponent, another swmapping.instanceref type,
    * and optional and single-valued like the clustering end above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "componentSeparationSeparatedComponent_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 606165750;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIComponentSeparationSeparatedComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Owner end toward MIPncMappingVfc, also from swmapping.instanceref; lower bound 0 means the
    * end may hold no object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER = "pncMappingVfc_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1940160069;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * The first of two datamapping.instanceref owner ends; it links to
    * MISenderReceiverToSignalGroupMappingDataElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 507779471;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Companion of the signal-group end above, pointing at
    * MISenderReceiverToSignalMappingDataElement instead; the ids of these two ends differ, so they
    * stay distinct relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "senderReceiverToSignalMappingDataElement_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 407760830;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * The only owner end whose opposite type comes from the
    * swcomponenttemplate.composition.instanceref package rather than systemtemplate.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER = "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1398579816;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIServiceConnectorPrototypeApplicationPort.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Owner end for MISwCompToEcuMappingComponent, separate from the implementation-mapping and
    * constraint ends declared after it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToEcuMappingComponent_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1255825927;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwCompToEcuMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Owner end toward MISwCompToImplMappingComponent, with the same 0 to 1 bounds as its swmapping
    * neighbours.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swCompToImplMappingComponent_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 922508700;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwCompToImplMappingComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Owner end toward MISwcToEcuMappingConstraintComponent, the last of the swmapping.instanceref
    * ends.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER = "swcToEcuMappingConstraintComponent_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 552087670;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcToEcuMappingConstraintComponent.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * The first of two signalpaths.instanceref owner ends; it links to
    * MISwcToSwcOperationArgumentsOperation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER = "swcToSwcOperationArgumentsOperation_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 495984494;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcToSwcOperationArgumentsOperation.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Final owner end, toward MISwcToSwcSignalDataElement; like every owner end, it admits at most
    * one object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER = "swcToSwcSignalDataElement_softwareComposition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      public int getRelationId()
      {
         return 1969371846;
      }

      public int getLowerBound()
      {
         return 0;
      }

      public int getUpperBound()
      {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISwcToSwcSignalDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
      }
   };

   /**
    * Reads dest as an enum value, although DEST_ATTRIBUTE_INFO declares the attribute as an
    * integer kind.
    */
   MISoftwareCompositionTypesEnum getDest();

   void setDest(MISoftwareCompositionTypesEnum dest);

   /**
    * Returns the MISoftwareComposition objects on the refTargets end, matching that relation's
    * upper bound of -1.
    */
   Collection<MISoftwareComposition> getRefTargets();

   /**
    * The getter and setter pairs below follow the same order as the owner constants above, and
    * each method name is the camel-case form of its name string with the underscores removed.
    */
   MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner();

   void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation value);

   MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner();

   void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent value);

   MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner();

   void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(MIComponentSeparationSeparatedComponent value);

   MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner();

   void setPncMappingVfcSoftwareCompositionOwner(MIPncMappingVfc value);

   MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner();

   void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalGroupMappingDataElement value);

   MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner();

   void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement value);

   MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner();

   void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(MIServiceConnectorPrototypeApplicationPort value);

   MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner();

   void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent value);

   MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner();

   void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent value);

   MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner();

   void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(MISwcToEcuMappingConstraintComponent value);

   MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner();

   void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation value);

   MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner();

   void setSwcToSwcSignalDataElementSoftwareCompositionOwner(MISwcToSwcSignalDataElement value);

   /**
    * Reads and writes one MISoftwareComposition, the same element type that getRefTargets returns,
    * through a pair kept separate from the refTargets end.
    */
   MISoftwareComposition getRefTarget();

   void setRefTarget(MISoftwareComposition refTarget);
}
