/*
 * Describes the refTargets relation, whose far end is
 * MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Its lower bound
 * of 0 allows no targets.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueSpecificationARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 204789529;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 differs from the 1 that the owner relations return, matching getRefTargets returning
        // a Collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {    return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}

}
