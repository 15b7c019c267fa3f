/*
 * Declares the model element type that can be placed in an ARPackage, joining MIIdentifiable,
 * MIPackageableElement and MBIARElement. It adds one reverse relation, which gathers the
 * MIARElementARRef objects whose refTargets end points at this element. That relation has a name
 * constant, an MDFRelationInfo with MIARElementARRef.REF_TARGETS_RELATION_INFO as its other end,
 * and a read-only getter.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.asr.base.MBIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ARElement is a model element that can be packaged into an ARPackage.
 */
public interface MIARElement extends MIIdentifiable, MIPackageableElement, MBIARElement {
  String CLASS_NAME = "ARElement";

  @Override
  MDFClass<? extends MIARElement> mdfGetClass();

  /**
   * Opposite of ARElementARRef.
   */
  String A_RELEMENT_ARREF_REF_TARGETS_OWNER = "aRElementARRef_refTargets_Owner";

  /**
   * Opposite of ARElementARRef.
   */
  MDFRelationInfo A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(A_RELEMENT_ARREF_REF_TARGETS_OWNER, "model.autosar.base.ARElement", 3, null, MIARElementARRef.class, MIARElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    @Override
    public int getRelationId() {
      return 1328917056;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      // The upper bound of -1 goes with a Collection getter and no setter. Unlike the List-valued
      // ends of ARPackage, the returned type promises no order.
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIARElementARRef.REF_TARGETS_RELATION_INFO;
    }

  };

  /**
   * Opposite of ARElementARRef.
   */
  Collection<MIARElementARRef> getARElementARRefRefTargetsOwner();
}
