/*
 * Represents a module configuration with three child containers: general settings, a configuration
 * set and event-parameter references. Each child is made by a create method that takes an
 * INamingKey, with an overload that adds a calledFromUndo flag. It is read back by a getter with
 * no arguments. Each getter returns one object, not a collection, so every child kind is read as a
 * single instance.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.IDnsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsdemeventparameterrefs.IDnsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsgeneral.IDnsGeneral;

public interface IDns extends IModuleConfiguration
{


	public IDnsGeneral createDnsGeneral(INamingKey namingKey);
	public IDnsGeneral createDnsGeneral(INamingKey namingKey, boolean calledFromUndo);

	public IDnsGeneral getDnsGeneral();










	public IDnsConfigSet createDnsConfigSet(INamingKey namingKey);
	public IDnsConfigSet createDnsConfigSet(INamingKey namingKey, boolean calledFromUndo);

	public IDnsConfigSet getDnsConfigSet();









	public IDnsDemEventParameterRefs createDnsDemEventParameterRefs(INamingKey namingKey);
	public IDnsDemEventParameterRefs createDnsDemEventParameterRefs(INamingKey namingKey, boolean calledFromUndo);

	public IDnsDemEventParameterRefs getDnsDemEventParameterRefs();
}
