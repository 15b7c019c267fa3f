/*
 * Defines a hardware type element that is both an AUTOSAR element and an MIHwDescriptionEntity,
 * and exposes the inverse of MIHwTypeARRef's refTargets relation.
 * HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO carries that relation's name, owning class, bounds
 * and opposite, and getHwTypeARRefRefTargetsOwner returns the references that point here.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( { "javadoc" })
public interface MIHwType extends MIARElement, MIHwDescriptionEntity {

  String CLASS_NAME = "HwType";

  @Override
  MDFClass<? extends MIHwType> mdfGetClass();

  String HW_TYPE_ARREF_REF_TARGETS_OWNER = "hwTypeARRef_refTargets_Owner";

  /**
   * <tt>MIHwTypeARRef</tt> related by <tt>refTargets</tt> to this class
   * opposite to <tt>refTargets</tt>
   * @see MIHwTypeARRef#REF_TARGETS
   * @see #HW_TYPE_ARREF_REF_TARGETS_OWNER
   */
  MDFRelationInfo HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( HW_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.ecuresourcetemplate.hwelementcategory.HwType", 3, null, MIHwTypeARRef.class, MIHwTypeClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId() {
      return 1785311503;
    }

    // With -1 here and a lower bound of 0, any number of MIHwTypeARRef objects, including none,
    // may target one type.
    public int getUpperBound() {
      return -1;
    }

    public int getLowerBound() {
      return 0;
    }
    // Returns the forward refTargets info, which names this constant as its own opposite.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwTypeARRef.REF_TARGETS_RELATION_INFO;
    }

  };

  /**
   * Returns a collection of <tt>HwTypeARRef</tt>.
   * @see MIHwTypeARRef#REF_TARGETS_RELATION_INFO
   */
  Collection<MIHwTypeARRef> getHwTypeARRefRefTargetsOwner( );
}
