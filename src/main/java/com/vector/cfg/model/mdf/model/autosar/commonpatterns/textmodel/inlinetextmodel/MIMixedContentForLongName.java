/*
 * Describes the owner side of a link between long-name mixed content and its children. It exposes
 * the children as a list, and its relation-info constant names the owner end in
 * MIMixedContentForLongNameChild as its opposite.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMixedContentForLongName extends MIARObject {
   String CLASS_NAME = "MixedContentForLongName";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MIXED_CONTENT_FOR_LONG_NAME_CHILDREN = "mixedContentForLongNameChildren";

   /**
    * Passes the child interface as the far-end type and this element's metaclass interface; both
    * tag sets are empty.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO = new MDFRelationInfo (MIXED_CONTENT_FOR_LONG_NAME_CHILDREN, "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName", 133, null, MIMixedContentForLongNameChild.class, MIMixedContentForLongNameClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
     @Override
     public int getRelationId() {
       return 513375964;
     }
     @Override
     public int getLowerBound() {
       return 0;
     }
     @Override
     public int getUpperBound() {
       // -1, against the owner end's 1, makes this the many-valued side that backs the list
       // getter.
       return -1;
     }
     @Override
     public MDFRelationInfo getOppositeRelationInfo() {
       // The opposite is read inside a method rather than passed to the constructor, so the cyclic
       // reference between the two constants is resolved only when called, not while either is
       // being built.
       return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
     }
   };

   @Override
   MDFClass<? extends MIMixedContentForLongName> mdfGetClass();

   List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren();
}
