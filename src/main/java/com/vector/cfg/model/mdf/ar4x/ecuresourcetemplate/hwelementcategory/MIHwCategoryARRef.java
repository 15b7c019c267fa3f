package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to HwCategory elements, typed by dest and owned by at most one hardware description
 * entity.
 */
@SuppressWarnings( { "javadoc" })
public interface MIHwCategoryARRef extends MIARRef {

  String CLASS_NAME = "HwCategoryARRef";

  @Override
  MDFClass<? extends MIHwCategoryARRef> mdfGetClass();

  // The accessors in DEST_ATTRIBUTE_INFO cast the owner to MIHwCategoryARRef and the value to
  // MIHwCategoryTypesEnum, so any other type throws ClassCastException.
  String DEST = "dest";

  /**
   * Attribute info of attribute <tt>dest</tt>.
   * @see #DEST
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef", null, MIHwCategoryTypesEnum.class, MIHwCategoryARRefClass.class, null, owner -> ( (MIHwCategoryARRef) owner ).getDest(), ( owner, value ) -> ( (MIHwCategoryARRef) owner ).setDest( (MIHwCategoryTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );

  /**
   * Returns the value of attribute <tt>dest</tt>.
   * @see #DEST
   */
  MIHwCategoryTypesEnum getDest();

  /**
   * Sets the value of attribute <tt>dest</tt>.
   * @see #DEST
   */
  void setDest( MIHwCategoryTypesEnum dest );

  // getRefTargets reads this relation, and so do the single-target getRefTarget and setRefTarget.
  String REF_TARGETS = "refTargets";

  /**
   * <tt>MIHwCategory</tt> refered by <tt>refTargets</tt> from this class
   * opposite to <tt>hwCategoryARRef_refTargets_Owner</tt>
   * @see #REF_TARGETS
   * @see MIHwCategory#HW_CATEGORY_ARREF_REF_TARGETS_OWNER
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef", 3, null, MIHwCategory.class, MIHwCategoryARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    // Fixed id, distinct from the ids returned by the other relation infos in these interfaces.
    public int getRelationId() {
      return 2064102229;
    }

    // Unbounded with lower bound 0, so a reference may have no targets yet.
    public int getUpperBound() {
      return -1;
    }

    public int getLowerBound() {
      return 0;
    }
    // Mirrors MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this
    // field; change both sides together or the pair no longer points back.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwCategory.HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };


  /**
   * Returns a collection of <tt>HwCategory</tt>.
   * @see #REF_TARGETS
   */
  Collection<MIHwCategory> getRefTargets( );


  /**
   * Returns the value of relation <tt>hwDescriptionEntity_hwCategory_Owner</tt>.
   * @see MIHwDescriptionEntity#HW_CATEGORY_RELATION_INFO
   */
  MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner( );

  /**
   * Sets the value of relation <tt>hwDescriptionEntity_hwCategory_Owner</tt>.
   * @see MIHwDescriptionEntity#HW_CATEGORY_RELATION_INFO
   */
  void setHwDescriptionEntityHwCategoryOwner( MIHwDescriptionEntity hwDescriptionEntity );

  /**
   * @return the target of relation <tt>refTargets</tt> where <tt>this</tt> is
   * the source.
   *
   * If this relation does not yet have a target then <tt>null</tt> is
   * returned.
   * In case of <tt>MANY</tt> relations, only one target is returned.
   * @see #REF_TARGETS
   * @see MIHwCategory#HW_CATEGORY_ARREF_REF_TARGETS_OWNER
   * @see #getRefTargets()
   */
  MIHwCategory getRefTarget( );

  /**
   * Sets the target of relation <tt>refTargets</tt>. Can be set to
   * <tt>null</tt> to unlink the relation.
   * @param target Can be set to <tt>null</tt> to reset the relation
   * @see #REF_TARGETS
   * @see #getRefTarget()
   */
  void setRefTarget( MIHwCategory target );

  // Single-valued owner relation: upper bound 1 and lower bound 0, so a reference may be unowned
  // but never has two owners.
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER = "hwDescriptionEntity_hwCategory_Owner";

/**
   * <tt>MIHwDescriptionEntity</tt> referred by <tt>hwDescriptionEntity_hwCategory_Owner</tt> from this class
   * opposite to <tt>hwCategory</tt>
   * @see #HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER
   * @see MIHwDescriptionEntity#HW_CATEGORY_RELATION_INFO
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO = new MDFRelationInfo( MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER, "ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef", 74, null, MIHwDescriptionEntity.class, MIHwCategoryARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId() {
      return 2092495441;
    }

    public int getUpperBound() {
      return 1;
    }

    public int getLowerBound() {
      return 0;
    }
    // Pairs with the hwCategory relation of MIHwDescriptionEntity.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
    }

  };

}
