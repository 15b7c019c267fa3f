/*
 * Declares the general Eep driver settings container: five Boolean switches and one BigInteger
 * driver index. Each has a plain setter, a setter with an overwriteExistingValue flag, and a
 * getter. The container is obtained from IEep through createEepGeneral or getEepGeneral.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEepGeneral extends IContainer {
	
	void setEepDevErrorDetect(Boolean value);
	void setEepDevErrorDetect(Boolean value, boolean overwriteExistingValue);
	Boolean getEepDevErrorDetect();

	/**
	 * The driver index is a BigInteger, so the declared type itself imposes no upper bound on its
	 * size.
	 */
	void setEepDriverIndex(BigInteger value);
	void setEepDriverIndex(BigInteger value, boolean overwriteExistingValue);
	BigInteger getEepDriverIndex();

	void setEepUseInterrupts(Boolean value);
	void setEepUseInterrupts(Boolean value, boolean overwriteExistingValue);
	Boolean getEepUseInterrupts();

	void setEepVersionInfoApi(Boolean value);
	void setEepVersionInfoApi(Boolean value, boolean overwriteExistingValue);
	Boolean getEepVersionInfoApi();

	void setEepWriteCycleReduction(Boolean value);
	void setEepWriteCycleReduction(Boolean value, boolean overwriteExistingValue);
	Boolean getEepWriteCycleReduction();

	void setEepSafeBswChecks(Boolean value);
	void setEepSafeBswChecks(Boolean value, boolean overwriteExistingValue);
	Boolean getEepSafeBswChecks();

}
