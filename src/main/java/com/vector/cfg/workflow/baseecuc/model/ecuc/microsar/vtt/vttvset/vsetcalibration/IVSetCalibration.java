/*
 * Declares the calibration container with one BigInteger start address, which fits any width
 * without overflow, read by a getter and written by two setters, one with a notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetcalibration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IVSetCalibration extends IContainer{
   public void setvSetPBCalibrationVirtualStartAddress(BigInteger vSetPBCalibrationVirtualStartAddress);
   public void setvSetPBCalibrationVirtualStartAddress(BigInteger vSetPBCalibrationVirtualStartAddress, boolean notify);
   public BigInteger getvSetPBCalibrationVirtualStartAddress();
}
