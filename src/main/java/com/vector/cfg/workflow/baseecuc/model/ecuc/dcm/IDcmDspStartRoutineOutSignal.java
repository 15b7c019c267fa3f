/*
 * Marks a routine signal owned by IDcmDspStartRoutineOut, which creates it and looks it up by
 * naming key. Each override repeats the signature from IDcmDspRoutineSignal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import java.math.BigInteger;

/**
 * Start Routine Out Signal.
 */
public interface IDcmDspStartRoutineOutSignal extends IDcmDspRoutineSignal {

  @Override
  BigInteger getDcmDspRoutineSignalLength();

  @Override
  BigInteger getDcmDspRoutineSignalPos();

  @Override
  DcmDspRoutineSignalType getDcmDspRoutineSignalType();

  /**
   * Setter parameter types match the getter return types, so a value read from one signal can be
   * passed straight to another.
   */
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
