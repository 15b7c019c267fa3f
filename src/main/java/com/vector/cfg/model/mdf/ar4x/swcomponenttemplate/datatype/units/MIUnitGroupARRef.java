/*
 * Declares the model interface for a reference element whose targets are MIUnitGroup elements,
 * following the same layout as MIUnitARRef but for groups. It carries a dest attribute of type
 * MIUnitGroupTypesEnum. Its refTargets relation has MIUnitGroup's unitGroupARRef owner role as the
 * opposite end. Its single 0..1 owner role points back to
 * MISwComponentType.UNIT_GROUP_RELATION_INFO. The typed accessors sit next to the metadata
 * constants they mirror.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnitGroupARRef extends MIARRef {
  String CLASS_NAME = "UnitGroupARRef";

  @Override
  public MDFClass<? extends MIUnitGroupARRef> mdfGetClass();

  /**
   * Read and written both directly and through the lambdas in DEST_ATTRIBUTE_INFO.
   * MIUnitGroupTypesEnum has one constant, UNIT_GROUP.
   */
  public MIUnitGroupTypesEnum getDest();

  public void setDest(MIUnitGroupTypesEnum dest);

  /**
   * Reference Info for Role refTargets.
   */
  String REF_TARGETS = "refTargets";

  /**
   * Paired with MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this
   * field as its opposite. The upper bound of -1 goes with the Collection returned by
   * getRefTargets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "refTargets",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef",
      3,
      /* description */ null,
      /* return type */ MIUnitGroup.class,
      /* associated class */ MIUnitGroupARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 1884882253;
    }
  };

  Collection<MIUnitGroup> getRefTargets();
  /**
   * Standard Attribute Info for attribute dest.
   *
   * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
   */
  String DEST = "dest";

  /**
   * The setter lambda casts the value to MIUnitGroupTypesEnum, so a value of any other type throws
   * ClassCastException and is not stored. The parent mdf name is the package path plus "." plus
   * CLASS_NAME, "UnitGroupARRef".
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      /* mdf name */ "dest",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef",
      /* description */ null,
      /* return type */ MIUnitGroupTypesEnum.class,
      /* associated class */MIUnitGroupARRefClass.class,
      null,
      /* getter */ obj -> ((MIUnitGroupARRef) obj).getDest(),
      /* setter */ (obj, value) -> ((MIUnitGroupARRef) obj).setDest((MIUnitGroupTypesEnum) value),
      /* attribute monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class));

  /**
   * Opposite of {@link MISwComponentType#UNIT_GROUP_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_COMPONENT_TYPE_UNIT_GROUP_OWNER = "swComponentType_unitGroup_Owner";

  /**
   * The only owner role of this reference, bounded 0..1 and paired with
   * MISwComponentType.UNIT_GROUP_RELATION_INFO. The String constant above holds the same mdf name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "swComponentType_unitGroup_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef",
      74,
      /* description */ null,
      /* return type */ MISwComponentType.class,
      /* associated class */MIUnitGroupARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwComponentType.UNIT_GROUP_RELATION_INFO;
    }

    public int getRelationId() {
      return 1014112862;
    }
  };

  MISwComponentType getSwComponentTypeUnitGroupOwner();

  void setSwComponentTypeUnitGroupOwner(MISwComponentType value);

  /**
   * Returns one MIUnitGroup, beside the Collection returned by getRefTargets.
   */
  MIUnitGroup getRefTarget();

  void setRefTarget(MIUnitGroup value);

}
