package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a communication controller. 'dest' holds the controller type, and the owner
 * roles are for a connector, a controller mapping and an NM node.
 */
public interface MICommunicationControllerARRef extends MIARRef
{
   /**
    * Model class name. It is the interface name without the MI prefix.
    */
   String CLASS_NAME = "CommunicationControllerARRef";

   /**
    * <p>Get value of 'dest' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> true</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    * <p>
    * <p><b>documentaion:</b></p>
    * <p><p>Specifies to which type of communication controller the communication controller related to this reference is associated.</p></p>
    * </p><br>
    *
    * @return value of 'dest' attribute
    */
   MICommunicationControllerTypesEnum getDest();

   /**
    * <p>Set value of 'dest' attribute.</p>
    * <p>
    * <p><b>isMandatory:</b> true</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isNumeric:</b> false</p><br>
    * <p><b>isMulti:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>isImportant:</b> false</p><br>
    * <p><b>isXmlAttribute:</b> true</p><br>
    * </p><br>
    * <p>
    * <p><b>documentaion:</b></p>
    * <p><p>Specifies to which type of communication controller the communication controller related to this reference is associated.</p></p>
    * </p><br>
    *
    * @param dest new value of 'dest' attribute
    */
   void setDest(MICommunicationControllerTypesEnum dest);

   String DEST = "dest";
   /**
    * The flags must agree with the javadoc on getDest and setDest: mandatory, single-valued, and
    * written as an XML attribute.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo()
   {
      public boolean isMandatory()
      {
         return true;
      }

      public boolean isVisible()
      {
         return true;
      }

      public boolean isImportant()
      {
         return false;
      }

      public boolean isReadOnly()
      {
         return false;
      }

      public boolean isExcluded()
      {
         return false;
      }

      public boolean isChangePropagating()
      {
         return false;
      }

      public boolean isMulti()
      {
         return false;
      }

      public boolean isNumeric()
      {
         return false;
      }

      public boolean isXmlAttribute()
      {
         return true;
      }

      // Counts report unlimited, as in the other attribute descriptors here.
      public int getMinCount()
      {
         return unlimited;
      }

      public int getMaxCount()
      {
         return unlimited;
      }

      public Object getDefaultValue()
      {
         return null;
      }

      public Object getUpperLimit()
      {
         return null;
      }

      public Object getLowerLimit()
      {
         return null;
      }
   };

   /**
    * <p>Get value of 'refTargets' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> * (unbounded)</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'refTargets' relation
    */
   Collection<MICommunicationController> getRefTargets();

   /**
    * No setter is declared for refTargets. setRefTarget below is the only setter declared for the
    * target.
    */
   String REF_TARGETS = "refTargets";
   /**
    * Pairs with
    * MICommunicationController.COMMUNICATION_CONTROLLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Its
    * upper bound of -1 is the unbounded maximum.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new CommunicationControllerARRefRefTargetsRelationInfo();

   /**
    * <p>Get value of 'communicationConnector_commController_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'communicationConnector_commController_Owner' relation
    */
   MICommunicationConnector getCommunicationConnectorCommControllerOwner();

   /**
    * <p>Set value of 'communicationConnector_commController_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @param communicationConnector new value of 'communicationConnector_commController_Owner' relation
    */
   void setCommunicationConnectorCommControllerOwner(MICommunicationConnector communicationConnector);

   /**
    * All three owner roles of this reference are non-forward and 0..1, so each role has at most
    * one owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER = "communicationConnector_commController_Owner";
   /**
    * Opposite end is MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CONNECTOR_COMM_CONTROLLER_OWNER_RELATION_INFO = new CommunicationControllerARRefCommunicationConnectorRelationInfo();

   /**
    * <p>Get value of 'communicationControllerMapping_communicationController_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'communicationControllerMapping_communicationController_Owner' relation
    */
   MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner();

   /**
    * <p>Set value of 'communicationControllerMapping_communicationController_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @param communicationControllerMapping new value of 'communicationControllerMapping_communicationController_Owner' relation
    */
   void setCommunicationControllerMappingCommunicationControllerOwner(MICommunicationControllerMapping communicationControllerMapping);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER = "communicationControllerMapping_communicationController_Owner";
   /**
    * Opposite end is MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO = new CommunicationControllerARRefControllerMappingRelationInfo();

   /**
    * <p>Get value of 'nmNode_controller_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @return value of 'nmNode_controller_Owner' relation
    */
   MINmNode getNmNodeControllerOwner();

   /**
    * <p>Set value of 'nmNode_controller_Owner' relation.</p>
    * <p>
    * <p><b>isMandatory:</b> false</p><br>
    * <p><b>isReadOnly:</b> false</p><br>
    * <p><b>isChangePropagating:</b> false</p><br>
    * <p><b>isVisible:</b> true</p><br>
    * <p><b>min:</b> 0</p><br>
    * <p><b>max:</b> 1</p><br>
    * <p><b>isForward:</b> false</p><br>
    * </p><br>
    *
    * @param nmNode new value of 'nmNode_controller_Owner' relation
    */
   void setNmNodeControllerOwner(MINmNode nmNode);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NM_NODE_CONTROLLER_OWNER = "nmNode_controller_Owner";
   /**
    * Opposite end is MINmNode.CONTROLLER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NM_NODE_CONTROLLER_OWNER_RELATION_INFO = new CommunicationControllerARRefNmNodeRelationInfo();

   /**
    * Single-valued accessor beside getRefTargets. No relation constant is declared for it.
    */
   MICommunicationController getRefTarget();

   void setRefTarget(MICommunicationController refTarget);
}
