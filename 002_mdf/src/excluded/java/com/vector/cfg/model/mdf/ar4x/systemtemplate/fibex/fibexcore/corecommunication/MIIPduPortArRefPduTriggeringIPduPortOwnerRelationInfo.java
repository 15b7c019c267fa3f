/*
 * Describes the end of the link from an MIIPduPortARRef to its owning MIPduTriggering, held as
 * MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduPortArRefPduTriggeringIPduPortOwnerRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 501237072;
 }

 public int getLowerBound()
 {
    return 0;
 }

 /**
  * An upper bound of 1 matches getPduTriggeringIPduPortOwner returning one object.
  */
 public int getUpperBound()
 {
    return 1;
 }

 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MIPduTriggering.I_PDU_PORT_RELATION_INFO;
 }

}
