/*
 * Defines the model element for a hardware category. It is both an AUTOSAR element and an ATP
 * definition, owns a list of hwAttributeDef children, and is the target side of references held by
 * MIHwCategoryARRef. Each relation is published as an MDFRelationInfo constant that carries its
 * name, owning class, bounds and opposite, so generic model code can walk the link in either
 * direction.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings( { "javadoc" })
public interface MIHwCategory extends MIARElement, MIAtpDefinition {

  // Model class name; it matches the last segment of the qualified name string passed to both
  // relation infos below.
  String CLASS_NAME = "HwCategory";

  @Override
  MDFClass<? extends MIHwCategory> mdfGetClass();

  /**
   * hwAttributeDef Atp Status
   * @see #HW_ATTRIBUTE_DEF
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String HW_ATTRIBUTE_DEF = "hwAttributeDef";

  /**
   * Returns a list of <tt>HwAttributeDef</tt>.
   * @return a list of <tt>HwAttributeDef</tt>
   * @see #HW_ATTRIBUTE_DEF
   */
  List<MIHwAttributeDef> getHwAttributeDef();

  /**
   * <tt>MIHwAttributeDef</tt> related by <tt>hwAttributeDef</tt> to this class
   * opposite to <tt>hwCategory_hwAttributeDef_Owner</tt>
   * @see #HW_ATTRIBUTE_DEF
   * @see MIHwAttributeDef#HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo( HW_ATTRIBUTE_DEF, "ar4x.ecuresourcetemplate.hwelementcategory.HwCategory", 133, null, MIHwAttributeDef.class, MIHwCategoryClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId() {
      return 1102456829;
    }

    // An upper bound of -1 with a lower bound of 0 makes hwAttributeDef optional and many-valued,
    // which is why getHwAttributeDef returns a List.
    public int getUpperBound() {
      return -1;
    }

    public int getLowerBound() {
      return 0;
    }
    // The opposite is read inside a method, not in a field initializer, because these interface
    // constants refer to each other and an eager read during class initialization could see null.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
    }

  };

  /**
   * Returns a collection of <tt>HwCategoryARRef</tt>.
   * @see MIHwCategoryARRef#REF_TARGETS_RELATION_INFO
   */
  Collection<MIHwCategoryARRef> getHwCategoryARRefRefTargetsOwner( );

  String HW_CATEGORY_ARREF_REF_TARGETS_OWNER = "hwCategoryARRef_refTargets_Owner";

/**
   * <tt>MIHwCategoryARRef</tt> referred by <tt>refTargets</tt> from this class
   * opposite to <tt>refTargets</tt>
   * @see #HW_CATEGORY_ARREF_REF_TARGETS_OWNER
   * @see MIHwCategoryARRef#REF_TARGETS
   */
  public static final MDFRelationInfo HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER, "ar4x.ecuresourcetemplate.hwelementcategory.HwCategory", 3, null, MIHwCategoryARRef.class, MIHwCategoryClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId() {
      return 1109759639;
    }

    public int getUpperBound() {
      return -1;
    }

    public int getLowerBound() {
      return 0;
    }
    // Points to the forward refTargets info, whose own getOppositeRelationInfo returns this
    // constant, so the two infos form a closed pair.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwCategoryARRef.REF_TARGETS_RELATION_INFO;
    }
  };



}
