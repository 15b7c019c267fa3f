package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to physical channels.
 */
public interface MIPhysicalChannelARRef
   extends MIARRef
{
   /**
    * Model class name of this reference type. The string constants below name its dest attribute
    * and its relations, and each relation has a matching RELATION_INFO field.
    */
   public static final String CLASS_NAME = "PhysicalChannelARRef";

   // -----------------------------------------------------------------------------------------------------------

   // dest

   /**
    *  The type of the referenced physical channel.
    */
   public static final String DEST = "dest";

   // Kind: ATTRIBUTE

   MDFAttributeInfo DEST_ATTRIBUTE_INFO =  null;

   /**
    * dest is a plain attribute holding an MIPhysicalChannelTypesEnum value. It is read and written
    * apart from the refTargets relation, so the channel type and the targets are separate members.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum getDest();
   void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum aValue);

   // -----------------------------------------------------------------------------------------------------------

   // refTargets

   /**
    *  Relationship to any number of physical channels.
    */
   public static final String REF_TARGETS = "refTargets";

   // Kind: RELATION

   MDFRelationInfo REF_TARGETS_RELATION_INFO =  null;

   /**
    * Returns the values of the relation 'refTargets'.
    *
    * @return the referenced physical channels.
    */
   public java.util.Collection<MIPhysicalChannel> getRefTargets();

   // -----------------------------------------------------------------------------------------------------------

   //    RELATION OWNED

   // comManagementMapping_physicalChannel_Owner

   /**
    * Owning of Relation COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER = "comManagementMapping_physicalChannel_Owner";

   /**
    * Owner end for a ComManagementMapping. ComManagementMappingRelationInfo gives this end bounds
    * 0..1 and pairs it with MIComManagementMapping.PHYSICAL_CHANNEL_RELATION_INFO, so the getter
    * below yields one mapping or none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COM_MANAGEMENT_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the ComManagementMapping owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping getComManagementMappingPhysicalChannelOwner();

   /**
    * Sets the ComManagementMapping owning this reference.
    */
   void setComManagementMappingPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIComManagementMapping aComManagementMapping);

   // -----------------------------------------------------------------------------------------------------------

   // forbiddenSignalPath_physicalChannel_Owner

   /**
    * Owning of Relation FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";

   /**
    * Owner end for a ForbiddenSignalPath, bounded 0..1 by ForbiddenSignalPathRelationInfo. Its
    * opposite end is the signal path's PHYSICAL_CHANNEL_RELATION_INFO, and the permissible-path
    * owner below follows the same pattern with its own relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the ForbiddenSignalPath owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

   /**
    * Sets the ForbiddenSignalPath owning this reference.
    */
   void setForbiddenSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath aForbiddenSignalPath);

   // -----------------------------------------------------------------------------------------------------------

   // permissibleSignalPath_physicalChannel_Owner

   /**
    * Owning of Relation PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";

   /**
    * Owner end for a PermissibleSignalPath, 0..1 per PermissibleSignalPathRelationInfo. It is a
    * separate relation from the forbidden-path end above, with its own id and its own opposite
    * end.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the PermissibleSignalPath owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

   /**
    * Sets the PermissibleSignalPath owning this reference.
    */
   void setPermissibleSignalPathPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath aPermissibleSignalPath);

   // -----------------------------------------------------------------------------------------------------------

   // physicalChannelRefConditional_physicalChannel_Owner

   /**
    * Owning of Relation PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER = "physicalChannelRefConditional_physicalChannel_Owner";

   /**
    * Owner end for a PhysicalChannelRefConditional, which wraps this reference to add a variation
    * point. PhysicalChannelARRefRelationInfo names this field as its opposite, and
    * PhysicalChannelRefConditionalRelationInfo points back to
    * MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, so the two sides have to stay
    * paired.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the PhysicalChannelRefConditional owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional getPhysicalChannelRefConditionalPhysicalChannelOwner();

   /**
    * Sets the PhysicalChannelRefConditional owning this reference.
    */
   void setPhysicalChannelRefConditionalPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelRefConditional aPhysicalChannelRefConditional);

   // -----------------------------------------------------------------------------------------------------------

   // physicalChannel_managedPhysicalChannel_Owner

   /**
    * Owning of Relation PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER = "physicalChannel_managedPhysicalChannel_Owner";

   /**
    * Owner end where a PhysicalChannel holds this reference as a managed physical channel, 0..1
    * per ManagedPhysicalChannelRelationInfo. The owner has the same type as the refTargets entries
    * but belongs to a different relation. The owner side uses
    * MANAGED_PHYSICAL_CHANNEL_RELATION_INFO, and the targets use
    * PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_CHANNEL_MANAGED_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the PhysicalChannel owning this reference as managed physical channel.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelManagedPhysicalChannelOwner();

   /**
    * Sets the PhysicalChannel owning this reference as managed physical channel.
    */
   void setPhysicalChannelManagedPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel aPhysicalChannel);

   // -----------------------------------------------------------------------------------------------------------

   // pncMapping_physicalChannel_Owner

   /**
    * Owning of Relation PNC_MAPPING_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PNC_MAPPING_PHYSICAL_CHANNEL_OWNER = "pncMapping_physicalChannel_Owner";

   /**
    * Owner end for a PncMapping, 0..1 per PncMappingRelationInfo, with
    * MIPncMapping.PHYSICAL_CHANNEL_RELATION_INFO as its opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PNC_MAPPING_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the PncMapping owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping getPncMappingPhysicalChannelOwner();

   /**
    * Sets the PncMapping owning this reference.
    */
   void setPncMappingPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping aPncMapping);

   // -----------------------------------------------------------------------------------------------------------

   // tDEventFrame_physicalChannel_Owner

   /**
    * Owning of Relation T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER = "tDEventFrame_physicalChannel_Owner";

   /**
    * The three timing-event owners (TDEventFrame, TDEventIPdu and TDEventISignal) are distinct
    * relations. Each is 0..1 and each is paired with that event's own
    * PHYSICAL_CHANNEL_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the TDEventFrame owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFramePhysicalChannelOwner();

   /**
    * Sets the TDEventFrame owning this reference.
    */
   void setTDEventFramePhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame aTDEventFrame);

   // -----------------------------------------------------------------------------------------------------------

   // tDEventIPdu_physicalChannel_Owner

   /**
    * Owning of Relation T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER = "tDEventIPdu_physicalChannel_Owner";

   /**
    * Owner end for a TDEventIPdu, paired through TDEventIPduRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_IPDU_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the TDEventIPdu owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu getTDEventIPduPhysicalChannelOwner();

   /**
    * Sets the TDEventIPdu owning this reference.
    */
   void setTDEventIPduPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu aTDEventIPdu);

   // -----------------------------------------------------------------------------------------------------------

   // tDEventISignal_physicalChannel_Owner

   /**
    * Owning of Relation T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER = "tDEventISignal_physicalChannel_Owner";

   /**
    * Owner end for a TDEventISignal, paired through TDEventISignalRelationInfo.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo T_DEVENT_ISIGNAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO =  null;

   /**
    * Returns the TDEventISignal owning this reference.
    */
   com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal getTDEventISignalPhysicalChannelOwner();

   /**
    * Sets the TDEventISignal owning this reference.
    */
   void setTDEventISignalPhysicalChannelOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal aTDEventISignal);

   // -----------------------------------------------------------------------------------------------------------

   /**
    * Returns the instance of the class referenced by this reference, if there is one.
    *
    * @return the referenced instance or <code>null</code>
    *			if there is none.
    */
   MIPhysicalChannel getRefTarget();

   /**
    * Sets or replaces the referenced instance.
    *
    * @param element
    *			the referenced element to set or <code>null</code>
    */
   void setRefTarget(MIPhysicalChannel element);
}
