/*
 * Declares the stop-output container of a routine as a holder of stop-output signal containers,
 * created by naming key and read back singly by key or as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.IDcmDspRoutineStopOutSignal;

import java.util.Collection;

/**
 * The DcmDspRoutineStopOut container, with the members its implementation offers.
 */
public interface IDcmDspRoutineStopOut extends IContainer
{
  IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(INamingKey namingKey);
  /**
   * Unlike the stop-input create method, the boolean here is named software, though its type and
   * position are the same.
   */
  IDcmDspRoutineStopOutSignal createDcmDspRoutineStopOutSignal(INamingKey namingKey, boolean software);
  IDcmDspRoutineStopOutSignal getDcmDspRoutineStopOutSignal(INamingKey namingKey);
  Collection<IDcmDspRoutineStopOutSignal> getDcmDspRoutineStopOutSignal();
}
