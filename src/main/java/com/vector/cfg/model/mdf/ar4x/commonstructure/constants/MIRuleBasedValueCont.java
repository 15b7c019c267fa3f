/*
 * Describes a rule-based value container as an interface that takes rule-based value specification
 * access and array-size list access from two mixins. It adds two optional single-valued links: one
 * to a unit reference, and one back to an owning application rule-based value specification. Each
 * link is declared as a name constant, a relation-info object carrying its bounds and opposite
 * end, and a getter/setter pair; instances come from MIRuleBasedValueContClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRuleBasedValueCont extends MIARObject, 
        MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList {
    /**
     * Own Fields
     */
    String CLASS_NAME = "RuleBasedValueCont";

    /**
     * Narrows the inherited class accessor so callers get the RuleBasedValueCont class type
     * without a cast.
     */
    @Override
    MDFClass<? extends MIRuleBasedValueCont> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UNIT = "unit"; // MIUnitARRef
    /**
     * Lower bound 0 and upper bound 1 make the unit link optional and single-valued, matching the
     * single getUnit/setUnit pair below; the opposite end is the owner relation declared on
     * MIUnitARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar4x.commonstructure.constants.RuleBasedValueCont", 128, null, MIUnitARRef.class, MIRuleBasedValueContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1738848688; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO;
        }
    };

    MIUnitARRef getUnit();
    void setUnit(MIUnitARRef value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER = "applicationRuleBasedValueSpecification_swValueCont_Owner"; // MIApplicationRuleBasedValueSpecification
    /**
     * This link has the same optional, single-valued shape as the unit link, but it points back to
     * the owner; its opposite is the swValueCont relation on
     * MIApplicationRuleBasedValueSpecification.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER, "ar4x.commonstructure.constants.RuleBasedValueCont", 64, null, MIApplicationRuleBasedValueSpecification.class, MIRuleBasedValueContClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 866667051; }
        @Override
        public int getLowerBound() { return 0; }
        @Override
        public int getUpperBound() { return 1; }
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRuleBasedValueSpecification.SW_VALUE_CONT_RELATION_INFO;
        }
    };

    MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner();
    void setApplicationRuleBasedValueSpecificationSwValueContOwner(MIApplicationRuleBasedValueSpecification value);
}
