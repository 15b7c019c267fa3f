/*
 * Describes a relation whose far end is MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO,
 * under a fixed id. Bounds 0 and 1 mean none or one linked element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvProvideComSpecRomBlockRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 711549927;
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
    public MDFRelationInfo getOppositeRelationInfo() {    return MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO;}

}
