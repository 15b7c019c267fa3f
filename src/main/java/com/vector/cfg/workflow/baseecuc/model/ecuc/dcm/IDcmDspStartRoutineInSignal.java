/*
 * Marks a routine signal owned by IDcmDspStartRoutineIn, which creates it. Unlike the stop
 * containers, that container looks it up by naming key rather than by short name. Every accessor
 * keeps its inherited signature.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import java.math.BigInteger;

/**
 * Start Routine In Signal
 */
public interface IDcmDspStartRoutineInSignal extends IDcmDspRoutineSignal {

  /**
   * Same return type as the inherited getter, with no narrowing.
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
