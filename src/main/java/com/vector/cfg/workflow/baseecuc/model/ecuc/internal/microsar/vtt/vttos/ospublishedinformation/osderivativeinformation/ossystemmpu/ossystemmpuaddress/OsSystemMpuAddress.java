/*
 * Holds one integer value for an MPU address container and mirrors it into the MDF configuration
 * model. The constructor looks up this container's definition under the parent's definition. It
 * then creates the matching MDF container and takes its short name and path from it. Both setters
 * store the value in a field first. Only if the parameter definition exists do they rewrite the
 * integer parameter in the MDF container, while the getter reads the field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.OsSystemMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemmpu.ossystemmpuaddress.IOsSystemMpuAddress;

import java.math.BigInteger;

public final class OsSystemMpuAddress extends Container implements IOsSystemMpuAddress {
	/**
	 * Holds the last value passed to a setter, which the getter returns even when nothing was
	 * written to the MDF model.
	 */
	private BigInteger osSystemMpuAddressValue;

	public OsSystemMpuAddress(final OsSystemMpu parentObject, final INamingKey key, final IProjectContext projectContext) {
		super(parentObject.getModuleConfiguration(), parentObject, key, projectContext);
		// With no parent definition the constructor returns before any definition lookup or MDF
		// container creation.
		if (parentObject.getDefinition() == null) {
			return;
		}

		definition = parentObject.getDefinition().getContainerDefinition("OsSystemMpuAddress");
		if (definition != null) {
			final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentObject.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

			// Name and path come from the created MDF container, so a parent path "/A/B" and a
			// container named "X" give the path "/A/B/X".
			setShortName(container.getName());
			setPath(parentObject.getPath() + "/" + container.getName());
		}
	}

	@Override
	public void setOsSystemMpuAddressValue(final BigInteger osSystemMpuAddressValue) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so an absent
		// property makes the parameter hard-derived (false).
		setOsSystemMpuAddressValue(osSystemMpuAddressValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemMpu/OsSystemMpuAddress/OsSystemMpuAddressValue")).booleanValue());
	}

	@Override
	public void setOsSystemMpuAddressValue(final BigInteger osSystemMpuAddressValue, final boolean isSoftDerived) {
		this.osSystemMpuAddressValue = osSystemMpuAddressValue;

		if ((definition != null) && (definition.getParameterDefinition("OsSystemMpuAddressValue") != null)) {
			// The parameter is removed before a new one is created, so a null value ends with no
			// parameter and only a non-null value is written back.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuAddressValue").getDefinitionReference());

			if (osSystemMpuAddressValue != null) {
				final MINumericalValue createdParameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemMpuAddressValue").getDefinitionReference(), osSystemMpuAddressValue);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdParameterValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getOsSystemMpuAddressValue() {
		return osSystemMpuAddressValue;
	}
}
