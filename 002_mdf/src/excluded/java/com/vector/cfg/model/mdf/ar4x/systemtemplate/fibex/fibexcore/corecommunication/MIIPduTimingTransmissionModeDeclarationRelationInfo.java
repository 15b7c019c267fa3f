/*
 * Relation metadata for an MIIPduTiming's transmissionModeDeclaration, allowing zero or one
 * declaration to match the single-valued getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduTimingTransmissionModeDeclarationRelationInfo extends MDFRelationInfo
{
 public int getRelationId()
 {
    return 1414475150;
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
  * The opposite end is the declaration's owner link back to the IPduTiming, and the constant is
  * read on each call.
  */
 public MDFRelationInfo getOppositeRelationInfo()
 {
    return MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO;
 }

}
