/*
 * Declares the container that IFeeGeneral's createFeeFlsApi and getFeeFlsApi return. It holds one
 * include-file String and eight further String settings named set mode, read, write, cancel, get
 * status, get job result, erase and compare. Each has a getter plus two setters, the second adding
 * pForceDefaultValues. IFeeGeneral exposes these containers by INamingKey and as a Collection, so
 * a configuration can hold several instances, each with its own set of names.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.feeflsapi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFeeFlsApi extends IContainer {

	/**
	 * The include file is kept apart from the operation strings below. All nine values are
	 * Strings, and the types enforce no format on them.
	 */
	public void setFeeFlsIncludeFile(java.lang.String pFeeFlsIncludeFile);

	public void setFeeFlsIncludeFile(java.lang.String pFeeFlsIncludeFile, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsIncludeFile();

	public void setFeeFlsSetMode(java.lang.String pFeeFlsSetMode);

	public void setFeeFlsSetMode(java.lang.String pFeeFlsSetMode, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsSetMode();

	public void setFeeFlsRead(java.lang.String pFeeFlsRead);

	public void setFeeFlsRead(java.lang.String pFeeFlsRead, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsRead();

	public void setFeeFlsWrite(java.lang.String pFeeFlsWrite);

	public void setFeeFlsWrite(java.lang.String pFeeFlsWrite, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsWrite();

	public void setFeeFlsCancel(java.lang.String pFeeFlsCancel);

	public void setFeeFlsCancel(java.lang.String pFeeFlsCancel, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsCancel();

	public void setFeeFlsGetStatus(java.lang.String pFeeFlsGetStatus);

	public void setFeeFlsGetStatus(java.lang.String pFeeFlsGetStatus, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsGetStatus();

	public void setFeeFlsGetJobResult(java.lang.String pFeeFlsGetJobResult);

	public void setFeeFlsGetJobResult(java.lang.String pFeeFlsGetJobResult, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsGetJobResult();

	/**
	 * Erase and compare follow the same getter and two-setter pattern as the other operations, and
	 * no ordering between these setters appears in the interface.
	 */
	public void setFeeFlsErase(java.lang.String pFeeFlsErase);

	public void setFeeFlsErase(java.lang.String pFeeFlsErase, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsErase();

	public void setFeeFlsCompare(java.lang.String pFeeFlsCompare);

	public void setFeeFlsCompare(java.lang.String pFeeFlsCompare, boolean pForceDefaultValues);

	public java.lang.String getFeeFlsCompare();
}
