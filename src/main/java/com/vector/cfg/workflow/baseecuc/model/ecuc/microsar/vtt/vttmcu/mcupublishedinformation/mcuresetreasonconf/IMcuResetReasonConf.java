/*
 * Declares a container holding one BigInteger reset-reason value, read by a getter and written by
 * two setters, one of which takes an updateReferences flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttmcu.mcupublishedinformation.mcuresetreasonconf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IMcuResetReasonConf extends IContainer {

	void setMcuResetReason(BigInteger mcuResetReason);

	void setMcuResetReason(BigInteger mcuResetReason, boolean updateReferences);

	BigInteger getMcuResetReason();

}
