/*
 * Manages user-configuration containers, which are returned as a collection, unlike the children
 * of IDns, which are each read as a single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.dnsuserconfig.IDnsUserConfig;

import java.util.Collection;

public interface IDnsConfigSet extends IContainer
{


	public IDnsUserConfig createDnsUserConfig(INamingKey namingKey);
	public IDnsUserConfig createDnsUserConfig(INamingKey namingKey, boolean calledFromUndo);

	/**
	 * One getter looks up a single entry by its INamingKey; the overload with no argument returns
	 * all entries as a Collection.
	 */
	public IDnsUserConfig getDnsUserConfig(INamingKey name);
	public Collection<IDnsUserConfig> getDnsUserConfig();







}
