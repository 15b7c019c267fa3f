/*
 * Top of the CDD configuration tree. It holds an API service prefix string and three single child
 * containers. Each child is created from an INamingKey, with or without an override flag, and is
 * read back by a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddconnection.ICddConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddes.cdd.cddgeneral.ICddGeneral;

/**
 * The parent type is written fully qualified because it has the same simple name, ICdd, as this
 * interface.
 */
public interface ICdd extends com.vector.cfg.workflow.baseecuc.model.ecuc.cdd.ICdd {

	String getApiServicePrefix();

	ICddComStackContribution createCddComStackContribution(INamingKey key);
	ICddComStackContribution createCddComStackContribution(INamingKey key, boolean override);
	ICddComStackContribution getCddComStackContribution();

	ICddGeneral createCddGeneral(INamingKey key);
	ICddGeneral createCddGeneral(INamingKey key, boolean override);
	ICddGeneral getCddGeneral();

	ICddConnection createCddConnection(INamingKey key);
	ICddConnection createCddConnection(INamingKey key, boolean override);
	ICddConnection getCddConnection();

}
