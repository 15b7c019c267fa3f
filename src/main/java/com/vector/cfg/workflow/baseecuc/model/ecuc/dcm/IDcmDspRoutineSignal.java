package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Defines the DCM routine signal.
 * 
 */
public interface IDcmDspRoutineSignal extends IContainer {

  /**
   * Gets the routine signal length.
   */
  BigInteger getDcmDspRoutineSignalLength();

  /**
   * Gets the routine signal position.
   */
  BigInteger getDcmDspRoutineSignalPos();

  /**
   * Gets the routine signal type.
   */
  DcmDspRoutineSignalType getDcmDspRoutineSignalType();

  /**
   * Sets the routine signal length.
   */
  void setDcmDspRoutineSignalLength(BigInteger routineSignalLength);

  /**
   * Sets the routine signal position.
   */
  void setDcmDspRoutineSignalPos(BigInteger routineSignalPos);

  /**
   * Sets the routine signal type.
   */
  void setDcmDspRoutineSignalType(DcmDspRoutineSignalType routineSignalType);

  /**
   * Gets the routine signal endianness.
   */
  DcmDspRoutineSignalEndianness getDcmDspRoutineSignalEndianness();

  /**
   * Sets the routine signal endianness.
   */
  void setDcmDspRoutineSignalEndianness(DcmDspRoutineSignalEndianness endianness);

}
