/*
 * Marks a model element that can sit inside a documentation block and gives it a link back to the
 * owning block. The link is exposed through a name constant, a shared relation-info object and a
 * getter and setter pair. Per MIDocumentationBlockChildRelationInfo, the link holds zero or one
 * owner and pairs with the block's children relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDocumentationBlockChild extends MICoreArtefact
{
   public final static String CLASS_NAME = "DocumentationBlockChild";


   /**
    * getter for the attribute 'documentationBlockDocumentationBlockChildrenOwner'.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static String DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER = "documentationBlock_documentationBlockChildren_Owner";
   /**
    * A single shared instance; its opposite end is
    * MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO = new MIDocumentationBlockChildRelationInfo();
   /**
    * Lower bound zero: a child may exist without an owning block.
    */
   public MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner();
   /**
    * setter for the attribute 'documentationBlockDocumentationBlockChildrenOwner'
    *
    */
   public void setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock newValue);


}
