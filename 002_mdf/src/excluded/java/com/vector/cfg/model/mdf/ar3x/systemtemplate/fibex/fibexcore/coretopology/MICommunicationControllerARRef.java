/*
 * Declares the typed view of a reference to a communication controller: a dest attribute holding a
 * controller-type enum, the resolved targets, and two optional back links to the connector and the
 * mapping that point at it. Each feature is published twice, as a name string and as a metadata
 * descriptor, so generic code can reach it without the typed accessors. The relation descriptors
 * are instances of the package-private $1 to $3 classes, and each names the descriptor at the
 * other end of its link. Interface fields are implicitly public static final, so every descriptor
 * is created once, when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( { "UnusedDeclaration", "SpellCheckingInspection" } )
public interface MICommunicationControllerARRef extends MIARRef
{
   String CLASS_NAME = "CommunicationControllerARRef";
   String DEST = "dest";
   // Pairs the class name with the feature name; the attribute descriptors in MIEcuInstance are
   // built the same way.
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( CLASS_NAME, DEST );

   MICommunicationControllerTypesEnum getDest();

   void setDest( MICommunicationControllerTypesEnum value );

   String REF_TARGETS = "refTargets";
   // Its upper bound of -1 matches the Collection returned by getRefTargets.
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MICommunicationControllerARRef$1();

   // Returns every controller this reference resolves to; the relation's lower bound of 0 allows
   // none.
   Collection<MICommunicationController> getRefTargets();

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new MICommunicationControllerARRef$2();

   MICommunicationConnector getCommunicationConnectorCommControllerOwner();

   // Accepts one connector, matching the upper bound of 1 on this relation.
   void setCommunicationConnectorCommControllerOwner( MICommunicationConnector isowner );

   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new MICommunicationControllerARRef$3();

   MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

   void setCommunicationControllerMappingCommunicationControllerOwner( MICommunicationControllerMapping iscommunicationcontrollerowner );

   // A single-valued accessor for the target, declared alongside the collection returned by
   // getRefTargets.
   MICommunicationController getRefTarget();

   void setRefTarget( MICommunicationController value );

}
