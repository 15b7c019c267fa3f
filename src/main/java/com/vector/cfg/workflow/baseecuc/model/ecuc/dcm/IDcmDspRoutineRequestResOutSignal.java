/*
 * Marks a routine signal held by IDcmDspRoutineRequestResOut, which creates it from a naming key
 * and looks it up by short name. Every accessor keeps the signature it has in
 * IDcmDspRoutineSignal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import java.math.BigInteger;

/**
 * Defines the DCM routine request results out signal
 */
public interface IDcmDspRoutineRequestResOutSignal extends IDcmDspRoutineSignal {

  /**
   * The overrides only restate the inherited methods, so a caller holding an IDcmDspRoutineSignal
   * reaches the same methods.
   */
  @Override
  BigInteger getDcmDspRoutineSignalLength();

  @Override
  BigInteger getDcmDspRoutineSignalPos();

  @Override
  DcmDspRoutineSignalType getDcmDspRoutineSignalType();

  @Override
  void setDcmDspRoutineSignalLength(BigInteger routineSignalLength);

  @Override
  void setDcmDspRoutineSignalPos(BigInteger routineSignalPos);

  @Override
  void setDcmDspRoutineSignalType(DcmDspRoutineSignalType routineSignalType);

  @Override
  DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();

  @Override
  void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness endianness);

}
