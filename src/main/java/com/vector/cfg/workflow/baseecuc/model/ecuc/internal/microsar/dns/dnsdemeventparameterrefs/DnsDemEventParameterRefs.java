/*
 * Models the DnsDemEventParameterRefs container, which holds one reference, DNS_E_SERVER, pointing
 * to a Dem event parameter. The constructor creates the model container only when the parent
 * definition declares it. The one-argument setter reads its soft-derived default from
 * SoftDerivedProperties, and the two-argument setter caches the target, then replaces the
 * reference parameter in the model. The getter returns the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.dnsdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dns.Dns;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dns.dnsdemeventparameterrefs.IDnsDemEventParameterRefs;

public final class DnsDemEventParameterRefs extends Container implements IDnsDemEventParameterRefs {
	
	/**
	 * Holds the referenced Dem event parameter object itself; the model stores only a path string
	 * built from it.
	 */
	private IDemEventParameter dNS_E_SERVER;

	public DnsDemEventParameterRefs(Dns parent, INamingKey namingKey, IProjectContext projectContext) {
		// Dns is passed both as the module configuration and as the direct parent.
		super(parent, parent, namingKey, projectContext);
		
		
		// With no parent definition, no container is created and no path is set.
		if(parent.getDefinition() == null)
			return;
		
		this.definition = parent.getDefinition().getContainerDefinition("DnsDemEventParameterRefs");
		
		if(definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}		
	}


	@Override
	public void setDNS_E_SERVER(IDemEventParameter value) {
		// An absent property makes Boolean.valueOf return false, so the reference is then not
		// soft-derived.
		setDNS_E_SERVER(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dns/DnsDemEventParameterRefs/DNS_E_SERVER")));
	}
	
	
	@Override
	public void setDNS_E_SERVER(IDemEventParameter value, boolean isSoftDerived) {
		// Cached before any model check, so the getter reflects the call even when no definition
		// exists.
		dNS_E_SERVER = value;
		if(definition != null && definition.getParameterDefinition("DNS_E_SERVER") != null) {
			// The old reference is removed first, so a null value simply clears it, and a non-null
			// value replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DNS_E_SERVER").getDefinitionReference());
			if (value != null) {
				// The stored target is the model's initial package path followed by the target's
				// path, e.g. a target path "/Dem/DemConfigSet/E1" is prefixed by whatever
				// getInitialPackagePath returns.
				MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DNS_E_SERVER").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
			}
		}
	}


	@Override
	public IDemEventParameter getDNS_E_SERVER() {
		// Returns the object last passed to a setter, not one resolved from the model's reference
		// path.
		return dNS_E_SERVER;
	}
}
