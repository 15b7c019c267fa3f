/*
 * Declares a configuration container holding one error code, read and written as a BigInteger,
 * with a setter overload that also passes an isToBeRemoved flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwabapplicationerror;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IIoHwAbApplicationError extends IContainer {

	public void setIoHwAbErrorCode(java.math.BigInteger src);
	public void setIoHwAbErrorCode(java.math.BigInteger src, boolean isToBeRemoved);
	public java.math.BigInteger getIoHwAbErrorCode();

}
