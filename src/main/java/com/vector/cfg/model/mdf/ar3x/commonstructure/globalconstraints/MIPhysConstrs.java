/*
 * Declares the physical-constraint element. It holds a unit reference, lower and upper limits, a
 * list of scale constraints, and maximum gradient, maximum difference and monotony attributes. The
 * unit relation names its opposite end in MIUnitARRef so the link can be followed in both
 * directions. Attribute descriptors wrap the typed accessors in lambdas, so generic and typed
 * access reach the same state. The members mirror MIInternalConstrs, but every constant is bound
 * to this type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class PhysConstrs.
 */
public interface MIPhysConstrs extends MIARObject
{
  String UNIT = "unit";

  /**
   * Anonymous subclass of the relation metadata, needed only to override the opposite-end lookup
   * for the unit link.
   */
  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar3x.commonstructure.globalconstraints.PhysConstrs", 128, null, MIUnitARRef.class)
  {
    // Returns the owner-side constant declared in MIUnitARRef, pairing this relation with the
    // relation that leads from the unit reference back to this element.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
    }
  };

  String LOWER_LIMIT = "lowerLimit";

  /**
   * Lower limit relation, targeting MILimit. It shares its name string with the constant in
   * MIInternalConstrs but records a different owning type name, so the two are not
   * interchangeable.
   */
  MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar3x.commonstructure.globalconstraints.PhysConstrs", 128, null, MILimit.class);

  MILimit getLowerLimit();

  void setLowerLimit(MILimit value);

  String UPPER_LIMIT = "upperLimit";

  /**
   * Upper limit relation. Its target type is the same as the lower limit's, so the name is the
   * only distinction between the two bounds.
   */
  MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar3x.commonstructure.globalconstraints.PhysConstrs", 128, null, MILimit.class);

  MILimit getUpperLimit();

  void setUpperLimit(MILimit value);

  String SCALE_CONSTR = "scaleConstr";

  /**
   * Relation metadata for the scale-constraint list, which has a getter and no setter.
   */
  MDFRelationInfo SCALE_CONSTR_RELATION_INFO = new MDFRelationInfo(SCALE_CONSTR, "ar3x.commonstructure.globalconstraints.PhysConstrs", 133, null, MIScaleConstr.class);

  List<MIScaleConstr> getScaleConstr();

  String MAX_GRADIENT = "maxGradient";

  /**
   * Text-valued maximum gradient. The lambdas cast the owner to MIPhysConstrs and the value to
   * String; any other type in either position throws ClassCastException.
   */
  MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_GRADIENT, "ar3x.commonstructure.globalconstraints.PhysConstrs", null, MDFPrimitiveType.STRING, MIPhysConstrsClass.class, null, owner -> ((MIPhysConstrs) owner).getMaxGradient(), (owner, value) -> ((MIPhysConstrs) owner).setMaxGradient((String) value), EnumSet.noneOf(MDFTag.class));

  String getMaxGradient();

  void setMaxGradient(String value);

  String MAX_DIFF = "maxDiff";

  /**
   * Descriptor for the text-valued maximum difference, bound to MIPhysConstrsClass rather than the
   * internal-constraints class.
   */
  MDFAttributeInfo MAX_DIFF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_DIFF, "ar3x.commonstructure.globalconstraints.PhysConstrs", null, MDFPrimitiveType.STRING, MIPhysConstrsClass.class, null, owner -> ((MIPhysConstrs) owner).getMaxDiff(), (owner, value) -> ((MIPhysConstrs) owner).setMaxDiff((String) value), EnumSet.noneOf(MDFTag.class));

  String getMaxDiff();

  void setMaxDiff(String value);

  String MONOTONY = "monotony";

  /**
   * Monotony descriptor that gives the enum class as the value type; the setter lambda casts
   * incoming values to MIMonotonyEnum.
   */
  MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MONOTONY, "ar3x.commonstructure.globalconstraints.PhysConstrs", null, MIMonotonyEnum.class, MIPhysConstrsClass.class, null, owner -> ((MIPhysConstrs) owner).getMonotony(), (owner, value) -> ((MIPhysConstrs) owner).setMonotony((MIMonotonyEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMonotonyEnum getMonotony();

  void setMonotony(MIMonotonyEnum value);

  /**
   * Getter and setter for the unit reference, which is described by the metadata with the
   * opposite-end override declared above.
   */
  MIUnitARRef getUnit();

  void setUnit(MIUnitARRef value);
}
