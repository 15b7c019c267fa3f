/*
 * Declares one stop-input signal as four settable properties: length, position, type and byte
 * order. Each property has a plain setter, a setter taking an extra boolean named software, and a
 * getter. Length and position are BigInteger, so their values are not bounded by a fixed-width
 * integer type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignalendianness.EDcmDspRoutineSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinestopin.dcmdsproutinestopinsignal.dcmdsproutinesignaltype.EDcmDspRoutineSignalType;

import java.math.BigInteger;

/**
 * The DcmDspRoutineStopInSignal container, with the members its implementation offers.
 */
public interface IDcmDspRoutineStopInSignal extends IContainer
{
  void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength);
  void setDcmDspRoutineSignalLength(BigInteger dcmDspRoutineSignalLength, boolean software);
  BigInteger getDcmDspRoutineSignalLength();
  void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos);
  void setDcmDspRoutineSignalPos(BigInteger dcmDspRoutineSignalPos, boolean software);
  BigInteger getDcmDspRoutineSignalPos();
  /**
   * Takes the type enum from this signal's own package. The same-named enums under the stop-out
   * and request-results packages have the same constants but are distinct types, so converting
   * between them has to go through the constant name.
   */
  void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType dcmDspRoutineSignalType);
  void setDcmDspRoutineSignalType(EDcmDspRoutineSignalType dcmDspRoutineSignalType, boolean software);
  EDcmDspRoutineSignalType getDcmDspRoutineSignalType();
  void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness);
  void setDcmDspRoutineSignalEndianness(EDcmDspRoutineSignalEndianness dcmDspRoutineSignalEndianness, boolean software);
  EDcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();
}
