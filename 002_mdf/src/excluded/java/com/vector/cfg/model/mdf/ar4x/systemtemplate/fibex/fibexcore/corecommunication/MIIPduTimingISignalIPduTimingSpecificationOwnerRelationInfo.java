/*
 * Relation metadata for the link from an MIIPduTiming to the MIISignalIPdu that owns it as its
 * timing specification, allowing zero or one owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduTimingISignalIPduTimingSpecificationOwnerRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 1715425701;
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
  * Points to the ISignalIPdu end.
  */
 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;
 }

}
