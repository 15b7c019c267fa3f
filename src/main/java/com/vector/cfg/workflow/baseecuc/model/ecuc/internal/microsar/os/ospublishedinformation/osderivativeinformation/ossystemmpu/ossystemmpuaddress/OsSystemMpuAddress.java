/*
 * Represents one MPU address container below an MPU parent. The constructor looks up this
 * container's definition in the parent's definition and, when it finds one, creates the backing
 * model container and takes its name and path from it. The single numeric value is kept in a
 * field, and the setter mirrors it into the model container. The getter returns the field, not a
 * value read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.IOsSystemMpuAddress;

import java.math.BigInteger;

public final class OsSystemMpuAddress extends Container implements IOsSystemMpuAddress {

	private BigInteger osSystemMpuAddressValue;

	public OsSystemMpuAddress(OsSystemMpu parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no container definition is looked up and no model container
		// is created here, so later model writes depend on whatever definition the base class
		// left.
		if (parent.getDefinition() == null) {
			return; // early quit if parent definition is missing
		}

		// determine container definition
		this.definition = parent.getDefinition().getContainerDefinition("OsSystemMpuAddress");

		if (this.definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the container that was actually created, which can differ
			// from the requested short name, so the path always matches the model.
			this.setShortName(container.getName());
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setOsSystemMpuAddressValue(BigInteger value) {
		// The soft-derived flag is read from a property keyed by this parameter's definition path,
		// so callers of the one-argument form never choose it themselves.
		setOsSystemMpuAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress/OsSystemMpuAddressValue")));
	}

	@Override
	public void setOsSystemMpuAddressValue(BigInteger value, boolean isSoftDerived) {
		// The field is set before any definition check, so the getter returns the new value even
		// when nothing can be written to the model.
		this.osSystemMpuAddressValue = value;

		if (this.definition != null) {
			if (this.definition.getParameterDefinition("OsSystemMpuAddressValue") != null) {
				// The old parameter is removed first, so repeated calls replace the value instead
				// of adding more. A null value therefore leaves the parameter cleared.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuAddressValue").getDefinitionReference());

				if (value != null) {
					MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsSystemMpuAddressValue").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getOsSystemMpuAddressValue() {
		return osSystemMpuAddressValue;
	}
}
