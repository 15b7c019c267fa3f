/*
 * Models one configuration container under a TLS config set and keeps a single reference to an NvM
 * block descriptor both in a Java field and in the underlying MDF model. The constructor creates
 * the MDF container below the parent's MDF object. The two-argument setter then writes into that
 * container. The one-argument setter only looks up a soft-derived flag from SoftDerivedProperties
 * by the parameter's definition path and delegates to the two-argument setter. The getter reads
 * only the field, so it reflects the last value set even when nothing could be written to the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.tlscrlconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.TlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlscrlconfig.ITlsCrlConfig;

public final class TlsCrlConfig extends Container implements ITlsCrlConfig {

	private INvMBlockDescriptor tlsCrlNvmBlockDescriptor;

	public TlsCrlConfig(TlsConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// Without a parent definition this constructor assigns no definition and creates no MDF
		// container, so the setters later just update their fields.
		if (parent.getDefinition() == null) {
			return;
		}

		// The lookup by name may return null, in which case no container is created and the path
		// is not set here.
		definition = parent.getDefinition().getContainerDefinition("TlsCrlConfig");

		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
									 getMigrationShortName(), namingKey.getUuid());

			// take over the name the created container actually got
			this.setShortName(container.getName());

			// The path uses the name the container really received, e.g. parent path
			// "/Tls/TlsConfigSet" and name "TlsCrlConfig" give "/Tls/TlsConfigSet/TlsCrlConfig".
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setTlsCrlNvmBlockDescriptor(INvMBlockDescriptor value) {
		setTlsCrlNvmBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsCrlConfig/TlsCrlNvmBlockDescriptor")));
	}

	@Override
	public void setTlsCrlNvmBlockDescriptor(INvMBlockDescriptor value, boolean isSoftDerived) {
		// The field is assigned before any check, so the getter returns this value even if the
		// definition or parameter definition is missing.
		tlsCrlNvmBlockDescriptor = value;

		if (definition == null) {
			return;
		}

		if (definition.getParameterDefinition("TlsCrlNvmBlockDescriptor") == null) {
			return;
		}

		// Removing the existing parameter first makes a repeated call replace the reference
		// instead of adding another one, and a null value leaves the parameter removed.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
													  definition.getParameterDefinition("TlsCrlNvmBlockDescriptor").getDefinitionReference());
		if (value == null) {
			return;
		}

		// The reference target is the initial package path directly followed by the descriptor's
		// path with no separator inserted, e.g. "/Pkg" plus "/NvM/Block1" gives "/Pkg/NvM/Block1".
		MIReferenceValue referenceParameterValue = getEcucManager().getBaseEcucMdfAccess()
				  .createReferenceParameter((MIContainer) (getMdfObject()), definition.getParameterDefinition("TlsCrlNvmBlockDescriptor").getDefinitionReference(),
													(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
														value.getPath()));
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameterValue, isSoftDerived);
	}

	@Override
	public INvMBlockDescriptor getTlsCrlNvmBlockDescriptor() {
		return tlsCrlNvmBlockDescriptor;
	}

}
