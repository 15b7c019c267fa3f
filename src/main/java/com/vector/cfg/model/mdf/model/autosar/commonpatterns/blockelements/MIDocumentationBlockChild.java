/*
 * Base type for elements that can appear among a documentation block's children. It carries one
 * owner link back to the MIDocumentationBlock that holds it. The relation-info constant describes
 * that link, and its opposite end is the block's children relation. Setting a child's owner and
 * listing a block's children are therefore two views of one association.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationBlockChild extends MICoreArtefact {

   String CLASS_NAME = "DocumentationBlockChild";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER = "documentationBlock_documentationBlockChildren_Owner";
   /**
    * Owner relation with bounds 0..1, so a child belongs to at most one block. The opposite end is
    * fetched through a method, so MIDocumentationBlock's constant need not be ready when this one
    * is built.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER, "model.autosar.commonpatterns.blockelements.DocumentationBlockChild", 0x0000004a, null, MIDocumentationBlock.class, MIDocumentationBlockChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      @Override
      public int getRelationId() {
         return 49276515;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // The other end is the block's children relation, which lists the children of many
         // owners.
         return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDocumentationBlockChild> mdfGetClass();

   /**
    * Returns the block whose children include this element; there may be none, since the lower
    * bound is 0.
    */
   MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner();

   void setDocumentationBlockDocumentationBlockChildrenOwner( MIDocumentationBlock documentationBlock);

}
