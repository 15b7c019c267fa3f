/*
 * Keeps the general settings container of a service-discovery configuration in step with an
 * underlying MDF model. The constructor creates the MDF container under the parent's MDF object
 * when the parent's definition offers an "SdGeneral" child definition. Each setter stores the
 * value in a field, then removes and, if the value is non-null, recreates the matching MDF
 * parameter with a soft-derived flag. The one-argument setters take that flag from
 * SoftDerivedProperties under a fixed per-parameter path, and the getters return only the cached
 * fields. A single SdGeneration child can be created through createSdGeneration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.Sd;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdgeneral.sdgeneration.SdGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.ISdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.ISdGeneration;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final, so the fixed set of parameters below cannot be extended by subclassing; each parameter is
 * kept both as a Java field and, when the definition allows it, as an MDF parameter.
 */
public final class SdGeneral extends Container implements ISdGeneral {

	/**
	 * Stays null until the first successful createSdGeneration call; once set it is never cleared
	 * here, so it blocks any second creation.
	 */
	private ISdGeneration sdGeneration;

	/**
	 * Each of these cached values is null until its setter runs, and null after a setter is called
	 * with null; in that case no MDF parameter exists for it when the definition defines one.
	 */
	private Boolean sdDevErrorDetect;

	private BigDecimal sdMainFunctionCycleTime;

	private Boolean sdVersionInfoApi;

	private BigInteger sdMaxNrOptionsPerMsg;

	private String sdRandomNumberFunctionIncludeFile;

	private String sdRandomNumberFunction;

	private String sdUserConfigFile;

	private BigInteger sdTxBufferSize;

	private Boolean sdSafeBswChecks;

	private Boolean sdSetRemAddrOfClientRxMulticastSoCon;

	/**
	 * Needs a non-null parent, since its definition, MDF object and path are read directly.
	 */
	public SdGeneral(Sd parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// With no parent definition, the method returns before any MDF container is created, and
		// the short name and path keep whatever the base constructor set.
		if (parent.getDefinition() == null) {
			return;
		}
		// The child definition is looked up by its literal name; if the parent definition lacks
		// it, no MDF container is created and the setters below skip their MDF writes.
		definition = parent.getDefinition().getContainerDefinition("SdGeneral");
		if (definition != null) {
			// The UUID from the naming key goes with the names into the new container, so the MDF
			// object keeps the identity the caller chose.
			MIContainer mdfObj = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created MDF object, which may differ from the
			// requested one, and the path is built from it. For example, parent path "/Cfg/Sd" and
			// created name "SdGeneral" give "/Cfg/Sd/SdGeneral".
			this.setShortName(mdfObj.getName());
			this.setPath(parent.getPath() + "/" + mdfObj.getName());
		}
	}

	@Override
	public ISdGeneration createSdGeneration(INamingKey namingKey) {
		// The default soft-derived flag comes from the property at this path, converted with
		// Boolean.valueOf; for a string value, only "true" in any letter case yields true.
		return createSdGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdGeneration")));
	}

	@Override
	public ISdGeneration createSdGeneration(INamingKey namingKey, boolean softDerived) {
		// A second call returns null rather than the existing child, so callers must check the
		// result or use getSdGeneration.
		if (sdGeneration != null) {
			return null;
		} else {
			// The field is assigned before the soft-derived flag is set, so the child counts as
			// created even if the next call throws.
			sdGeneration = new SdGeneration(this, namingKey, getProjectContext());
			// The flag is applied to the child's own MDF object after its constructor has run.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sdGeneration.getMdfObject(), softDerived);
			return sdGeneration;
		}
	}

	@Override
	public ISdGeneration getSdGeneration() {
		// Null means createSdGeneration has not yet succeeded on this instance.
		return sdGeneration;
	}

	@Override
	public void setSdDevErrorDetect(Boolean sdDevErrorDetect) {
		// Same default-flag lookup as for SdGeneration, under this parameter's own property path;
		// the other one-argument setters follow this pattern.
		setSdDevErrorDetect(sdDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdDevErrorDetect")));
	}

	@Override
	public void setSdDevErrorDetect(Boolean sdDevErrorDetect, boolean softDerived) {
		// The field is updated before the definition check, so the getter reports the value even
		// when no MDF parameter can be written.
		this.sdDevErrorDetect = sdDevErrorDetect;

		// Without a container definition, or without this parameter in it, the MDF model is left
		// untouched.
		if ((definition != null) && (definition.getParameterDefinition("SdDevErrorDetect") != null)) {
			// The existing parameter is removed first, so a later call replaces the stored value
			// instead of adding another one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdDevErrorDetect").getDefinitionReference());
			// A null argument therefore only clears the parameter; nothing is recreated.
			if (sdDevErrorDetect != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdDevErrorDetect").getDefinitionReference(), sdDevErrorDetect);
				// The soft-derived flag is set only on the newly created parameter, so each call
				// fixes it anew.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public Boolean getSdDevErrorDetect() {
		// Returns the cached field, not a value read back from the MDF model, so MDF changes made
		// elsewhere are not seen here.
		return sdDevErrorDetect;
	}

	@Override
	public void setSdMainFunctionCycleTime(BigDecimal sdMainFunctionCycleTime) {
		setSdMainFunctionCycleTime(sdMainFunctionCycleTime, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdMainFunctionCycleTime")));
	}

	@Override
	public void setSdMainFunctionCycleTime(BigDecimal sdMainFunctionCycleTime, boolean softDerived) {
		this.sdMainFunctionCycleTime = sdMainFunctionCycleTime;

		if ((definition != null) && (definition.getParameterDefinition("SdMainFunctionCycleTime") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdMainFunctionCycleTime").getDefinitionReference());
			if (sdMainFunctionCycleTime != null) {
				// The BigDecimal goes into a float parameter, unlike the boolean and integer
				// parameters that also yield MINumericalValue objects.
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdMainFunctionCycleTime").getDefinitionReference(), sdMainFunctionCycleTime);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public BigDecimal getSdMainFunctionCycleTime() {
		return sdMainFunctionCycleTime;
	}

	@Override
	public void setSdVersionInfoApi(Boolean sdVersionInfoApi) {
		setSdVersionInfoApi(sdVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdVersionInfoApi")));
	}

	@Override
	public void setSdVersionInfoApi(Boolean sdVersionInfoApi, boolean softDerived) {
		this.sdVersionInfoApi = sdVersionInfoApi;

		if ((definition != null) && (definition.getParameterDefinition("SdVersionInfoApi") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdVersionInfoApi").getDefinitionReference());
			if (sdVersionInfoApi != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdVersionInfoApi").getDefinitionReference(), sdVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public Boolean getSdVersionInfoApi() {
		return sdVersionInfoApi;
	}

	@Override
	public void setSdMaxNrOptionsPerMsg(BigInteger sdMaxNrOptionsPerMsg) {
		setSdMaxNrOptionsPerMsg(sdMaxNrOptionsPerMsg, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdMaxNrOptionsPerMsg")));
	}

	@Override
	public void setSdMaxNrOptionsPerMsg(BigInteger sdMaxNrOptionsPerMsg, boolean softDerived) {
		this.sdMaxNrOptionsPerMsg = sdMaxNrOptionsPerMsg;

		if ((definition != null) && (definition.getParameterDefinition("SdMaxNrOptionsPerMsg") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdMaxNrOptionsPerMsg").getDefinitionReference());
			if (sdMaxNrOptionsPerMsg != null) {
				// The BigInteger is stored as an integer parameter, with the same
				// remove-then-create order as the boolean setters.
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdMaxNrOptionsPerMsg").getDefinitionReference(), sdMaxNrOptionsPerMsg);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public BigInteger getSdMaxNrOptionsPerMsg() {
		return sdMaxNrOptionsPerMsg;
	}

	@Override
	public void setSdRandomNumberFunctionIncludeFile(String sdRandomNumberFunctionIncludeFile) {
		setSdRandomNumberFunctionIncludeFile(sdRandomNumberFunctionIncludeFile,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdRandomNumberFunctionIncludeFile")));
	}

	@Override
	public void setSdRandomNumberFunctionIncludeFile(String sdRandomNumberFunctionIncludeFile, boolean softDerived) {
		this.sdRandomNumberFunctionIncludeFile = sdRandomNumberFunctionIncludeFile;

		if ((definition != null) && (definition.getParameterDefinition("SdRandomNumberFunctionIncludeFile") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdRandomNumberFunctionIncludeFile").getDefinitionReference());
			if (sdRandomNumberFunctionIncludeFile != null) {
				// String values become MITextualValue objects through createStringParameter; the
				// other string setters below do the same.
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdRandomNumberFunctionIncludeFile").getDefinitionReference(), sdRandomNumberFunctionIncludeFile);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public String getSdRandomNumberFunctionIncludeFile() {
		return sdRandomNumberFunctionIncludeFile;
	}

	@Override
	public void setSdRandomNumberFunction(String sdRandomNumberFunction) {
		setSdRandomNumberFunction(sdRandomNumberFunction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdRandomNumberFunction")));
	}

	@Override
	public void setSdRandomNumberFunction(String sdRandomNumberFunction, boolean softDerived) {
		// As with the include-file setter, an empty string is not treated as null, so it still
		// creates a parameter.
		this.sdRandomNumberFunction = sdRandomNumberFunction;

		if ((definition != null) && (definition.getParameterDefinition("SdRandomNumberFunction") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdRandomNumberFunction").getDefinitionReference());
			if (sdRandomNumberFunction != null) {
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdRandomNumberFunction").getDefinitionReference(), sdRandomNumberFunction);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public String getSdRandomNumberFunction() {
		return sdRandomNumberFunction;
	}

	@Override
	public void setSdUserConfigFile(String sdUserConfigFile) {
		setSdUserConfigFile(sdUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdUserConfigFile")));
	}

	@Override
	public void setSdUserConfigFile(String sdUserConfigFile, boolean softDerived) {
		this.sdUserConfigFile = sdUserConfigFile;

		if ((definition != null) && (definition.getParameterDefinition("SdUserConfigFile") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdUserConfigFile").getDefinitionReference());
			if (sdUserConfigFile != null) {
				MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdUserConfigFile").getDefinitionReference(), sdUserConfigFile);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public String getSdUserConfigFile() {
		return sdUserConfigFile;
	}

	@Override
	public void setSdTxBufferSize(BigInteger sdTxBufferSize) {
		// Example: with the property at this path unset, if the lookup then yields null,
		// Boolean.valueOf gives false. So setSdTxBufferSize(1500) creates a non-soft-derived
		// integer parameter holding 1500.
		setSdTxBufferSize(sdTxBufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdTxBufferSize")));
	}

	@Override
	public void setSdTxBufferSize(BigInteger sdTxBufferSize, boolean softDerived) {
		// If the earlier value was 1024, the field changes to the new value before the MDF
		// parameter holding 1024 is removed.
		this.sdTxBufferSize = sdTxBufferSize;

		if ((definition != null) && (definition.getParameterDefinition("SdTxBufferSize") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdTxBufferSize").getDefinitionReference());
			if (sdTxBufferSize != null) {
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdTxBufferSize").getDefinitionReference(), sdTxBufferSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public BigInteger getSdTxBufferSize() {
		return sdTxBufferSize;
	}

	@Override
	public void setSdSafeBswChecks(Boolean sdSafeBswChecks) {
		// Same pattern as the other boolean setters, with the default flag read from this
		// parameter's own property path.
		setSdSafeBswChecks(sdSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdSafeBswChecks")));
	}

	@Override
	public void setSdSafeBswChecks(Boolean sdSafeBswChecks, boolean softDerived) {
		this.sdSafeBswChecks = sdSafeBswChecks;

		if ((definition != null) && (definition.getParameterDefinition("SdSafeBswChecks") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdSafeBswChecks").getDefinitionReference());
			if (sdSafeBswChecks != null) {
				// The boxed Boolean is passed straight to createBooleanParameter; the null case
				// has already been ruled out.
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdSafeBswChecks").getDefinitionReference(), sdSafeBswChecks);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public Boolean getSdSafeBswChecks() {
		return sdSafeBswChecks;
	}

	@Override
	public void setSdSetRemAddrOfClientRxMulticastSoCon(Boolean sdSetRemAddrOfClientRxMulticastSoCon) {
		// The property path matches the parameter name, as it does for every other parameter in
		// this class.
		setSdSetRemAddrOfClientRxMulticastSoCon(sdSetRemAddrOfClientRxMulticastSoCon,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdGeneral/SdSetRemAddrOfClientRxMulticastSoCon")));
	}

	@Override
	public void setSdSetRemAddrOfClientRxMulticastSoCon(Boolean sdSetRemAddrOfClientRxMulticastSoCon, boolean softDerived) {
		this.sdSetRemAddrOfClientRxMulticastSoCon = sdSetRemAddrOfClientRxMulticastSoCon;

		if ((definition != null) && (definition.getParameterDefinition("SdSetRemAddrOfClientRxMulticastSoCon") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("SdSetRemAddrOfClientRxMulticastSoCon").getDefinitionReference());
			if (sdSetRemAddrOfClientRxMulticastSoCon != null) {
				// After this call the MDF container holds at most the one value just written for
				// this definition reference.
				MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
						definition.getParameterDefinition("SdSetRemAddrOfClientRxMulticastSoCon").getDefinitionReference(), sdSetRemAddrOfClientRxMulticastSoCon);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, softDerived);
			}
		}
	}

	@Override
	public Boolean getSdSetRemAddrOfClientRxMulticastSoCon() {
		// Null if never set, if cleared with null, or if only the cached field exists because the
		// definition lacks this parameter.
		return sdSetRemAddrOfClientRxMulticastSoCon;
	}

}
