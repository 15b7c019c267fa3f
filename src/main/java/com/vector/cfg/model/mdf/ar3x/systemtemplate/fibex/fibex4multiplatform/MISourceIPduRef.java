package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Iterface implemented by objects of class SourceIPduRef.
 */
public interface MISourceIPduRef
      extends MIARObject, MIHasDefaultValuePduMappingDefaultValue
{
   /**Name of class.*/
   public static final String CLASS_NAME = "SourceIPduRef";
   /**Name of relation sourceIPdu.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String SOURCE_IPDU = "sourceIPdu";
   /**Relation information for SOURCE_IPDU.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO
      = new MDFRelationInfo(SOURCE_IPDU, "ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef", (1 << 7), null, MIIPduTriggeringARRef.class, MISourceIPduRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         // Id of the link to the IPduTriggeringARRef. It differs from the owner link below and
         // from the matching TargetIPduRef link.
         public int getRelationId() { return 1629068646; }
         public int getLowerBound() { return 0; }
         // At most one triggering reference, and it may be unset.
         public int getUpperBound() { return 1; }
         // Names the SourceIPduRef-specific owner relation on MIIPduTriggeringARRef, not the
         // TargetIPduRef one, although both classes reference the same type.
         public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO; }
      };
   /**Name of relation iPduMapping_sourceIPdu_Owner.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";
   /**Relation information for I_PDU_MAPPING_SOURCE_IPDU_OWNER.*/
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO
      = new MDFRelationInfo(I_PDU_MAPPING_SOURCE_IPDU_OWNER, "ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef", (1 << 6), null, MIIPduMapping.class, MISourceIPduRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId() { return 2116225745; }
         public int getLowerBound() { return 0; }
         // A SourceIPduRef belongs to at most one IPduMapping, and may belong to none.
         public int getUpperBound() { return 1; }
         // Points back to MIIPduMapping.SOURCE_IPDU_RELATION_INFO, whose opposite is this info.
         // The two must be changed together.
         public MDFRelationInfo getOppositeRelationInfo() { return MIIPduMapping.SOURCE_IPDU_RELATION_INFO; }
      };


   /**Returns the MDF-class of the given MDF-object.
    *  @return the MDF-class of the given MDF-object
    */
   @Override
   public MDFClass<? extends MISourceIPduRef> mdfGetClass();

   /**Returns related IPduTriggeringARRef.
    *  @return the related IPduTriggeringARRef
    */
   public MIIPduTriggeringARRef getSourceIPdu();

   /**Relates to given sourceIPdu.
    *  @param sourceIPdu the Object which the relation is set to
    */
   public void setSourceIPdu(MIIPduTriggeringARRef sourceIPdu);


   /**Returns related iPduMapping_sourceIPdu_Owner.
    *  @return the related iPduMapping_sourceIPdu_Owner
    */
   public MIIPduMapping getIPduMappingSourceIPduOwner();

   /**Relates to given iPduMapping_sourceIPdu_Owner.
    *  @param iPduMapping_sourceIPdu_Owner the Object which the relation is set to
    */
   public void setIPduMappingSourceIPduOwner(MIIPduMapping iPduMapping_sourceIPdu_Owner);

}
