/*
 * Describes a relation whose far end is MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, under a
 * fixed id. Bounds 0 and 1 mean none or one linked element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class UnqueuedSenderComSpecRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1725117594;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {    return MIUnqueuedSenderComSpec.INIT_VALUE_RELATION_INFO;}

}
