/*
 * Marks a routine signal owned by IDcmDspRoutineStopOut, which creates it from a naming key and
 * fetches it by short name. The overrides below match IDcmDspRoutineSignal exactly.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import java.math.BigInteger;

/**
 * Defines the DCM routine stop out signal.
 * 
 */
public interface IDcmDspRoutineStopOutSignal extends IDcmDspRoutineSignal {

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

  /**
   * The endianness getter and setter are restated unchanged, like the length, position and type
   * accessors.
   */
  @Override
  DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();

  @Override
  void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness endianness);

}
