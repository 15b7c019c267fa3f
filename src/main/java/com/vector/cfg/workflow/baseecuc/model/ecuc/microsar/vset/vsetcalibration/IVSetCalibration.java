/*
 * Declares a container with one setting, the PB calibration virtual start address. It is held as a
 * BigInteger, so address values beyond the range of long still fit. The setting has a plain
 * setter, a flagged setter and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetcalibration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IVSetCalibration extends IContainer {

	public void setvSetPBCalibrationVirtualStartAddress(BigInteger vsetpbcalibrationvirtualstartaddress);

	public void setvSetPBCalibrationVirtualStartAddress(BigInteger vsetpbcalibrationvirtualstartaddress, boolean completeConfiguration);

	public BigInteger getvSetPBCalibrationVirtualStartAddress();


}
