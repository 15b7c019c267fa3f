/*
 * Defines an axis container that can be owned by an application rule-based value specification. It
 * combines rule-based values and an array-size list from its parent interfaces with its own axis
 * data. Two attributes, category (an MICalprmAxisCategoryEnum) and swAxisIndex (a String), are
 * exposed to generic code through attribute descriptors whose lambdas cast to this interface and
 * to the value type. Two zero-or-one relations are described the same way: a unit reference
 * through MIUnitARRef, and a back link to the owning MIApplicationRuleBasedValueSpecification,
 * each naming its opposite descriptor on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedAxisCont extends MIARObject, MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList {
    final static String CLASS_NAME = "RuleBasedAxisCont";
    final static String CATEGORY = "category";
    /**
     * Unlike the other attribute here, the value type is the enum interface rather than an
     * MDFPrimitiveType. The setter lambda casts to that fully qualified enum type, so a value of
     * any other type fails with ClassCastException.
     */
    final static MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new
            MDFAttributeInfo.MDFObjectAttributeInfo(
            0x00000040, CATEGORY, "ar4x.commonstructure.constants.RuleBasedAxisCont",
            null, MICalprmAxisCategoryEnum.class, MIRuleBasedAxisContClass.class,null,
            obj -> ((MIRuleBasedAxisCont)obj).getCategory(),
            (obj, val) -> ((MIRuleBasedAxisCont)obj).setCategory((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)val),
            EnumSet.noneOf(MDFTag.class));
    final static String SW_AXIS_INDEX = "swAxisIndex";
    /**
     * Declares swAxisIndex with primitive type STRING. The getter and setter lambdas cast the
     * object to MIRuleBasedAxisCont and the value to String, so callers must supply both in those
     * types.
     */
    final static MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new
            MDFAttributeInfo.MDFObjectAttributeInfo(
            0x00000040, SW_AXIS_INDEX, "ar4x.commonstructure.constants.RuleBasedAxisCont",
            null, MDFPrimitiveType.STRING, MIRuleBasedAxisContClass.class,null,
            obj -> ((MIRuleBasedAxisCont)obj).getSwAxisIndex(),
            (obj, val) -> ((MIRuleBasedAxisCont)obj).setSwAxisIndex((java.lang.String)val),
            EnumSet.noneOf(MDFTag.class));
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT = "unit";
    /**
     * The unit is held as an MIUnitARRef reference object. Bounds of 0 to 1 make it optional and
     * single, matching getUnit and setUnit.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar4x.commonstructure.constants.RuleBasedAxisCont", 128, null, MIUnitARRef.class, MIRuleBasedAxisContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1833704858;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Names the reference type's owner descriptor, so the unit link is described from both
            // the container and the reference.
            return MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO;
        }
    };
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER = "applicationRuleBasedValueSpecification_swAxisCont_Owner";
    /**
     * This is the back link to the owning application specification. Its opposite is that type's
     * SW_AXIS_CONT_RELATION_INFO, and bounds of 0 to 1 mean a container has at most one such
     * owner.
     */
    final static @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER, "ar4x.commonstructure.constants.RuleBasedAxisCont", 74, null, MIApplicationRuleBasedValueSpecification.class, MIRuleBasedAxisContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1725877039;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRuleBasedValueSpecification.SW_AXIS_CONT_RELATION_INFO;
        }
    };

    /**
     * The narrowed return type lets callers reach a descriptor typed to MIRuleBasedAxisCont
     * without casting.
     */
    @Override
    MDFClass<? extends MIRuleBasedAxisCont> mdfGetClass();

    MICalprmAxisCategoryEnum getCategory();

    /**
     * This is the typed counterpart of the setter lambda in CATEGORY_ATTRIBUTE_INFO, which calls
     * it after casting.
     */
    void setCategory(final MICalprmAxisCategoryEnum category);

    java.lang.String getSwAxisIndex();

    /**
     * The setter lambda in SW_AXIS_INDEX_ATTRIBUTE_INFO calls this after casting, so generic and
     * typed writes reach the same method.
     */
    void setSwAxisIndex(final java.lang.String swAxisIndex);

    MIUnitARRef getUnit();

    /**
     * Sets the single reference described by UNIT_RELATION_INFO; a lower bound of 0 lets the
     * container have no unit.
     */
    void setUnit(final MIUnitARRef unit);

    /**
     * Reads the owner side of the link described by
     * APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO.
     */
    MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner();

    /**
     * Sets the owning application specification for the same back link, whose opposite on the
     * owner is SW_AXIS_CONT_RELATION_INFO.
     */
    void setApplicationRuleBasedValueSpecificationSwAxisContOwner(final MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecificationSwAxisContOwner);
}
