/*
 * Declares the model contract for a hardware description entity, which MIHwElement extends. It
 * carries two list-valued relations, hwAttributeValue and hwCategory, and one single-valued
 * relation, hwType. It also has a back-relation that collects the MIHwDescriptionEntityARRef
 * objects targeting it. Each relation pairs a name constant with an MDFRelationInfo whose opposite
 * is the matching constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwDescriptionEntity extends MIReferrable {
  String CLASS_NAME = "HwDescriptionEntity";
  @AtpStatus(valid) String HW_ATTRIBUTE_VALUE = "hwAttributeValue";
  @AtpStatus(valid) MDFRelationInfo HW_ATTRIBUTE_VALUE_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 858751102; }
    @Override public int getLowerBound() { return 0; }
    // An upper bound of -1 goes with the List getter below, while hwType uses 1 together with a
    // setter. No setter is declared here for the list-valued relations.
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO; }
  };
  List<MIHwAttributeValue> getHwAttributeValue();

  @AtpStatus(valid) String HW_CATEGORY = "hwCategory";
  @AtpStatus(valid) MDFRelationInfo HW_CATEGORY_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 519629582; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO; }
  };
  List<MIHwCategoryARRef> getHwCategory();

  @AtpStatus(valid) String HW_TYPE = "hwType";
  @AtpStatus(valid) MDFRelationInfo HW_TYPE_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 213492614; }
    @Override public int getLowerBound() { return 0; }
    // Upper bound 1 pairs with the getHwType/setHwType accessors rather than a List getter.
    @Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO; }
  };
  MIHwTypeARRef getHwType();
  void setHwType(MIHwTypeARRef hwType);

  String HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER = "hwDescriptionEntityARRef_refTargets_Owner";
  /**
   * Reverse end of MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO, whose own opposite points
   * back here, so the two constants describe one link from both sides. Unlike the relations above,
   * it carries no AtpStatus annotation.
   */
  MDFRelationInfo HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 1571367692; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO; }
  };
  /**
   * Returns a Collection rather than a List, matching the accessor type used by getRefTargets on
   * the other end.
   */
  Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner();
}
