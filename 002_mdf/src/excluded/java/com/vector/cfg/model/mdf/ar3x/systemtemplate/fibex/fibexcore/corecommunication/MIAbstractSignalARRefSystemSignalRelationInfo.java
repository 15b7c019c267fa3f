/*
 * Relation metadata with a fixed id and bounds 0 and 1, so the end is optional and single-valued.
 * It names MIISignal's system-signal relation info as the opposite end of the link between an
 * abstract-signal reference and an ISignal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractSignalARRefSystemSignalRelationInfo
    extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1895697722;
    }


    public int getLowerBound()
    {
        return 0;
    }


    public int getUpperBound()
    {
        return 1;
    }


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
    }


}
