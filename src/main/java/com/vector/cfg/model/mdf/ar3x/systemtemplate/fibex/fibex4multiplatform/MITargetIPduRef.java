package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Iterface implemented by objects of class TargetIPduRef.
 */
public interface MITargetIPduRef
      extends MIARObject, MIHasDefaultValuePduMappingDefaultValue
{
   /**Name of class.*/
   public static final String CLASS_NAME = "TargetIPduRef";
   /**Name of relation targetIPdu.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String TARGET_IPDU = "targetIPdu";
   /**Relation information for TARGET_IPDU.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO
      = new MDFRelationInfo(TARGET_IPDU, "ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef", (1 << 7), null, MIIPduTriggeringARRef.class, MITargetIPduRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // Id of the link to the IPduTriggeringARRef. It differs from the owner link below and
         // from the matching SourceIPduRef link.
         public int getRelationId() { return 1148655792; }
         public int getLowerBound() { return 0; }
         // At most one triggering reference, and it may be unset.
         public int getUpperBound() { return 1; }
         // Names the TargetIPduRef-specific owner relation on MIIPduTriggeringARRef. The
         // SourceIPduRef one would join the wrong end, since both reference the same type.
         public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO; }
      };
   /**Name of relation iPduMapping_targetIPdu_Owner.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String I_PDU_MAPPING_TARGET_IPDU_OWNER = "iPduMapping_targetIPdu_Owner";
   /**Relation information for I_PDU_MAPPING_TARGET_IPDU_OWNER.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO
      = new MDFRelationInfo(I_PDU_MAPPING_TARGET_IPDU_OWNER, "ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef", (1 << 6), null, MIIPduMapping.class, MITargetIPduRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId() { return 154883675; }
         public int getLowerBound() { return 0; }
         // A TargetIPduRef belongs to at most one IPduMapping, and may belong to none.
         public int getUpperBound() { return 1; }
         // Points back to MIIPduMapping.TARGET_IPDU_RELATION_INFO, whose opposite is this info.
         // Keep both ends in step.
         public MDFRelationInfo getOppositeRelationInfo() { return MIIPduMapping.TARGET_IPDU_RELATION_INFO; }
      };


   /**Returns the MDF-class of the given MDF-object.
    *  @return the MDF-class of the given MDF-object
    */
   @Override
   public MDFClass<? extends MITargetIPduRef> mdfGetClass();

   /**Returns related IPduTriggeringARRef.
    *  @return the related IPduTriggeringARRef
    */
   public MIIPduTriggeringARRef getTargetIPdu();

   /**Relates to given targetIPdu.
    *  @param targetIPdu the Object which the relation is set to
    */
   public void setTargetIPdu(MIIPduTriggeringARRef targetIPdu);


   /**Returns related iPduMapping_targetIPdu_Owner.
    *  @return the related iPduMapping_targetIPdu_Owner
    */
   public MIIPduMapping getIPduMappingTargetIPduOwner();

   /**Relates to given iPduMapping_targetIPdu_Owner.
    *  @param iPduMapping_targetIPdu_Owner the Object which the relation is set to
    */
   public void setIPduMappingTargetIPduOwner(MIIPduMapping iPduMapping_targetIPdu_Owner);

}
