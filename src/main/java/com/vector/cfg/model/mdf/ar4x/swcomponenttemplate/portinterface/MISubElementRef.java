/*
 * Represents one sub-element reference that can sit in the firstElement or secondElement list of a
 * MISubElementMapping, and also takes on MIHasVariationPoint. It holds two separate optional owner
 * links, one for each list, with a getter and a setter for each. Each link is described by an
 * MDFRelationInfo whose opposite is the matching list relation on MISubElementMapping, so a change
 * on either side can be mirrored on the other by generic model code.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubElementRef extends MIARObject, MIHasVariationPoint 
{
  public static final String CLASS_NAME = "SubElementRef";

  public MDFClass<? extends MISubElementRef> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER = "subElementMapping_firstElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.SubElementRef", 74, null,
            MISubElementMapping.class, MISubElementRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
          // Bounds 0 to 1: a reference has at most one first-element owner and may have none,
          // while the opposite list relation on the mapping allows many references.
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          // Returned from a method because MISubElementMapping's constants point back here, so
          // neither interface depends on the other initializing first.
          public MDFRelationInfo getOppositeRelationInfo() { return MISubElementMapping.FIRST_ELEMENT_RELATION_INFO; }
          public int getRelationId(){ return 355561934; }
        };

  public MISubElementMapping getSubElementMappingFirstElementOwner();

  public void setSubElementMappingFirstElementOwner(MISubElementMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER = "subElementMapping_secondElement_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO = 
        new MDFRelationInfo(SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER, "ar4x.swcomponenttemplate.portinterface.SubElementRef", 74, null,
            MISubElementMapping.class, MISubElementRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
          // Kept apart from the first-element owner link so that the same reference type can be
          // owned through either list of a mapping.
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MISubElementMapping.SECOND_ELEMENT_RELATION_INFO; }
          public int getRelationId(){ return 348437240; }
        };

  public MISubElementMapping getSubElementMappingSecondElementOwner();

  public void setSubElementMappingSecondElementOwner(MISubElementMapping value);
}
