/*
 * Relation metadata for the iSignalProps an MIISignal owns, zero or one, matching its
 * single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalISignalPropsRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 15593128;
 }

 public int getLowerBound()
 {
    return 0;
 }

 public int getUpperBound()
 {
    return 1;
 }

 /**
  * Links back to the props' owning-signal end.
  */
 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO;
 }

}
