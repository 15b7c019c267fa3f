/*
 * Declares the start-routine input container as a holder of start-input signal containers, created
 * by naming key and read back singly by key or all together as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdspstartroutinein.dcmdspstartroutineinsignal.IDcmDspStartRoutineInSignal;

import java.util.Collection;

/**
 * The DcmDspStartRoutineIn container, with the members its implementation offers.
 */
public interface IDcmDspStartRoutineIn extends IContainer
{
  IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(INamingKey namingKey);
  /**
   * The extra boolean is named isSoftDerived, as on the stop-input create method, and only this
   * create overload takes it.
   */
  IDcmDspStartRoutineInSignal createDcmDspStartRoutineInSignal(INamingKey namingKey, boolean isSoftDerived);
  IDcmDspStartRoutineInSignal getDcmDspStartRoutineInSignal(INamingKey namingKey);
  Collection<IDcmDspStartRoutineInSignal> getDcmDspStartRoutineInSignal();
}
