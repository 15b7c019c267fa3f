/*
 * Model interface for an ISignalIPdu group: two attributes (a direction typed by
 * MICommunicationDirectionType and a free String mode) plus three child lists of references, to
 * contained groups, to conditional ISignalIPdu references and to conditional NmPdu references.
 * Each feature pairs a String name constant with an attribute or relation info constant. The child
 * relations are described by MIISignalIPduGroupContainedRelationInfo,
 * MIISignalIPduGroupISignalIPduRelationInfo and MIISignalIPduGroupNmPduRelationInfo, each naming
 * the matching owner relation on the referencing type as its opposite end. The reverse collection
 * of MIISignalIPduGroupARRef objects that target a group is also exposed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * ISignalIPduGroup
 */
@SuppressWarnings("all")
public interface MIISignalIPduGroup extends MIFibexElement
{
   public static final String CLASS_NAME = "ISignalIPduGroup";
 
   /* return MICommunicationDirectionType
    *
    * 'communicationDirection' attribute.
    */
   MICommunicationDirectionType getCommunicationDirection();

   /* parameterValue - the new 'communicationDirection' value
    *
    * This setter sets the 'communicationDirection' attribute.
    */
   void setCommunicationDirection(MICommunicationDirectionType parameterValue);

   /**
    * Name and attribute info for the direction read by getCommunicationDirection.
    */
   public static final String COMMUNICATION_DIRECTION = "communicationDirection";
   public static final MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = null;
 
   /* return String
    *
    * 'communicationMode' attribute.
    */
   String getCommunicationMode();

   /* parameterValue - the new 'communicationMode' value
    *
    * This setter sets the 'communicationMode' attribute.
    */
   void setCommunicationMode(String parameterValue);

   /**
    * The mode is a plain String attribute, so no type restricts the values set through
    * setCommunicationMode.
    */
   public static final String COMMUNICATION_MODE = "communicationMode";
   public static final MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = null;
 
   /**
    * Reverse side of MIISignalIPduGroupARRef refTargets; unlike the three child relations below it
    * carries no AtpStatus annotation and is read as an unordered Collection.
    */
   public static final String I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalIPduGroupARRef_refTargets_Owner";
   public static final MDFRelationInfo I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
 
   /**
    * Groups nest through MIISignalIPduGroupARRef references rather than by holding other
    * MIISignalIPduGroup objects directly.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONTAINED_ISIGNAL_IPDU_GROUP = "containedISignalIPduGroup";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO = null;
 
   /**
    * Holds MIISignalIPduRefConditional entries, not the PDUs themselves, so each PDU is reached
    * through a conditional reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String I_SIGNAL_IPDU = "iSignalIPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = null;
 
   /**
    * NM PDUs sit in a list separate from ISignalIPdus and are typed as MINmPduRefConditional.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String NM_PDU = "nmPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo NM_PDU_RELATION_INFO = null;
 
   /**
    * Gets the 'containedISignalIPduGroup' children.
    */
   List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup();

   /**
    * Gets the 'iSignalIPdu' children.
    */
   List<MIISignalIPduRefConditional> getISignalIPdu();

   /**
    * Gets the 'nmPdu' children.
    */
   List<MINmPduRefConditional> getNmPdu();

   /**
    * Gets the references whose 'refTargets' point to this group.
    */
   Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner();

}
