/*
 * Declares the model interface for a group element that lists unit references, along with the
 * relation metadata for its two roles. The unit role is an ordered List of MIUnitARRef elements;
 * its opposite is MIUnitARRef's unitGroup owner role. The second role gathers the MIUnitGroupARRef
 * elements that name this group as a target, and its opposite is their refTargets role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnitGroup extends MIARElement {

  String CLASS_NAME = "UnitGroup";

  @Override
  public MDFClass<? extends MIUnitGroup> mdfGetClass();

  /**
   * Reference Info for Role Unit.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String UNIT = "unit";

  /**
   * A many-valued role with bounds 0 and -1, paired with
   * MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO, whose getOppositeRelationInfo returns this
   * field. Because the ends link both ways, an edit to the bounds or the opposite on one side
   * keeps the pair consistent only if it is matched on the other side.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "unit",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitGroup",
      133,
      /* description */ null,
      /* return type */ MIUnitARRef.class,
      /* associated class */ MIUnitGroupClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 769728937;
    }
  };

  /**
   * Returns a List rather than a Collection, so callers see the unit references in order.
   */
  List<MIUnitARRef> getUnit();

  String UNIT_GROUP_ARREF_REF_TARGETS_OWNER = "unitGroupARRef_refTargets_Owner";

  /**
   * Back end of MIUnitGroupARRef.REF_TARGETS_RELATION_INFO, which returns this field as its
   * opposite. Both ends use bounds 0 and -1 and pass 3 as the third constructor argument.
   */
  MDFRelationInfo UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "unitGroupARRef_refTargets_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitGroup",
      3,
      /* description */ null,
      /* return type */ MIUnitGroupARRef.class,
      /* associated class */ MIUnitGroupClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnitGroupARRef.REF_TARGETS_RELATION_INFO;
    }

    public int getRelationId() {
      return 1147958973;
    }
  };

  /**
   * Typed Collection view of the references that target this group.
   */
  Collection<MIUnitGroupARRef> getUnitGroupARRefRefTargetsOwner();

}
