/*
 * Mirrors one caller entry under a non-trusted function in the ECUC model. The constructor creates
 * its container under the parent's container, and each setter caches the value in a field and
 * rewrites the matching parameter there. The application-stacks value is written as an integer
 * parameter. The application link is written as a reference parameter whose target is built from a
 * package path and the application's path. Getters return only the cached fields, and without a
 * definition found at construction the setters only cache values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osapplication.osapplicationnontrustedfunction.OsApplicationNonTrustedFunction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationnontrustedfunction.osnontrustedfunctioncaller.IOsNonTrustedFunctionCaller;

import java.math.BigInteger;

public final class OsNonTrustedFunctionCaller extends Container implements IOsNonTrustedFunctionCaller {

	/**
	 * Cached values for the getters, assigned by the setters even when the model write is skipped.
	 */
	private BigInteger osNonTrustedFunctionAppStacks;
	private IOsApplication osNonTrustedFunctionAppRef;

	public OsNonTrustedFunctionCaller(OsApplicationNonTrustedFunction parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the container definition cannot be looked up, so no model
		// container, short name or path is set here.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("OsNonTrustedFunctionCaller");
		if (definition != null) {

			// The created container's own name sets the short name and extends the parent path,
			// e.g. /Os/App1/NtF1 plus Caller1 gives /Os/App1/NtF1/Caller1.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public void setOsNonTrustedFunctionAppStacks(BigInteger value) {
		// A missing or non-"true" property value makes the soft-derived flag false.
		setOsNonTrustedFunctionAppStacks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppStacks")).booleanValue());
	}

	@Override
	public void setOsNonTrustedFunctionAppStacks(BigInteger value,  boolean isSoftDerived) {
		// The field is set before the definition checks, so the getter reflects it even when
		// nothing is written to the model.
		this.osNonTrustedFunctionAppStacks = value;
		if (definition != null) {
			if (definition.getParameterDefinition("OsNonTrustedFunctionAppStacks") != null) {
				// Removal runs for every value and creation only for non-null ones, so null clears
				// the parameter.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionAppStacks").getDefinitionReference());

				if (value != null) {
					MINumericalValue intParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionAppStacks").getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(intParameter,  isSoftDerived);
				}
			}
		}
	}

	@Override
	public BigInteger getOsNonTrustedFunctionAppStacks() {
		return this.osNonTrustedFunctionAppStacks;
	}

	@Override
	public void setOsNonTrustedFunctionAppRef(IOsApplication value) {
		setOsNonTrustedFunctionAppRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsApplication/OsApplicationNonTrustedFunction/OsNonTrustedFunctionCaller/OsNonTrustedFunctionAppRef")).booleanValue());
	}

	@Override
	public void setOsNonTrustedFunctionAppRef(IOsApplication value,  boolean isSoftDerived) {
		// Caches the application object itself; the model holds only a path string to it.
		this.osNonTrustedFunctionAppRef = value;
		if (definition != null) {
			if (definition.getParameterDefinition("OsNonTrustedFunctionAppRef") != null) {
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionAppRef").getDefinitionReference());
				if (value != null) {
					// The target is the initial package path with the application's path appended
					// and no separator added, e.g. /ActiveEcuC and /Os/App1 give
					// /ActiveEcuC/Os/App1.
					MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsNonTrustedFunctionAppRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue,  isSoftDerived);
				}
			}
		}
	}

	@Override
	public IOsApplication getOsNonTrustedFunctionAppRef() {
		// Returns the object given to the setter, not one resolved from the model reference.
		return this.osNonTrustedFunctionAppRef;
	}
}
