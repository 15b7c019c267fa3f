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
 * A reference to HwType elements, typed by dest and owned by at most one hardware description
 * entity.
 */
@SuppressWarnings( { "javadoc" })
public interface MIHwTypeARRef extends MIARRef {

  String CLASS_NAME = "HwTypeARRef";

  @Override
  MDFClass<? extends MIHwTypeARRef> mdfGetClass();

  // The accessors in DEST_ATTRIBUTE_INFO cast the owner to MIHwTypeARRef and the value to
  // MIHwTypeTypesEnum, so any other type throws ClassCastException.
  String DEST = "dest";

  /**
   * Attribute info of attribute <tt>dest</tt>.
   * @see #DEST
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef", null, MIHwTypeTypesEnum.class, MIHwTypeARRefClass.class, null, owner -> ( (MIHwTypeARRef) owner ).getDest(), ( owner, value ) -> ( (MIHwTypeARRef) owner ).setDest( (MIHwTypeTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );

  /**
   * Returns the value of attribute <tt>dest</tt>.
   * @see #DEST
   */
  MIHwTypeTypesEnum getDest();

  /**
   * Sets the value of attribute <tt>dest</tt>.
   * @see #DEST
   */
  void setDest( MIHwTypeTypesEnum dest );

  // getRefTargets reads this relation, and so do the single-target getRefTarget and setRefTarget.
  String REF_TARGETS = "refTargets";

  /**
   * <tt>MIHwType</tt> refered by <tt>refTargets</tt> from this class
   * opposite to <tt>hwTypeARRef_refTargets_Owner</tt>
   * @see #REF_TARGETS
   * @see MIHwType#HW_TYPE_ARREF_REF_TARGETS_OWNER
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef", 3, null, MIHwType.class, MIHwTypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    // Fixed id, distinct from the ids returned by the other relation infos in these interfaces.
    public int getRelationId() {
      return 1927101833;
    }

    // Unbounded with lower bound 0, so a reference may have no targets yet.
    public int getUpperBound() {
      return -1;
    }

    public int getLowerBound() {
      return 0;
    }
    // Mirrors MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this field;
    // change both sides together or the pair no longer points back.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };


  /**
   * Returns a collection of <tt>HwType</tt>.
   * @see #REF_TARGETS
   */
  Collection<MIHwType> getRefTargets( );


  /**
   * Returns the value of relation <tt>hwDescriptionEntity_hwType_Owner</tt>.
   * @see MIHwDescriptionEntity#HW_TYPE_RELATION_INFO
   */
  MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner( );

  /**
   * Sets the value of relation <tt>hwDescriptionEntity_hwType_Owner</tt>.
   * @see MIHwDescriptionEntity#HW_TYPE_RELATION_INFO
   */
  void setHwDescriptionEntityHwTypeOwner( MIHwDescriptionEntity hwDescriptionEntity );

  /**
   * @return the target of relation <tt>refTargets</tt> where <tt>this</tt> is
   * the source.
   *
   * If this relation does not yet have a target then <tt>null</tt> is
   * returned.
   * In case of <tt>MANY</tt> relations, only one target is returned.
   * @see #REF_TARGETS
   * @see MIHwType#HW_TYPE_ARREF_REF_TARGETS_OWNER
   * @see #getRefTargets()
   */
  MIHwType getRefTarget( );

  /**
   * Sets the target of relation <tt>refTargets</tt>. Can be set to
   * <tt>null</tt> to unlink the relation.
   * @param target Can be set to <tt>null</tt> to reset the relation
   * @see #REF_TARGETS
   * @see #getRefTarget()
   */
  void setRefTarget( MIHwType target );

  // Single-valued owner relation: upper bound 1 and lower bound 0, so a reference may be unowned
  // but never has two owners.
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER = "hwDescriptionEntity_hwType_Owner";

/**
   * <tt>MIHwDescriptionEntity</tt> referred by <tt>hwDescriptionEntity_hwType_Owner</tt> from this class
   * opposite to <tt>hwType</tt>
   * @see #HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER
   * @see MIHwDescriptionEntity#HW_TYPE_RELATION_INFO
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo( MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER, "ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef", 64, null, MIHwDescriptionEntity.class, MIHwTypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId() {
      return 1930029641;
    }

    public int getUpperBound() {
      return 1;
    }

    public int getLowerBound() {
      return 0;
    }
    // Pairs with the hwType relation of MIHwDescriptionEntity.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
    }

  };

}
