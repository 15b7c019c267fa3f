/*
 * Relation metadata for the owner side of IPduPort references, stored as
 * MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduPortArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 821579896;
 }

 public int getLowerBound()
 {
    return 0;
 }

 /**
  * The bound is -1 here, where the matching getter returns a Collection.
  */
 public int getUpperBound()
 {
    return -1;
 }

 /**
  * Paired with MIIPduPortArRefRefTargetsRelationInfo, whose opposite points back here.
  */
 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIIPduPortARRef.REF_TARGETS_RELATION_INFO;
 }

}
