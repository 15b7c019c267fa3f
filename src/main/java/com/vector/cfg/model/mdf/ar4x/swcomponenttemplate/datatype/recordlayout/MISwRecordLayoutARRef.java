/*
 * Models a reference to a record layout: a dest attribute holding a record layout type enum value,
 * the collection of targeted layouts, and optional back links to the interpolation routine mapping
 * or data definition properties that own it. Each member is exposed twice, as typed accessors and
 * as attribute or relation metadata, so generic code can read, write and navigate without knowing
 * this type. The refTargets relation and the owner relation on MISwRecordLayout name each other as
 * opposites.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayoutARRef extends MIARRef {
  String CLASS_NAME = "SwRecordLayoutARRef";

  String DEST = "dest";

  /**
   * The getter and setter lambdas cast the model object to this interface and the value to
   * MISwRecordLayoutTypesEnum; handing them any other type fails with a ClassCastException.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, "dest", "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef", null,
      MISwRecordLayoutTypesEnum.class, MISwRecordLayoutARRefClass.class, null,
      (c) -> ((MISwRecordLayoutARRef) c).getDest(),
      (c, a) -> ((MISwRecordLayoutARRef) c).setDest((MISwRecordLayoutTypesEnum) a),
      EnumSet.noneOf(MDFTag.class));

  String REF_TARGETS = "refTargets";

  /**
   * Any number of target layouts (bounds 0..-1, read through getRefTargets). Because the opposite
   * is returned from a method rather than passed to the constructor, the cross reference between
   * this interface and MISwRecordLayout is read only after both sets of constants exist.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef",
      3,
      null, MISwRecordLayout.class, MISwRecordLayoutARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1936959171;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER = "interpolationRoutineMapping_swRecordLayout_Owner";

  /**
   * Optional single owner (0..1) on the interpolation routine mapping side; the opposite is that
   * type's swRecordLayout relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo(
      INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef",
      64,
      null, MIInterpolationRoutineMapping.class, MISwRecordLayoutARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1300309398;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER = "swDataDefPropsContent_swRecordLayout_Owner";

  /**
   * Same shape as the mapping owner relation, with a data definition properties content as the
   * optional owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo(
      SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef",
      64,
      null, MISwDataDefPropsContent.class, MISwRecordLayoutARRefClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1505112260;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MISwRecordLayoutARRef> mdfGetClass();

  MISwRecordLayoutTypesEnum getDest();

  void setDest(MISwRecordLayoutTypesEnum dest);

  Collection<MISwRecordLayout> getRefTargets();

  MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner();

  void setInterpolationRoutineMappingSwRecordLayoutOwner(MIInterpolationRoutineMapping interpolationRoutineMappingSwRecordLayoutOwner);

  MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner();

  void setSwDataDefPropsContentSwRecordLayoutOwner(MISwDataDefPropsContent swDataDefPropsContentSwRecordLayoutOwner);

  /**
   * Single-valued accessor pair beside the getRefTargets collection; this interface does not state
   * how the two views relate.
   */
  MISwRecordLayout getRefTarget();

  void setRefTarget(MISwRecordLayout swRecordLayout);
}
