/*
 * Describes the child end of the long-name link. Each child holds at most one
 * MIMixedContentForLongName owner, read and written through the getter and setter, and its
 * relation-info constant names the parent's children list as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongNameChild extends MICoreArtefact {
   String CLASS_NAME = "MixedContentForLongNameChild";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER = "mixedContentForLongName_mixedContentForLongNameChildren_Owner";

   /**
    * Mirrors the parent's relation info: the far-end type is the owner interface, and the
    * metaclass given is this child's.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo (MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER, "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild", 74, null, MIMixedContentForLongName.class, MIMixedContentForLongNameChildClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
     @Override
     public int getRelationId() {
       return 1723462691;
     }
     @Override
     public int getLowerBound() {
       // Lower bound 0 means an unowned child still satisfies the bounds.
       return 0;
     }
     @Override
     public int getUpperBound() {
       // Upper bound 1 matches the single-valued getter and setter.
       return 1;
     }
     @Override
     public MDFRelationInfo getOppositeRelationInfo() {
       return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO;
     }
   };

   @Override
   MDFClass<? extends MIMixedContentForLongNameChild> mdfGetClass();

   MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner();

   void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName value);
}
