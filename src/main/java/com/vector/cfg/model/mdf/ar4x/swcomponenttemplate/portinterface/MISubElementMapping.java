/*
 * Models a mapping between two ordered lists of sub-element references, firstElement and
 * secondElement, held under an optional owning MIDataPrototypeMapping. Each relation is described
 * both by a static MDFRelationInfo and by accessors. Each descriptor names a partner on the other
 * type as its opposite: the two list relations pair with the first- and second-element owner
 * relations in MISubElementRef, and the owner relation pairs with
 * MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO. Only the owner side has a setter; the
 * lists are exposed through List getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubElementMapping extends MIARObject, MIHasTextTableMapping 
{
  public static final String CLASS_NAME = "SubElementMapping";

  public MDFClass<? extends MISubElementMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String FIRST_ELEMENT = "firstElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = 
        new MDFRelationInfo(FIRST_ELEMENT, "ar4x.swcomponenttemplate.portinterface.SubElementMapping", 133, null,
            MISubElementRef.class, MISubElementMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
          // Lower bound 0 and upper bound -1 here, the JMI marker for no upper limit, against 0
          // and 1 on the matching owner relation in MISubElementRef, so a mapping may list any
          // number of references while each reference has at most one first-element owner.
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return -1; }
          // Resolved through a method so that this interface and MISubElementRef, whose constants
          // refer to each other, can initialize in either order.
          public MDFRelationInfo getOppositeRelationInfo() { return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO; }
          public int getRelationId(){ return 2123765807; }
        };

  public List<MISubElementRef> getFirstElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String SECOND_ELEMENT = "secondElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = 
        new MDFRelationInfo(SECOND_ELEMENT, "ar4x.swcomponenttemplate.portinterface.SubElementMapping", 133, null,
            MISubElementRef.class, MISubElementMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
          // Same bounds as firstElement, but paired with a separate second-element owner relation,
          // so the owner link on a reference shows which of the two lists holds it.
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return -1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO; }
          public int getRelationId(){ return 659398561; }
        };

  public List<MISubElementRef> getSecondElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER = "dataPrototypeMapping_subElementMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO = 
        new MDFRelationInfo(DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER, "ar4x.swcomponenttemplate.portinterface.SubElementMapping", 74, null,
            MIDataPrototypeMapping.class, MISubElementMappingClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
        ) {
          // Upper bound 1 means a mapping belongs to at most one MIDataPrototypeMapping, and lower
          // bound 0 lets it exist without an owner.
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO; }
          public int getRelationId(){ return 1727293701; }
        };

  public MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner();

  public void setDataPrototypeMappingSubElementMappingOwner(MIDataPrototypeMapping value);
}
