/*
 * Sub-function entry of a service: ID, handler function name and mode rule reference, plus its own
 * security and session row references. Unlike IDcmDsdService there is no set-all method, so
 * allowed levels are given only by adding rows one at a time.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDsdSubService extends IContainer
{
	BigInteger getDcmDsdSubServiceId();
	String getDcmDsdSubServiceFnc();
	String getDcmDsdSubServiceModeRuleRef();

	void setDcmDsdSubServiceId(BigInteger value);
	void setDcmDsdSubServiceFnc(String value);
	void setDcmDsdSubServiceModeRuleRef(String value);
	
	// ==== DcmDsdSubServiceSecurityLevelRef ====
	void addDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow securityRow);
	boolean containsDcmDsdSubServiceSecurityLevelRef(IDcmDspSecurityRow securityRow);
	Collection<IDcmDspSecurityRow> getDcmDsdSubServiceSecurityLevelRef();
	
	// ==== DcmDsdSubServiceSessionLevelRef ====
	void addDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow sessionRow);
	boolean containsDcmDsdSubServiceSessionLevelRef(IDcmDspSessionRow sessionRow);
	Collection<IDcmDspSessionRow> getDcmDsdSubServiceSessionLevelRef();

}
