/*
 * Declares the model interface for a record-layout group content child. The child exposes its
 * owning MISwRecordLayoutGroupContent through a getter and setter pair, and describes that
 * ownership link with static relation metadata. The metadata names the children relation on
 * MISwRecordLayoutGroupContent as its opposite, so the containment has two paired ends. The owner
 * accessors and the relation info must be kept in step.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayoutGroupContentChild extends MICoreArtefact {

   String CLASS_NAME = "SwRecordLayoutGroupContentChild";

   /**
    * Owner relation name; it is passed as the first constructor argument of the relation info
    * below, so renaming it changes the metadata name as well.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER = "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner";
   /**
    * Anonymous MDFRelationInfo subclass whose bounds of 0 and 1 allow a child at most one owner,
    * or none.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO =
      new MDFRelationInfo(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER,
                          "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContentChild",
                          74, null, MISwRecordLayoutGroupContent.class,
                          MISwRecordLayoutGroupContentChildClass.class, EnumSet.noneOf(MDFTag.class),
                          EnumSet.noneOf(MDFTag.class)) {

      public int getRelationId() {
         return 1998484300;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      // Pairs this owner end with the children relation declared on MISwRecordLayoutGroupContent.
      public MDFRelationInfo getOppositeRelationInfo() {
         return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
      }
   };


   /**
    * Returns the owner over the relation described above; because the lower bound is 0, it may be
    * unset.
    */
   MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();


   void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner( MISwRecordLayoutGroupContent swRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner );


   /**
    * Covariant override that types the class descriptor to this interface.
    */
   @Override
   MDFClass<? extends MISwRecordLayoutGroupContentChild> mdfGetClass();

}
