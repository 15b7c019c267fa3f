/*
 * Protocol rows keyed by naming key; rows are fetched singly, listed, or added with
 * createDcmDslProtocolRow.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IDcmDslProtocol extends IContainer
{
	IDcmDslProtocolRow getDcmDslProtocolRow(INamingKey namingKey);
	Collection<IDcmDslProtocolRow> getDcmDslProtocolRow();
	
	IDcmDslProtocolRow createDcmDslProtocolRow(INamingKey namingKey);
}
