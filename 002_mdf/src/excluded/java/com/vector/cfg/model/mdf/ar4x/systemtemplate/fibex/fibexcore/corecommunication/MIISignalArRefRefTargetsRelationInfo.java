/*
 * Relation metadata stored as MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose
 * getter returns a Collection, hence the upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalArRefRefTargetsRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 1806152766;
 }

 public int getLowerBound()
 {
    return 0;
 }

 public int getUpperBound()
 {
    return -1;
 }

 /**
  * Pairs with the refTargets end of MIISignalARRef.
  */
 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIISignalARRef.REF_TARGETS_RELATION_INFO;
 }

}
