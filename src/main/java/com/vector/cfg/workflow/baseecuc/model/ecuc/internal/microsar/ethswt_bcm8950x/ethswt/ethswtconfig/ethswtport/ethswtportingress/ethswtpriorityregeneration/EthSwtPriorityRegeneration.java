/*
 * Models one priority regeneration entry under a port's ingress container, pairing an ingress
 * priority with a regenerated priority. The constructor creates its model container under the
 * ingress container's model object when both definitions exist. Each setter stores the value in a
 * field, then replaces the matching integer parameter in the model if the definition declares it;
 * the one-argument setters take their soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.EthSwtPortIngress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportingress.ethswtpriorityregeneration.IEthSwtPriorityRegeneration;

import java.math.BigInteger;

public final class EthSwtPriorityRegeneration extends Container
                           implements IEthSwtPriorityRegeneration {

	/**
	 * Holds the value from the last set call; the getter returns it without reading the model.
	 */
	private BigInteger ethSwtPriorityRegenerationIngressPriority;

	private BigInteger ethSwtPriorityRegenerationRegeneratedPriority;

	public EthSwtPriorityRegeneration(EthSwtPortIngress parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the parent has no definition, construction stops here and no model container is made.
		if (parent.getDefinition() == null){
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("EthSwtPriorityRegeneration");
		if (definition != null){
			// The naming key's UUID ties the new model container to this entry, and the
			// container's returned name becomes this entry's short name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// For example, an ingress path of /Cfg/Port0/Ingress and the name Regen0 give
			// /Cfg/Port0/Ingress/Regen0.
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public void setEthSwtPriorityRegenerationIngressPriority(BigInteger value) {
		setEthSwtPriorityRegenerationIngressPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration/EthSwtPriorityRegenerationIngressPriority")));
	}

	@Override
	public void setEthSwtPriorityRegenerationIngressPriority(BigInteger value, boolean isSoftDerived) {
		// The field is set even when no definition exists, so the value can be read back while the
		// model stays unchanged.
		this.ethSwtPriorityRegenerationIngressPriority = value;
		if (this.definition!=null && this.definition.getParameterDefinition("EthSwtPriorityRegenerationIngressPriority")!=null){
			// Removal comes first, so a null value clears the model parameter and no new one is
			// created.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPriorityRegenerationIngressPriority").getDefinitionReference());
			if (value!=null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPriorityRegenerationIngressPriority").getDefinitionReference(), value);
				// Only the newly created parameter gets the soft-derived flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthSwtPriorityRegenerationIngressPriority() {
		return this.ethSwtPriorityRegenerationIngressPriority;
	}

	@Override
	public void setEthSwtPriorityRegenerationRegeneratedPriority(BigInteger value) {
		setEthSwtPriorityRegenerationRegeneratedPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtPort/EthSwtPortIngress/EthSwtPriorityRegeneration/EthSwtPriorityRegenerationRegeneratedPriority")));
	}

	@Override
	public void setEthSwtPriorityRegenerationRegeneratedPriority(BigInteger value, boolean isSoftDerived) {
		// The field is updated before the model is checked, matching the ingress priority setter.
		this.ethSwtPriorityRegenerationRegeneratedPriority = value;
		if (this.definition!=null && this.definition.getParameterDefinition("EthSwtPriorityRegenerationRegeneratedPriority")!=null){
			// The same remove-then-create sequence applies, keyed by the regenerated priority's
			// own parameter definition.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPriorityRegenerationRegeneratedPriority").getDefinitionReference());
			if (value!=null) {
				MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("EthSwtPriorityRegenerationRegeneratedPriority").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getEthSwtPriorityRegenerationRegeneratedPriority() {
		// The result can differ from the model if the definition was missing when the value was
		// set.
		return this.ethSwtPriorityRegenerationRegeneratedPriority;
	}


}
