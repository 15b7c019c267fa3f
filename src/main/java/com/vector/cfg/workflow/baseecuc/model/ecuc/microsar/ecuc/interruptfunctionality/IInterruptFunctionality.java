/*
 * Declares access to two string-valued settings, GlobalReEnableCat1 and GlobalReEnableCat2. Each
 * has a getter and two setters, the second of which also takes the bCheckWritable flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.interruptfunctionality;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Container for the EcuC interrupt functionality parameters.
 */
public interface IInterruptFunctionality extends IContainer
{

	public void setGlobalReEnableCat1(String value);
	public void setGlobalReEnableCat1(String value, boolean bCheckWritable);
	public String getGlobalReEnableCat1();
	public void setGlobalReEnableCat2(String value);
	public void setGlobalReEnableCat2(String value, boolean bCheckWritable);
	public String getGlobalReEnableCat2();

}
