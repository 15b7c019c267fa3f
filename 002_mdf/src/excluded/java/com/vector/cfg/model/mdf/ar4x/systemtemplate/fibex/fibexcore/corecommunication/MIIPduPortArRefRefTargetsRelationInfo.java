/*
 * Relation metadata for the refTargets end of an MIIPduPortARRef, stored there as
 * REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduPortArRefRefTargetsRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 1693128446;
 }

 public int getLowerBound()
 {
    return 0;
 }

 /**
  * The bound is -1, matching the Collection returned by getRefTargets.
  */
 public int getUpperBound()
 {
    return -1;
 }

 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 }

}
