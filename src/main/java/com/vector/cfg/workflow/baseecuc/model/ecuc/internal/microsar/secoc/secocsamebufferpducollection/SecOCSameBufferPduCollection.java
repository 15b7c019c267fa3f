/*
 * Represents a SecOCSameBufferPduCollection container under a SecOC parent and keeps a cached
 * buffer length in step with the underlying model. The constructor creates the model container
 * when the parent has a definition. The setters then replace the SecOCBufferLength integer
 * parameter in that container and set its soft-derived flag. The getter reads only the cached
 * field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocsamebufferpducollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.SecOC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocsamebufferpducollection.ISecOCSameBufferPduCollection;

import java.math.BigInteger;

public final class SecOCSameBufferPduCollection extends Container implements ISecOCSameBufferPduCollection {

	/**
	 * Cached value, updated by every setter call even when no parameter definition exists.
	 */
	private BigInteger secOCBufferLength;

	public SecOCSameBufferPduCollection(final SecOC parent, final INamingKey namingKey, IProjectContext projectContext) {

		super(parent, parent, namingKey, projectContext);

		// Without a parent definition, definition stays unset, so the setters only update the
		// cached field and write nothing to the model.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("SecOCSameBufferPduCollection");
		if (definition != null) {

			// The created container's name is read back and used for the short name and path,
			// because it may differ from the requested short name.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setSecOCBufferLength(final java.math.BigInteger secOCBufferLength) {

		// A missing property gives Boolean.valueOf(null), which is false, so the value is then not
		// soft-derived.
		final boolean isSoft = Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/SecOC/SecOCSameBufferPduCollection/SecOCBufferLength")).booleanValue();
		setSecOCBufferLength(secOCBufferLength, isSoft);
	}

	@Override
	public void setSecOCBufferLength(final java.math.BigInteger secOCBufferLength, final boolean isSoftDerived) {
		this.secOCBufferLength = secOCBufferLength;

		if (definition != null && definition.getParameterDefinition("SecOCBufferLength") != null) {

			// The old parameter is removed before a new one is created, so at most one value
			// remains. Passing null leaves the parameter absent.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
																	definition.getParameterDefinition("SecOCBufferLength").getDefinitionReference());

			if (secOCBufferLength != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(),
																											   definition.getParameterDefinition("SecOCBufferLength").getDefinitionReference(),
																											   secOCBufferLength);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public java.math.BigInteger getSecOCBufferLength() {
		// Returns the cached field rather than reading the model.
		return this.secOCBufferLength;
	}

}
