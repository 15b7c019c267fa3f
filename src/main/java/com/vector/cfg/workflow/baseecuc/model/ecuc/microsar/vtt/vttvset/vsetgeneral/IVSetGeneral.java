/*
 * Declares the general container with one property typed by the EVSetDummyStatementKind enum, so
 * only its four constants or null can be stored. It has a getter and two setters, and the second
 * setter takes a boolean notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVSetGeneral extends IContainer{
   public void setvSetDummyStatementKind(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.vsetdummystatementkind.EVSetDummyStatementKind vSetDummyStatementKind);
   public void setvSetDummyStatementKind(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.vsetdummystatementkind.EVSetDummyStatementKind vSetDummyStatementKind, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetgeneral.vsetdummystatementkind.EVSetDummyStatementKind getvSetDummyStatementKind();
}
