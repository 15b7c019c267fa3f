package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info from a rule-based-values holder to its rule-based value specification. It is
 * optional and single-valued (0..1).
 */
class MIHasRuleBasedValuesRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 457334306;
    }

    /**
     *
     * @return minimum cardinality
     */
    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     *
     * @return maximum cardinality
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is declared on MIRuleBasedValueSpecification, not on MIValueSpecification
        // as for the other holder relations.
        return MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO;
    }
}
