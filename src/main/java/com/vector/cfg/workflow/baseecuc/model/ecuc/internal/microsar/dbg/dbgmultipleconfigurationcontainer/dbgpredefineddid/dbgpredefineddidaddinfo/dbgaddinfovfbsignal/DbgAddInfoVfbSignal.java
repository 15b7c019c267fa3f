/*
 * Wraps one configuration container under a parent additional-info container. It holds four
 * integer ids and two references, each stored in a field and mirrored into the model. Construction
 * looks up the "DbgAddInfoVfbSignal" container definition from the parent. If it exists,
 * construction creates the model container and takes the returned name for the short name and the
 * path suffix. Each one-argument setter reads its soft-derived flag from SoftDerivedProperties
 * using that parameter's definition path, then calls the two-argument form. The two-argument form
 * updates the field and, when both definitions exist, removes the old model parameter and creates
 * a new one for non-null values. Getters never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.DbgPredefinedDIDAddInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfovfbsignal.IDbgAddInfoVfbSignal;

import java.math.BigInteger;

public final class DbgAddInfoVfbSignal extends Container implements IDbgAddInfoVfbSignal {

	/**
	 * The id fields are BigInteger because they feed integer parameters created from the same
	 * BigInteger value.
	 */
	private BigInteger dbgVfbComponentId;
	private BigInteger dbgVfbDataElementId;
	private BigInteger dbgVfbInstanceId;
	private BigInteger dbgVfbPortId;
	/**
	 * Both String fields hold raw reference targets passed to the model as text.
	 */
	private String dbgBswModuleEntryRef;
	private String dbgDataElementInstanceRef;

	public DbgAddInfoVfbSignal(DbgPredefinedDIDAddInfo parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the constructor stops after the superclass call, so no model
		// container exists for this object.
		if(parent.getDefinition() == null) {return;}
		final String identifier = "DbgAddInfoVfbSignal";
		// A null definition here also makes every later setter skip the model and keep values only
		// in fields.
		definition = parent.getDefinition().getContainerDefinition(identifier);
		if(definition != null) {
			// The new container is created under the parent's model object, with the naming key's
			// UUID passed along with the names.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// Example: parent path "/Dbg/Cfg/AddInfo" with returned name "Sig_1" gives
			// "/Dbg/Cfg/AddInfo/Sig_1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	public void setDbgVfbComponentId(BigInteger value) {
		// The property key is the full definition path of this parameter; if it is absent, the
		// text null makes Boolean.valueOf return false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbComponentId"));
		setDbgVfbComponentId(value, isSoftDerived);
	}

	public void setDbgVfbComponentId(BigInteger value, boolean isSoftDerived) {
		// Stored first so the getter matches the latest call regardless of whether the model
		// accepts the write.
		this.dbgVfbComponentId = value;
		// The parameter definition is looked up again on each use; if it is missing, the model is
		// left as it was.
		if(definition != null && definition.getParameterDefinition("DbgVfbComponentId") != null) {
			// Removal comes before creation, so setting null clears the model value while setting
			// a number replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbComponentId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbComponentId").getDefinitionReference(), value);
				// Only the value created in this call gets the soft-derived flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached field; values already in the model but never set through this object are
	 * not seen.
	 */
	public BigInteger getDbgVfbComponentId() {
		return this.dbgVfbComponentId;
	}


	public void setDbgVfbDataElementId(BigInteger value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbDataElementId"));
		setDbgVfbDataElementId(value, isSoftDerived);
	}

	/**
	 * Mirrors setDbgVfbComponentId for the "DbgVfbDataElementId" parameter.
	 */
	public void setDbgVfbDataElementId(BigInteger value, boolean isSoftDerived) {
		this.dbgVfbDataElementId = value;
		if(definition != null && definition.getParameterDefinition("DbgVfbDataElementId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbDataElementId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbDataElementId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDbgVfbDataElementId() {
		return this.dbgVfbDataElementId;
	}


	public void setDbgVfbInstanceId(BigInteger value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbInstanceId"));
		setDbgVfbInstanceId(value, isSoftDerived);
	}

	/**
	 * Mirrors the other id setters for the "DbgVfbInstanceId" parameter.
	 */
	public void setDbgVfbInstanceId(BigInteger value, boolean isSoftDerived) {
		this.dbgVfbInstanceId = value;
		if(definition != null && definition.getParameterDefinition("DbgVfbInstanceId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbInstanceId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbInstanceId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDbgVfbInstanceId() {
		return this.dbgVfbInstanceId;
	}


	public void setDbgVfbPortId(BigInteger value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgVfbPortId"));
		setDbgVfbPortId(value, isSoftDerived);
	}

	/**
	 * Mirrors the other id setters for the "DbgVfbPortId" parameter.
	 */
	public void setDbgVfbPortId(BigInteger value, boolean isSoftDerived) {
		this.dbgVfbPortId = value;
		if(definition != null && definition.getParameterDefinition("DbgVfbPortId") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbPortId").getDefinitionReference());
			if(value != null) {
				final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgVfbPortId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getDbgVfbPortId() {
		return this.dbgVfbPortId;
	}


	public void setDbgBswModuleEntryRef(String value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgBswModuleEntryRef"));
		setDbgBswModuleEntryRef(value, isSoftDerived);
	}

	public void setDbgBswModuleEntryRef(String value, boolean isSoftDerived) {
		this.dbgBswModuleEntryRef = value;
		if(definition != null && definition.getParameterDefinition("DbgBswModuleEntryRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference());
			if(value != null) {
				// The reference is created from the value string with destination type
				// "BSW-MODULE-ENTRY", then flagged.
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgBswModuleEntryRef").getDefinitionReference(), value, "BSW-MODULE-ENTRY");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public String getDbgBswModuleEntryRef() {
		return this.dbgBswModuleEntryRef;
	}


	public void setDbgDataElementInstanceRef(String value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dbg/DbgMultipleConfigurationContainer/DbgPredefinedDID/DbgPredefinedDIDAddInfo/DbgAddInfoVfbSignal/DbgDataElementInstanceRef"));
		setDbgDataElementInstanceRef(value, isSoftDerived);
	}

	/**
	 * Follows the same field-then-model order as the other reference setters.
	 */
	public void setDbgDataElementInstanceRef(String value, boolean isSoftDerived) {
		this.dbgDataElementInstanceRef = value;
		if(definition != null && definition.getParameterDefinition("DbgDataElementInstanceRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgDataElementInstanceRef").getDefinitionReference());
			// A non-null value creates a new reference; null leaves the parameter removed.
			if(value != null) {
				final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DbgDataElementInstanceRef").getDefinitionReference(), value, "null");
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the last value passed in, or null if no setter was called.
	 */
	public String getDbgDataElementInstanceRef() {
		return this.dbgDataElementInstanceRef;
	}


}
