/*
 * Declares the model contract for a hardware element, combining MIARElement with the relations of
 * MIHwDescriptionEntity. It adds three list-valued relations to element connectors, pin groups and
 * conditional nested element references. It also has a back-relation that collects the
 * MIHwElementARRef objects targeting it. Each relation info names its reverse end on the
 * referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwElement extends MIARElement, MIHwDescriptionEntity {
  /**
   * Hides the CLASS_NAME inherited from MIHwDescriptionEntity, so MIHwElement.CLASS_NAME yields
   * this value instead.
   */
  String CLASS_NAME = "HwElement";
  @AtpStatus(valid) String HW_ELEMENT_CONNECTION = "hwElementConnection";
  @AtpStatus(valid) MDFRelationInfo HW_ELEMENT_CONNECTION_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 231220865; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwElementConnector.HW_ELEMENT_HW_ELEMENT_CONNECTION_OWNER_RELATION_INFO; }
  };
  List<MIHwElementConnector> getHwElementConnection();

  @AtpStatus(valid) String HW_PIN_GROUP = "hwPinGroup";
  @AtpStatus(valid) MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 729432636; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO; }
  };
  List<MIHwPinGroup> getHwPinGroup();

  @AtpStatus(valid) String NESTED_ELEMENT = "nestedElement";
  /**
   * Nested elements are held through MIHwElementRefConditional entries rather than directly as
   * MIHwElement. The opposite end is the owner relation declared on that entry type.
   */
  @AtpStatus(valid) MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 689134407; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwElementRefConditional.HW_ELEMENT_NESTED_ELEMENT_OWNER_RELATION_INFO; }
  };
  List<MIHwElementRefConditional> getNestedElement();

  String HW_ELEMENT_ARREF_REF_TARGETS_OWNER = "hwElementARRef_refTargets_Owner";
  /**
   * Mirrors the refTargets owner relation in MIHwDescriptionEntity but for MIHwElementARRef, with
   * its own id and, like that one, no AtpStatus annotation.
   */
  MDFRelationInfo HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 2067702362; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwElementARRef.REF_TARGETS_RELATION_INFO; }
  };
  Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner();
}
