/*
 * Models one configuration container of an ECU configuration and mirrors its values into a backing
 * MDF container that is created under the parent Scc container. The constructor resolves the
 * "SccGeneral" definition from the parent's definition, creates the MDF container and adopts the
 * name that comes back. Four create methods each build one child container at most once, each
 * flagged soft-derived either explicitly or through a SoftDerivedProperties lookup keyed by its
 * model path. Parameter setters cache the value in a field, then replace the matching MDF
 * parameter. Getters return only those cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.Scc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccbufferconfig.SccBufferConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccconnectionconfig.SccConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccnvmconfig.SccNvmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccgeneral.sccv2gconfig.SccV2GConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.ISccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccbufferconfig.ISccBufferConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccconnectionconfig.ISccConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccnvmconfig.ISccNvmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.ISccV2GConfig;

import java.math.BigDecimal;

public final class SccGeneral extends Container implements ISccGeneral {
	
	/**
	 * Child containers stay null until their create method succeeds; a non-null field blocks any
	 * further creation of that child.
	 */
	private ISccConnectionConfig sccConnectionConfig;
	
	private ISccV2GConfig sccV2GConfig;
	
	private ISccBufferConfig sccBufferConfig;
	
	private ISccNvmConfig sccNvmConfig;
	
	/**
	 * Values last passed to the setters; null means unset. They are stored even when no MDF
	 * parameter could be written.
	 */
	private Boolean sccDevErrorDetect;
	
	private Boolean sccVersionInfoApi;
	
	private String sccUserConfigFile;
	
	private Boolean sccProdErrorDetect;
	
	private BigDecimal sccMainFunctionPeriod;
	
	/**
	 * If the parent has no definition, nothing is created in MDF, and the short name and path are
	 * left as the superclass set them.
	 */
	public SccGeneral(Scc parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		if (parent.getDefinition() == null) {
			return;
		}
		// A null result here, when the parent definition has no "SccGeneral" entry, makes every
		// later setter skip its MDF write and only update the field.
		definition =
				parent.getDefinition().getContainerDefinition("SccGeneral");
		if (definition != null) {
			// Create the ecuc container below the parent
			MIContainer result = getEcucManager()
					.getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
							getShortName(),
							getLongName(),
							getMigrationShortName(),
							namingKey.getUuid());
			// Name and path come from the created container rather than the requested name. For
			// example, parent path "/ActiveEcuC/Scc" and returned name "SccGeneral" give
			// "/ActiveEcuC/Scc/SccGeneral".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public ISccConnectionConfig createSccConnectionConfig(INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
		// property or any other text means not soft-derived.
		return createSccConnectionConfig(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccConnectionConfig")));
	}
	
	@Override
	public ISccConnectionConfig createSccConnectionConfig(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null, not the existing child; callers that need the instance must
		// use the getter.
		if (sccConnectionConfig != null) {
			return null;
		}
		// The child receives this container as parent and builds its own MDF container beneath it,
		// so this container's constructor must have run first.
		sccConnectionConfig = new SccConnectionConfig(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the child's MDF object after it exists, because the
		// child constructor does not take the flag.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccConnectionConfig.getMdfObject(), isSoftDerived);
		return sccConnectionConfig;
	}
	
	@Override
	public ISccConnectionConfig getSccConnectionConfig() {
		return sccConnectionConfig;
	}
	
	@Override
	public ISccV2GConfig createSccV2GConfig(INamingKey namingKey) {
		return createSccV2GConfig(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccV2GConfig")));
	}
	
	@Override
	public ISccV2GConfig createSccV2GConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule as the connection config: null once the child already exists.
		if (sccV2GConfig != null) {
			return null;
		}
		sccV2GConfig = new SccV2GConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccV2GConfig.getMdfObject(), isSoftDerived);
		return sccV2GConfig;
	}
	
	@Override
	public ISccV2GConfig getSccV2GConfig() {
		return sccV2GConfig;
	}
	
	@Override
	public ISccBufferConfig createSccBufferConfig(INamingKey namingKey) {
		return createSccBufferConfig(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccBufferConfig")));
	}
	
	@Override
	public ISccBufferConfig createSccBufferConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule: null once the child already exists.
		if (sccBufferConfig != null) {
			return null;
		}
		sccBufferConfig = new SccBufferConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccBufferConfig.getMdfObject(), isSoftDerived);
		return sccBufferConfig;
	}
	
	@Override
	public ISccBufferConfig getSccBufferConfig() {
		return sccBufferConfig;
	}
	
	@Override
	public ISccNvmConfig createSccNvmConfig(INamingKey namingKey) {
		return createSccNvmConfig(namingKey, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccNvmConfig")));
	}
	
	@Override
	public ISccNvmConfig createSccNvmConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule: null once the child already exists.
		if (sccNvmConfig != null) {
			return null;
		}
		sccNvmConfig = new SccNvmConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccNvmConfig.getMdfObject(), isSoftDerived);
		return sccNvmConfig;
	}
	
	@Override
	public ISccNvmConfig getSccNvmConfig() {
		return sccNvmConfig;
	}
	
	@Override
	public void setSccDevErrorDetect(Boolean value) {
		setSccDevErrorDetect(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccDevErrorDetect")));
	}
	
	@Override
	public void setSccDevErrorDetect(Boolean value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter reflects the value even
		// when the MDF write is skipped.
		sccDevErrorDetect = value;
		if (definition == null || definition.getParameterDefinition("SccDevErrorDetect") == null) {
			return;
		}
		// Removing first keeps at most one instance of this parameter in the container, and a null
		// value simply clears it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccDevErrorDetect").getDefinitionReference());
		if (value != null) {
			// Booleans are stored in MDF as a numerical value object.
			MINumericalValue result =
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccDevErrorDetect").getDefinitionReference(), value);
			// The flag is set only on the newly created parameter; after a null value nothing is
			// left to flag.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	/**
	 * Reads the cached field, not MDF, so edits made to the MDF model elsewhere are not seen here.
	 */
	@Override
	public Boolean getSccDevErrorDetect() {
		return sccDevErrorDetect;
	}
	
	@Override
	public void setSccVersionInfoApi(Boolean value) {
		setSccVersionInfoApi(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccVersionInfoApi")));
	}
	
	@Override
	public void setSccVersionInfoApi(Boolean value, boolean isSoftDerived) {
		// Same cache, remove and recreate sequence as SccDevErrorDetect.
		sccVersionInfoApi = value;
		if (definition == null || definition.getParameterDefinition("SccVersionInfoApi") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccVersionInfoApi").getDefinitionReference());
		if (value != null) {
			MINumericalValue result =
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccVersionInfoApi").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public Boolean getSccVersionInfoApi() {
		return sccVersionInfoApi;
	}
	
	@Override
	public void setSccUserConfigFile(String value) {
		setSccUserConfigFile(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccUserConfigFile")));
	}
	
	@Override
	public void setSccUserConfigFile(String value, boolean isSoftDerived) {
		// Same cache, remove and recreate sequence, but with a textual MDF value.
		sccUserConfigFile = value;
		if (definition == null || definition.getParameterDefinition("SccUserConfigFile") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccUserConfigFile").getDefinitionReference());
		if (value != null) {
			// Strings go through createStringParameter and come back as a textual value rather
			// than a numerical one.
			MITextualValue result =
					getEcucManager().getBaseEcucMdfAccess().createStringParameter(
							(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccUserConfigFile").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public String getSccUserConfigFile() {
		return sccUserConfigFile;
	}
	
	@Override
	public void setSccProdErrorDetect(Boolean value) {
		setSccProdErrorDetect(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccProdErrorDetect")));
	}
	
	@Override
	public void setSccProdErrorDetect(Boolean value, boolean isSoftDerived) {
		// Same cache, remove and recreate sequence as the other boolean parameters.
		sccProdErrorDetect = value;
		if (definition == null || definition.getParameterDefinition("SccProdErrorDetect") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccProdErrorDetect").getDefinitionReference());
		if (value != null) {
			MINumericalValue result =
					getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
							(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccProdErrorDetect").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	@Override
	public Boolean getSccProdErrorDetect() {
		return sccProdErrorDetect;
	}
	
	@Override
	public void setSccMainFunctionPeriod(BigDecimal value) {
		setSccMainFunctionPeriod(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccGeneral/SccMainFunctionPeriod")));
	}
	
	@Override
	public void setSccMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		// Same cache, remove and recreate sequence. The BigDecimal is handed to the float
		// parameter factory as is.
		sccMainFunctionPeriod = value;
		if (definition == null || definition.getParameterDefinition("SccMainFunctionPeriod") == null) {
			return;
		}
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccMainFunctionPeriod").getDefinitionReference());
		if (value != null) {
			// The period is written as a float parameter and, like the booleans, comes back as a
			// numerical value.
			MINumericalValue result =
					getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
							(MIContainer) this.getMdfObject(), definition.getParameterDefinition("SccMainFunctionPeriod").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}
	
	/**
	 * Returns the exact BigDecimal instance last passed to the setter, or null if it was never
	 * set.
	 */
	@Override
	public BigDecimal getSccMainFunctionPeriod() {
		return sccMainFunctionPeriod;
	}
}
