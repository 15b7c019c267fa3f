/*
 * Mirrors the DbgBuffering container of a Dbg module configuration. It holds three values: a
 * buffer size, a buffer strategy and a buffer transmission. Each value is kept in a Java field
 * and, when a definition is present, is also written into the underlying MDF container as a
 * parameter. The constructor looks up the container definition under the parent's definition and
 * creates the MDF container, so it must run before any setter can write to the model. Each
 * one-argument setter reads the soft-derived flag for its parameter path and passes it to its
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgbuffering;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.Dbg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.IDbgBuffering;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.dbgbufferstrategy.EDbgBufferStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgbuffering.dbgbuffertransmission.EDbgBufferTransmission;

import java.math.BigInteger;

/**
 * This class represents the ECUC container DbgBuffering.
 *
 */
public final class DbgBuffering extends Container implements IDbgBuffering {

	/**
	 * These are cached values returned by the getters; a setter assigns its field even when no
	 * definition exists, so a getter can return a value that was never written to the model.
	 */
	private BigInteger dbgBufferSize;
	private EDbgBufferStrategy dbgBufferStrategy;
	private EDbgBufferTransmission dbgBufferTransmission;

	public DbgBuffering(Dbg parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition the constructor stops here and leaves definition unset, so
		// every setter afterwards only updates its field.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("DbgBuffering");
		if (definition != null){
			MIContainer result = 
					getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name and path come from the name the created container actually got, and
			// the path is the parent path plus "/" plus that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setDbgBufferSize(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property (null) or any other text makes the parameter not soft-derived.
		setDbgBufferSize(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgBuffering/DbgBufferSize"))
				.booleanValue());
	}

	public void setDbgBufferSize(BigInteger value, boolean isSoftDerived) {
		this.dbgBufferSize = value;
		if ((definition == null) || (definition.getParameterDefinition("DbgBufferSize") == null)) {
			return;
		}
		// removeParameter is called with the parameter's definition reference before anything is
		// created, so passing null ends after that removal and no new parameter is made.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
		definition.getParameterDefinition("DbgBufferSize").getDefinitionReference());
		if (value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBufferSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);  
		}
	}

	public BigInteger getDbgBufferSize() {
		return dbgBufferSize;
	}

	public void setDbgBufferStrategy(EDbgBufferStrategy value) {
		setDbgBufferStrategy(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgBuffering/DbgBufferStrategy"))
				.booleanValue());
	}

	public void setDbgBufferStrategy(EDbgBufferStrategy value, boolean isSoftDerived) {
		this.dbgBufferStrategy = value;
		if ((definition == null) || (definition.getParameterDefinition("DbgBufferStrategy") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
		definition.getParameterDefinition("DbgBufferStrategy").getDefinitionReference());
		if (value != null) {
			// Enum values are written as text using toString, while the size is written as an
			// integer parameter.
			MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
			(MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBufferStrategy").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public EDbgBufferStrategy getDbgBufferStrategy() {
		return dbgBufferStrategy;
	}

	public void setDbgBufferTransmission(EDbgBufferTransmission value) {
		setDbgBufferTransmission(value, Boolean
				.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgBuffering/DbgBufferTransmission"))
				.booleanValue());
	}

	public void setDbgBufferTransmission(EDbgBufferTransmission value, boolean isSoftDerived) {
		this.dbgBufferTransmission = value;
		if ((definition == null) || (definition.getParameterDefinition("DbgBufferTransmission") == null)) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), 
		definition.getParameterDefinition("DbgBufferTransmission").getDefinitionReference());
		if (value != null) {
			MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
			(MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBufferTransmission").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public EDbgBufferTransmission getDbgBufferTransmission() {
		return dbgBufferTransmission;
	}
}
