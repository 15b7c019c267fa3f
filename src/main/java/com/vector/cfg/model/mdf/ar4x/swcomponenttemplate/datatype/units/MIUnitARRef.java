/*
 * Declares the typed model interface for a reference element whose targets are MIUnit elements,
 * together with the static metadata the MDF layer uses to reach its members by name. One attribute
 * info describes the dest enum field and sends generic get and set calls to getDest and setDest
 * through lambdas. One many-valued relation info describes refTargets. Ten 0..1 owner relation
 * infos each name a role in another model type that can hold this reference, and each points back
 * to that type's UNIT_RELATION_INFO as its opposite end. Each info sits next to a String constant
 * with the same mdf name and next to the typed accessor methods for that member.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnitARRef extends MIARRef {

  /**
   * CLASS_NAME is the last segment of every parent mdf name in this interface. The package
   * "ar4x.swcomponenttemplate.datatype.units", plus ".", plus "UnitARRef" gives
   * "ar4x.swcomponenttemplate.datatype.units.UnitARRef".
   */
  String CLASS_NAME = "UnitARRef";
  /**
   * Standard Attribute Info for attribute dest.
   *
   * @msrsw.package=ar4x.swcomponenttemplate.datatype.units
   */
  String DEST = "dest";

  /**
   * Interface fields are implicitly public static final, so this info is built once when
   * MIUnitARRef is initialized and every implementation shares it. The getter lambda casts the
   * target object to MIUnitARRef, and the setter also casts the value to MIUnitTypesEnum, so a
   * wrong object or value type fails with ClassCastException and nothing is stored. The mdf name
   * here must stay equal to the DEST constant.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      /* mdf name */ "dest",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      /* description */ null,
      /* return type */ MIUnitTypesEnum.class,
      /* associated class */ MIUnitARRefClass.class,
      null,
      /* getter */ obj -> ((MIUnitARRef) obj).getDest(),
      /* setter */ (obj, value) -> ((MIUnitARRef) obj).setDest((MIUnitTypesEnum) value),
      /* attribute monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class));

  /**
   * Narrows the inherited return type so callers get an MDFClass of MIUnitARRef or a subtype
   * without a cast. The infos below name MIUnitARRefClass as their associated class, and
   * MIUnitARRefClass is such an MDFClass.
   */
  @Override
  public MDFClass<? extends MIUnitARRef> mdfGetClass();

  /**
   * Reference Info for Role refTargets.
   */
  String REF_TARGETS = "refTargets";

  /**
   * The anonymous subclass supplies the bounds, the opposite end and the relation id by overriding
   * methods instead of passing them to the constructor. Every other relation info in this
   * interface has the same shape.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "refTargets",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      3,
      /* description */ null,
      /* return type */ MIUnit.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    // The upper bound of -1 goes with the Collection returned by getRefTargets. The owner roles
    // below return 1 and have single-valued getters.
    public int getUpperBound() {
      return -1;
    }
    // The opposite end is looked up when this method is called, not when the object is built. This
    // lets MIUnitARRef and the target interface each initialize their constants without the
    // other's fields already being assigned, so circular interface initialization cannot leave a
    // null opposite.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 1915504292;
    }
  };

  /**
   * Typed view of the refTargets role; its element type matches the MIUnit return type given in
   * REF_TARGETS_RELATION_INFO.
   */
  Collection<MIUnit> getRefTargets();

  MIUnitTypesEnum getDest();

  /**
   * DEST_ATTRIBUTE_INFO's setter lambda calls this method, so generic attribute writes and direct
   * calls reach the same implementation.
   */
  void setDest(MIUnitTypesEnum value);

  /**
   * Opposite of {@link MICompuMethod#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";

  /**
   * Owner end of the unit role that MICompuMethod declares. Its opposite is
   * MICompuMethod.UNIT_RELATION_INFO, and the bounds 0..1 allow either no owner or one. The String
   * constant above holds the same mdf name, "compuMethod_unit_Owner", and the two must stay equal.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "compuMethod_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MICompuMethod.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompuMethod.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1340965278;
    }
  };

  /**
   * Typed accessors for this owner role; the getter returns a single MICompuMethod, which matches
   * the upper bound of 1.
   */
  MICompuMethod getCompuMethodUnitOwner();
  void setCompuMethodUnitOwner(MICompuMethod value);

  /**
   * Opposite of {@link MIHwAttributeDef#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String HW_ATTRIBUTE_DEF_UNIT_OWNER = "hwAttributeDef_unit_Owner";

  /**
   * Follows the compu method owner pattern with MIHwAttributeDef as the owning type. Only the
   * names, the return type, the opposite and the relation id differ.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "hwAttributeDef_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MIHwAttributeDef.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHwAttributeDef.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1966353978;
    }
  };

  MIHwAttributeDef getHwAttributeDefUnitOwner();
  void setHwAttributeDefUnitOwner(MIHwAttributeDef value);

  /**
   * Opposite of {@link MIPhysConstrs#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";

  /**
   * The owning type here is MIPhysConstrs, with its UNIT_RELATION_INFO as the opposite and bounds
   * 0..1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "physConstrs_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MIPhysConstrs.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysConstrs.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1319122771;
    }
  };

  MIPhysConstrs getPhysConstrsUnitOwner();
  void setPhysConstrsUnitOwner(MIPhysConstrs value);

  /**
   * Opposite of {@link MIRuleBasedAxisCont#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RULE_BASED_AXIS_CONT_UNIT_OWNER = "ruleBasedAxisCont_unit_Owner";

  /**
   * This owner info and the next one point at the UNIT_RELATION_INFO of MIRuleBasedAxisCont and
   * MIRuleBasedValueCont respectively, and both are bounded 0..1.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "ruleBasedAxisCont_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MIRuleBasedAxisCont.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1096115025;
    }
  };

  MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner();
  void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont value);

  /**
   * Opposite of {@link MIRuleBasedValueCont#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String RULE_BASED_VALUE_CONT_UNIT_OWNER = "ruleBasedValueCont_unit_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "ruleBasedValueCont_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MIRuleBasedValueCont.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRuleBasedValueCont.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1667730335;
    }
  };

  MIRuleBasedValueCont getRuleBasedValueContUnitOwner();
  void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont value);

  /**
   * Opposite of {@link MISwAxisCont#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_AXIS_CONT_UNIT_OWNER = "swAxisCont_unit_Owner";

  /**
   * The axis container owner and the individual axis owner that follows have the same form. Their
   * opposites are the UNIT_RELATION_INFO fields of MISwAxisCont and MISwAxisIndividual.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "swAxisCont_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MISwAxisCont.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwAxisCont.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1940727278;
    }
  };

  MISwAxisCont getSwAxisContUnitOwner();
  void setSwAxisContUnitOwner(MISwAxisCont value);

  /**
   * Opposite of {@link MISwAxisIndividual#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "swAxisIndividual_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MISwAxisIndividual.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwAxisIndividual.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 418380923;
    }
  };

  MISwAxisIndividual getSwAxisIndividualUnitOwner();
  void setSwAxisIndividualUnitOwner(MISwAxisIndividual value);

  /**
   * Opposite of {@link MISwDataDefPropsContent#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER = "swDataDefPropsContent_unit_Owner";

  /**
   * Owner role for data definition property content. Its getter and setter below are typed to
   * MISwDataDefPropsContent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "swDataDefPropsContent_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MISwDataDefPropsContent.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwDataDefPropsContent.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1423142758;
    }
  };

  MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner();
  void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent value);

  /**
   * Opposite of {@link MISwValueCont#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_VALUE_CONT_UNIT_OWNER = "swValueCont_unit_Owner";

  /**
   * Owner role for value containers, paired with MISwValueCont.UNIT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "swValueCont_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      64,
      /* description */ null,
      /* return type */ MISwValueCont.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwValueCont.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1822755750;
    }
  };

  MISwValueCont getSwValueContUnitOwner();
  void setSwValueContUnitOwner(MISwValueCont value);

  /**
   * Opposite of {@link MIUnitGroup#UNIT_RELATION_INFO}.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";

  /**
   * This owner role's opposite, MIUnitGroup.UNIT_RELATION_INFO, returns this field from its own
   * getOppositeRelationInfo, so the two ends reference each other. Its third constructor argument
   * is 74, while every other owner info in this interface passes 64.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(
      /* mdf name */ "unitGroup_unit_Owner",
      /* parent mdf name */ "ar4x.swcomponenttemplate.datatype.units.UnitARRef",
      74,
      /* description */ null,
      /* return type */ MIUnitGroup.class,
      /* associated class */ MIUnitARRefClass.class,
      /* isDerived monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class),
      /* properties monads (ru.novosoft.mdf.ext.MDFTag) */ EnumSet.noneOf(MDFTag.class)) {
    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
      // On the MIUnitGroup side the unit role is many-valued, with upper bound -1 and a List
      // getter, while this end is 0..1. A group can therefore list many unit references, and each
      // reference names at most one group through this role.
      return MIUnitGroup.UNIT_RELATION_INFO;
    }

    public int getRelationId() {
      return 1182681679;
    }
  };

  /**
   * Typed accessors for the group whose unit list holds this reference.
   */
  MIUnitGroup getUnitGroupUnitOwner();
  void setUnitGroupUnitOwner(MIUnitGroup value);


  /**
   * Returns a single MIUnit, while getRefTargets returns the Collection described by
   * REF_TARGETS_RELATION_INFO.
   */
  MIUnit getRefTarget();

  void setRefTarget(MIUnit value);

}
