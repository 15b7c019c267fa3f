/*
 * Represents the container for a TLS server root certificate inside a TLS config set and holds one
 * reference to an NvM block descriptor. Construction creates the matching MDF container under the
 * parent and adopts the name that container actually received. Each set call updates the Java
 * field first. When a definition for this container and for the parameter exists, it then replaces
 * the reference parameter in the MDF container and marks it soft-derived or not. The short setter
 * derives that flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.tlsserverrootcertificateconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.TlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsserverrootcertificateconfig.ITlsServerRootCertificateConfig;

public final class TlsServerRootCertificateConfig extends Container implements ITlsServerRootCertificateConfig {

	private INvMBlockDescriptor tlsNvmBlockDescriptor;

	public TlsServerRootCertificateConfig(TlsConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// A parent without a definition ends construction early; no container is created, and the
		// setters below then stop at their definition check.
		if (parent.getDefinition() == null) {
			return;
		}

		// If the parent's definition has no child of this name, definition stays null and nothing
		// is created in the model.
		definition = parent.getDefinition().getContainerDefinition("TlsServerRootCertificateConfig");

		if (definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
									 getMigrationShortName(), namingKey.getUuid());

			// take over the name the created container actually got
			this.setShortName(container.getName());

			// The path combines the parent path and the actual container name with "/", so it
			// follows any renaming done during creation.
			setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setTlsNvmBlockDescriptor(INvMBlockDescriptor value) {
		// The flag comes from the property keyed by this parameter's full definition path, so a
		// configuration can control soft-derivation per parameter without the caller passing it.
		setTlsNvmBlockDescriptor(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsServerRootCertificateConfig/TlsNvmBlockDescriptor")));
	}

	@Override
	public void setTlsNvmBlockDescriptor(INvMBlockDescriptor value, boolean isSoftDerived) {
		// The field is stored even when the model cannot be written, so getTlsNvmBlockDescriptor
		// and the MDF content can disagree if definitions are absent.
		tlsNvmBlockDescriptor = value;

		if (definition == null) {
			return;
		}

		if (definition.getParameterDefinition("TlsNvmBlockDescriptor") == null) {
			return;
		}

		// The old reference is always cleared before a new one is written, so at most one value
		// results from this setter and passing null simply deletes it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) (getMdfObject()),
													  definition.getParameterDefinition("TlsNvmBlockDescriptor").getDefinitionReference());
		if (value == null) {
			return;
		}

		// The target path is built by plain string concatenation of the initial package path and
		// value.getPath().
		MIReferenceValue referenceParameterValue = getEcucManager().getBaseEcucMdfAccess()
				  .createReferenceParameter((MIContainer) (getMdfObject()), definition.getParameterDefinition("TlsNvmBlockDescriptor").getDefinitionReference(),
													(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +
														value.getPath()));
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameterValue, isSoftDerived);
	}

	@Override
	public INvMBlockDescriptor getTlsNvmBlockDescriptor() {
		return tlsNvmBlockDescriptor;
	}

}
