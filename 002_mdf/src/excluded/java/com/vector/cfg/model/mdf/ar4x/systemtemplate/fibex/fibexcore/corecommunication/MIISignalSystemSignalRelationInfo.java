/*
 * Relation metadata for MIISignal's systemSignal reference, allowing zero or one
 * MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalSystemSignalRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 2012159440;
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
    // The opposite end, on MISystemSignalARRef, leads back to the owning ISignal.
    return MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
 }

}
