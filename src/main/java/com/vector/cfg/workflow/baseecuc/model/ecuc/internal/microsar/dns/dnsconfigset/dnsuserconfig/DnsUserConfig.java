/*
 * Models one DnsUserConfig container, holding a user id, a callback function name and an include
 * file name. Each value has a pair of setters: the one-argument form reads its soft-derived
 * default from SoftDerivedProperties and delegates to the two-argument form. That form caches the
 * value in a field and then rewrites the matching parameter in the model container, if the
 * definition declares it. Getters return only the cached fields, so a value set before a
 * definition exists is kept locally but never written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsconfigset.dnsuserconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsconfigset.DnsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsconfigset.dnsuserconfig.IDnsUserConfig;

import java.math.BigInteger;

public final class DnsUserConfig extends Container implements IDnsUserConfig {
	
	private BigInteger dnsUserId;
	private String dnsUserCbkFunction;
	private String dnsIncludeFile;

	public DnsUserConfig(DnsConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		// The first argument is the parent's module configuration rather than the parent itself,
		// and the DnsConfigSet is passed as the direct parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no definition is looked up here, so whether setters reach
		// the model depends on what Container leaves in it.
		if(parent.getDefinition() == null)
			return;
		
		this.definition = parent.getDefinition().getContainerDefinition("DnsUserConfig");
		
		if(definition != null) {
			// The short name and path come from the container the model returns, e.g. a parent
			// path "/Dns/DnsConfigSet" and a returned name "U1" give "/Dns/DnsConfigSet/U1".
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}		
	}



	@Override
	public void setDnsUserId(BigInteger value) {
		// The property text becomes true only if it reads "true" in any case, and false when the
		// property is absent.
		setDnsUserId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsConfigSet/DnsUserConfig/DnsUserId")));
	}
	
	
	@Override
	public void setDnsUserId(BigInteger value, boolean isSoftDerived) {
		// The field is updated first and unconditionally, so the getter returns this value even
		// when the model is not touched.
		dnsUserId = value;
		if(definition != null && definition.getParameterDefinition("DnsUserId") != null) {
			// Any existing parameter is removed before a new one is created, so repeated calls
			// leave at most the newest value in the container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsUserId").getDefinitionReference());
			// A null value clears the parameter from the model without creating a replacement, and
			// leaves the field null as well.
			if (value != null) {
				MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsUserId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}


	@Override
	public BigInteger getDnsUserId() {
		// Returns the cached value, not one read back from the model, so edits made to the model
		// by other code do not show up here.
		return dnsUserId;
	}


	@Override
	public void setDnsUserCbkFunction(String value) {
		setDnsUserCbkFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsConfigSet/DnsUserConfig/DnsUserCbkFunction")));
	}
	
	
	@Override
	public void setDnsUserCbkFunction(String value, boolean isSoftDerived) {
		// Same pattern as setDnsUserId: cache the value, then remove and recreate the parameter,
		// this time as a string.
		dnsUserCbkFunction = value;
		if(definition != null && definition.getParameterDefinition("DnsUserCbkFunction") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsUserCbkFunction").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsUserCbkFunction").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}


	@Override
	public String getDnsUserCbkFunction() {
		return dnsUserCbkFunction;
	}


	@Override
	public void setDnsIncludeFile(String value) {
		setDnsIncludeFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsConfigSet/DnsUserConfig/DnsIncludeFile")));
	}
	
	
	@Override
	public void setDnsIncludeFile(String value, boolean isSoftDerived) {
		// Same cache, remove and recreate steps, storing the include file name as a string
		// parameter.
		dnsIncludeFile = value;
		if(definition != null && definition.getParameterDefinition("DnsIncludeFile") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsIncludeFile").getDefinitionReference());
			if (value != null) {
				MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DnsIncludeFile").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}


	@Override
	public String getDnsIncludeFile() {
		return dnsIncludeFile;
	}
	
}
