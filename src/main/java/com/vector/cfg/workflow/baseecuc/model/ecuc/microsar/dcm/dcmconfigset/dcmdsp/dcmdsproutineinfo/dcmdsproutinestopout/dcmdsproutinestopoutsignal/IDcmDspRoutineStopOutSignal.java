/*
 * Declares one stop-output signal with the same four properties as the stop-input signal: length,
 * position, type and byte order. Each has a one-argument setter, a setter adding a boolean named
 * isSoftDerived, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopout.dcmdsproutinestopoutsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

/**
 * The DcmDspRoutineStopOutSignal container, with the members its implementation offers.
 */
public interface IDcmDspRoutineStopOutSignal extends IContainer
{
  void setDcmDspRoutineSignalLength(BigInteger value);
  void setDcmDspRoutineSignalLength(BigInteger value, boolean isSoftDerived);
  BigInteger getDcmDspRoutineSignalLength();
  void setDcmDspRoutineSignalPos(BigInteger value);
  void setDcmDspRoutineSignalPos(BigInteger value, boolean isSoftDerived);
  BigInteger getDcmDspRoutineSignalPos();
  void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value);
  void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType value, boolean isSoftDerived);
  EDcmDspRoutineSignalType getDcmDspRoutineSignalType();
  /**
   * Takes the endianness enum from this signal's own package, with constants LITTLE_ENDIAN,
   * BIG_ENDIAN and OPAQUE. The stop-input enum of the same name has the same constants but is a
   * separate type, so its values cannot be passed here directly.
   */
  void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value);
  void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness value, boolean isSoftDerived);
  EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();
}
