/*
 * One service-table entry: service ID, handler function name, subfunction flag, mode rule
 * reference, and sub-services that are fetched by naming key or listed, and added through
 * createDcmDsdSubService. It also keeps two reference sets, to Dsp security rows and to session
 * rows. Each set supports add, membership test and listing, plus a method that sets all levels.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDsdService extends IContainer
{
	BigInteger getDcmDsdSidTabServiceId();
	String getDcmDsdSidTabFnc();
	/**
	 * Boxed Boolean rather than boolean, so this value can be null.
	 */
	Boolean getDcmDsdSidTabSubfuncAvail();
	String getDcmDsdSidTabModeRuleRef();
	IDcmDsdSubService getDcmDsdSubService(INamingKey namingKey);
	Collection<IDcmDsdSubService> getDcmDsdSubService();

	void setDcmDsdSidTabServiceId(BigInteger value);
	void setDcmDsdSidTabFnc(String value);
	void setDcmDsdSidTabSubfuncAvail(Boolean value);
	void setDcmDsdSidTabModeRuleRef(String value);
	IDcmDsdSubService createDcmDsdSubService(INamingKey namingKey);


	// ==== DcmDsdSidTabSecurityLevelRef ====
	void setDcmDsdSidTabSecurityLevelAll();
	void addDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow securityRow);
	boolean containsDcmDsdSidTabSecurityLevelRef(IDcmDspSecurityRow securityRow);
	Collection<IDcmDspSecurityRow> getDcmDsdSidTabSecurityLevelRef();

	// ==== DcmDsdSidTabSessionLevelRef ====
	void setDcmDsdSidTabSessionLevelAll();
	/**
	 * Session references mirror the security ones; sub-services keep their own separate sets in
	 * IDcmDsdSubService.
	 */
	void addDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow sessionRow);
	boolean containsDcmDsdSidTabSessionLevelRef(IDcmDspSessionRow sessionRow);
	Collection<IDcmDspSessionRow> getDcmDsdSidTabSessionLevelRef();

}
