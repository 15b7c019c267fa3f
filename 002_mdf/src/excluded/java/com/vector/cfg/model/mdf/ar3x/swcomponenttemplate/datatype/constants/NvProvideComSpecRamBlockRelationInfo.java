/*
 * Describes a relation whose far end is MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO,
 * under a fixed id. Bounds 0 and 1 mean none or one linked element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NvProvideComSpecRamBlockRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 60619595;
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
    public MDFRelationInfo getOppositeRelationInfo() {    return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;}

}
