/*
 * Declares the stop-input container of a routine as a holder of stop-input signal containers,
 * which callers create by naming key and read back either singly by key or all together.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.IDcmDspRoutineStopInSignal;

import java.util.Collection;

/**
 * The DcmDspRoutineStopIn container, with the members its implementation offers.
 */
public interface IDcmDspRoutineStopIn extends IContainer
{
  IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(INamingKey namingKey);
  /**
   * Adds a boolean named isSoftDerived to the plain create method; the one-argument form takes no
   * such flag, so what it uses there is up to the implementation.
   */
  IDcmDspRoutineStopInSignal createDcmDspRoutineStopInSignal(INamingKey namingKey, boolean isSoftDerived);
  /**
   * Overloaded by parameter count: with a key it returns one signal, and without one it returns a
   * collection of them.
   */
  IDcmDspRoutineStopInSignal getDcmDspRoutineStopInSignal(INamingKey namingKey);
  Collection<IDcmDspRoutineStopInSignal> getDcmDspRoutineStopInSignal();
}
