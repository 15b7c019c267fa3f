/*
 * Declares the child container that IFeeGeneral returns from createFeeDevErrorChecks. It holds two
 * String settings, FeeDetErrorhook and FeeDetIncludeFile, each read by a getter and written by two
 * setter overloads, the second adding pForceDefaultValues.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFeeDevErrorChecks extends IContainer {

	public void setFeeDetErrorhook(java.lang.String pFeeDetErrorhook);

	public void setFeeDetErrorhook(java.lang.String pFeeDetErrorhook, boolean pForceDefaultValues);

	public java.lang.String getFeeDetErrorhook();

	public void setFeeDetIncludeFile(java.lang.String pFeeDetIncludeFile);

	public void setFeeDetIncludeFile(java.lang.String pFeeDetIncludeFile, boolean pForceDefaultValues);

	public java.lang.String getFeeDetIncludeFile();
}
