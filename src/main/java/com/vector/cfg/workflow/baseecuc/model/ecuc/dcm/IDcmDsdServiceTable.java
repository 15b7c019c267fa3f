/*
 * Service table: a numeric table ID plus services keyed by naming key and added with
 * createDcmDsdService; a protocol row refers to one table.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;
import java.util.Collection;

public interface IDcmDsdServiceTable extends IContainer
{
	BigInteger getDcmDsdSidTabId();
	IDcmDsdService getDcmDsdService(INamingKey namingKey);
	Collection<IDcmDsdService> getDcmDsdService();

	void setDcmDsdSidTabId(BigInteger value);
	IDcmDsdService createDcmDsdService(INamingKey namingKey);
}
