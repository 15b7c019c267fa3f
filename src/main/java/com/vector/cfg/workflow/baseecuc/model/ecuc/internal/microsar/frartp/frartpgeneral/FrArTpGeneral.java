/*
 * Holds the general settings of a FrArTp module configuration as Java fields and mirrors each one
 * into an ECUC container of the MDF model. The constructor looks up the FrArTpGeneral container
 * definition from the parent, creates that container under the parent's model object, and adopts
 * the name the model returns. Each setting has a getter that returns the cached field and a
 * one-argument setter that looks up a soft-derived flag in SoftDerivedProperties and delegates.
 * The two-argument setter stores the field and then rewrites the matching model parameter. The
 * model is touched only when both the container definition and the parameter definition are found.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.frartpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frartp.FrArTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.frartpusecase.EFrArTpUseCase;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class FrArTpGeneral extends Container implements IFrArTpGeneral {

    /**
     * Each field caches the last value passed to its setter and is what the getter returns; no
     * code in this class reads the model back into these fields, and null is accepted as a value.
     */
    private BigInteger frArTpChanNum;
    private Boolean frArTpDevErrorDetect;
    private Boolean frArTpHaveAckRt;
    private Boolean frArTpHaveGrpSeg;
    private Boolean frArTpHaveLm;
    private Boolean frArTpHaveTc;
    /**
     * Decimal setting, written to the model through createFloatParameter rather than as an integer
     * parameter.
     */
    private BigDecimal frArTpMainFuncCycle;
    private Boolean frArTpVersionInfoApi;
    private Boolean frArTpMultiPurposeTp;
    private Boolean frArTpRuntimeMeasurementSupport;
    /**
     * Text setting, written as a string parameter exactly as given.
     */
    private String frArTpUserConfigFile;
    private Boolean frArTpHaveRc;
    private Boolean frArTpDisableSyncSFReception;
    /**
     * Enum setting; the model stores the text from its toString, while the getter returns this
     * enum field, not a value parsed from the model.
     */
    private EFrArTpUseCase frArTpUseCase;
    private Boolean frArTpDisablePadding;
    /**
     * Whole-number setting written through createIntegerParameter, like the channel number; the
     * BigInteger is passed on unchanged.
     */
    private BigInteger frArTpPaddingByte;
    private Boolean frArTpHaveLLR;
    private String frArTpPrefixLLR;
    private Boolean frArTpChangeParamApi;
    private Boolean frArTpTolerateRxIndPriorTxConf;

    /**
     * Builds the Java wrapper and, when the parent carries a definition, the matching container in
     * the model; namingKey goes to the superclass, and its UUID is used for the new model
     * container.
     */
    public FrArTpGeneral( FrArTp parent, INamingKey namingKey, IProjectContext projectContext) {

        // The parent is passed twice to the superclass constructor, which must run first so the
        // inherited accessors used below are available.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition no container definition can be looked up, so the constructor
        // returns early: nothing is created in the model and the short name and path stay as the
        // superclass set them.
        if (parent.getDefinition() == null)
               return;

        // The lookup uses the fixed name FrArTpGeneral; a null result means the parent definition
        // has no such child, and the object then exists only on the Java side.
        this.definition = parent.getDefinition().getContainerDefinition("FrArTpGeneral");
        if (this.definition != null) {
               // The new container is created under the parent's model object from the definition
               // reference, the requested short name, long name and migration short name, and the
               // naming key's UUID.
               MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
                     .createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(),
                            this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
               // The name is taken from the created container rather than the requested one, so
               // later paths match what the model actually holds.
               this.setShortName(result.getName());
               // The path is the parent path, a slash and this name; for example, a parent path
               // /Cfg/FrArTp and the name FrArTpGeneral give /Cfg/FrArTp/FrArTpGeneral.
               this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

	/**
	 * Every one-argument setter looks up its soft-derived flag by a key built from module,
	 * container and parameter name, then delegates to the two-argument form.
	 */
	@Override
	public void setFrArTpChanNum(BigInteger frArTpChanNum) {
		// Boolean.valueOf(String) yields true only for the text true in any letter case; a missing
		// property (null) or any other text such as yes gives false, so the parameter is then
		// marked as not soft-derived.
		setFrArTpChanNum(frArTpChanNum, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpChanNum")));

	}

	/**
	 * All two-argument setters share one sequence: store the field; then, if the container and
	 * parameter definitions exist, remove the parameter, create a new one for a non-null value,
	 * and mark it with the given soft-derived flag.
	 */
	@Override
	public void setFrArTpChanNum(BigInteger frArTpChanNum, boolean softDerived) {
		// The field is set before any model check, so the getter returns the new value even when
		// no definition exists and the model is left alone.
		this.frArTpChanNum = frArTpChanNum;
		// The parameter definition is looked up by name on each use; if the container definition
		// has no FrArTpChanNum, the model is not changed at all.
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpChanNum") != null) {
			// Removal runs on every call, before any creation, whether the new value is null or
			// not.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpChanNum").getDefinitionReference());

			// A null value stops after the removal, which is how a caller clears this parameter
			// from the model.
			if (frArTpChanNum != null) {
				// The BigInteger goes to createIntegerParameter as is; for example, 2 becomes an
				// integer parameter holding 2.
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpChanNum").getDefinitionReference(), frArTpChanNum);
				// The soft-derived flag is applied to the newly created value only, and only when
				// one was created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	/**
	 * Returns the cached field, not the model content, so it is null until a setter has been
	 * called on this object.
	 */
	@Override
	public BigInteger getFrArTpChanNum() {
		return this.frArTpChanNum;
	}

	@Override
	public void setFrArTpDevErrorDetect(Boolean frArTpDevErrorDetect) {
		setFrArTpDevErrorDetect(frArTpDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpDevErrorDetect")));

	}

	@Override
	public void setFrArTpDevErrorDetect(Boolean frArTpDevErrorDetect, boolean softDerived) {
		// As in every setter here, the field keeps a null argument too, so a later getter call
		// returns null rather than the previous value.
		this.frArTpDevErrorDetect = frArTpDevErrorDetect;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpDevErrorDetect") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpDevErrorDetect").getDefinitionReference());

			if (frArTpDevErrorDetect != null) {
				// Boolean settings use the same flow as the channel number but create the value
				// with createBooleanParameter, which still returns an MINumericalValue.
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpDevErrorDetect").getDefinitionReference(),
						frArTpDevErrorDetect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	/**
	 * Boolean getters may return null as well as true or false, so callers that unbox the result
	 * must check for null first.
	 */
	@Override
	public Boolean getFrArTpDevErrorDetect() {
		return this.frArTpDevErrorDetect;
	}

	@Override
	public void setFrArTpHaveAckRt(Boolean frArTpHaveAckRt) {
		setFrArTpHaveAckRt(frArTpHaveAckRt, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpHaveAckRt")));

	}

	@Override
	public void setFrArTpHaveAckRt(Boolean frArTpHaveAckRt, boolean softDerived) {
		this.frArTpHaveAckRt = frArTpHaveAckRt;
		// If the container definition lacks this parameter, only the Java field changes and the
		// getter and the model can then differ.
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpHaveAckRt") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpHaveAckRt").getDefinitionReference());

			if (frArTpHaveAckRt != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpHaveAckRt").getDefinitionReference(),
						frArTpHaveAckRt);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpHaveAckRt() {
		return this.frArTpHaveAckRt;
	}

	@Override
	public void setFrArTpHaveGrpSeg(Boolean frArTpHaveGrpSeg) {
		setFrArTpHaveGrpSeg(frArTpHaveGrpSeg, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpHaveGrpSeg")));

	}

	@Override
	public void setFrArTpHaveGrpSeg(Boolean frArTpHaveGrpSeg, boolean softDerived) {
		this.frArTpHaveGrpSeg = frArTpHaveGrpSeg;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpHaveGrpSeg") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpHaveGrpSeg").getDefinitionReference());

			// The null check is on the object, not its truth value: false is a real value and
			// creates a parameter holding false, while null creates none.
			if (frArTpHaveGrpSeg != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpHaveGrpSeg").getDefinitionReference(),
						frArTpHaveGrpSeg);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpHaveGrpSeg() {
		return this.frArTpHaveGrpSeg;
	}

	@Override
	public void setFrArTpHaveLm(Boolean frArTpHaveLm) {
		setFrArTpHaveLm(frArTpHaveLm, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpHaveLm")));

	}

	@Override
	public void setFrArTpHaveLm(Boolean frArTpHaveLm, boolean softDerived) {
		this.frArTpHaveLm = frArTpHaveLm;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpHaveLm") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpHaveLm").getDefinitionReference());

			if (frArTpHaveLm != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpHaveLm").getDefinitionReference(),
						frArTpHaveLm);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpHaveLm() {
		return this.frArTpHaveLm;
	}

	@Override
	public void setFrArTpHaveTc(Boolean frArTpHaveTc) {
		setFrArTpHaveTc(frArTpHaveTc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpHaveTc")));

	}

	@Override
	public void setFrArTpHaveTc(Boolean frArTpHaveTc, boolean softDerived) {
		this.frArTpHaveTc = frArTpHaveTc;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpHaveTc") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpHaveTc").getDefinitionReference());

			if (frArTpHaveTc != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpHaveTc").getDefinitionReference(),
						frArTpHaveTc);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpHaveTc() {
		return this.frArTpHaveTc;
	}

	/**
	 * The main function cycle is the one decimal setting; its soft-derived key follows the same
	 * path scheme as the others.
	 */
	@Override
	public void setFrArTpMainFuncCycle(BigDecimal frArTpMainFuncCycle) {
		setFrArTpMainFuncCycle(frArTpMainFuncCycle, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpMainFuncCycle")));

	}

	@Override
	public void setFrArTpMainFuncCycle(BigDecimal frArTpMainFuncCycle, boolean softDerived) {
		this.frArTpMainFuncCycle = frArTpMainFuncCycle;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpMainFuncCycle") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpMainFuncCycle").getDefinitionReference());

			if (frArTpMainFuncCycle != null) {
				// A BigDecimal goes to createFloatParameter, the only float parameter in this
				// container; for instance, 0.005 is passed on as that BigDecimal.
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpMainFuncCycle").getDefinitionReference(),
						frArTpMainFuncCycle);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	/**
	 * Returns the same BigDecimal object that was set, so its scale is kept, since the field is
	 * not read back from the model.
	 */
	@Override
	public BigDecimal getFrArTpMainFuncCycle() {
		return this.frArTpMainFuncCycle;
	}

	@Override
	public void setFrArTpVersionInfoApi(Boolean frArTpVersionInfoApi) {
		setFrArTpVersionInfoApi(frArTpVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpVersionInfoApi")));

	}

	@Override
	public void setFrArTpVersionInfoApi(Boolean frArTpVersionInfoApi, boolean softDerived) {
		this.frArTpVersionInfoApi = frArTpVersionInfoApi;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpVersionInfoApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpVersionInfoApi").getDefinitionReference());

			if (frArTpVersionInfoApi != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpVersionInfoApi").getDefinitionReference(),
						frArTpVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpVersionInfoApi() {
		return this.frArTpVersionInfoApi;
	}

	@Override
	public void setFrArTpMultiPurposeTp(Boolean frArTpMultiPurposeTp) {
		setFrArTpMultiPurposeTp(frArTpMultiPurposeTp, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpMultiPurposeTp")));

	}

	@Override
	public void setFrArTpMultiPurposeTp(Boolean frArTpMultiPurposeTp, boolean softDerived) {
		this.frArTpMultiPurposeTp = frArTpMultiPurposeTp;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpMultiPurposeTp") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpMultiPurposeTp").getDefinitionReference());

			if (frArTpMultiPurposeTp != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpMultiPurposeTp").getDefinitionReference(),
						frArTpMultiPurposeTp);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpMultiPurposeTp() {
		return this.frArTpMultiPurposeTp;
	}

	@Override
	public void setFrArTpRuntimeMeasurementSupport(Boolean frArTpRuntimeMeasurementSupport) {
		// The key is longer here but formed the same way: module, container, then parameter name.
		setFrArTpRuntimeMeasurementSupport(frArTpRuntimeMeasurementSupport, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpRuntimeMeasurementSupport")));

	}

	@Override
	public void setFrArTpRuntimeMeasurementSupport(Boolean frArTpRuntimeMeasurementSupport, boolean softDerived) {
		this.frArTpRuntimeMeasurementSupport = frArTpRuntimeMeasurementSupport;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpRuntimeMeasurementSupport") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpRuntimeMeasurementSupport").getDefinitionReference());

			if (frArTpRuntimeMeasurementSupport != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpRuntimeMeasurementSupport").getDefinitionReference(),
						frArTpRuntimeMeasurementSupport);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpRuntimeMeasurementSupport() {
		return this.frArTpRuntimeMeasurementSupport;
	}

	/**
	 * Only null skips creation in the two-argument setter; any non-null text is written as given.
	 */
	@Override
	public void setFrArTpUserConfigFile(String frArTpUserConfigFile) {
		setFrArTpUserConfigFile(frArTpUserConfigFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpUserConfigFile")));

	}

	@Override
	public void setFrArTpUserConfigFile(String frArTpUserConfigFile, boolean softDerived) {
		this.frArTpUserConfigFile = frArTpUserConfigFile;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpUserConfigFile") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpUserConfigFile").getDefinitionReference());

			if (frArTpUserConfigFile != null) {
				// String settings create an MITextualValue through createStringParameter, and
				// setSoftDerived accepts it as well as the numerical values used above.
				MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpUserConfigFile").getDefinitionReference(),
						frArTpUserConfigFile);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public String getFrArTpUserConfigFile() {
		return this.frArTpUserConfigFile;
	}

	@Override
	public void setFrArTpHaveRc(Boolean frArTpHaveRc) {
		setFrArTpHaveRc(frArTpHaveRc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpHaveRc")));

	}

	@Override
	public void setFrArTpHaveRc(Boolean frArTpHaveRc, boolean softDerived) {
		this.frArTpHaveRc = frArTpHaveRc;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpHaveRc") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpHaveRc").getDefinitionReference());

			if (frArTpHaveRc != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpHaveRc").getDefinitionReference(),
						frArTpHaveRc);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpHaveRc() {
		return this.frArTpHaveRc;
	}

	@Override
	public void setFrArTpDisableSyncSFReception(Boolean frArTpDisableSyncSFReception) {
		setFrArTpDisableSyncSFReception(frArTpDisableSyncSFReception, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpDisableSyncSFReception")));

	}

	@Override
	public void setFrArTpDisableSyncSFReception(Boolean frArTpDisableSyncSFReception, boolean softDerived) {
		this.frArTpDisableSyncSFReception = frArTpDisableSyncSFReception;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpDisableSyncSFReception") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpDisableSyncSFReception").getDefinitionReference());

			if (frArTpDisableSyncSFReception != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpDisableSyncSFReception").getDefinitionReference(),
						frArTpDisableSyncSFReception);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpDisableSyncSFReception() {
		return this.frArTpDisableSyncSFReception;
	}

	/**
	 * The use case is an enum; only the two-argument setter turns it into text for the model.
	 */
	@Override
	public void setFrArTpUseCase(EFrArTpUseCase frArTpUseCase) {
		setFrArTpUseCase(frArTpUseCase, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpUseCase")));

	}

	@Override
	public void setFrArTpUseCase(EFrArTpUseCase frArTpUseCase, boolean softDerived) {
		this.frArTpUseCase = frArTpUseCase;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpUseCase") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpUseCase").getDefinitionReference());

			if (frArTpUseCase != null) {
				// The enum is written as the text from toString, so the model holds that text
				// while the getter still returns the enum field.
				MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpUseCase").getDefinitionReference(),
						frArTpUseCase.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public EFrArTpUseCase getFrArTpUseCase() {
		return this.frArTpUseCase;
	}

	@Override
	public void setFrArTpDisablePadding(Boolean frArTpDisablePadding) {
		// Disabling padding and the padding byte are separate settings here; setting one does not
		// change the other in the model.
		setFrArTpDisablePadding(frArTpDisablePadding, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpDisablePadding")));

	}

	@Override
	public void setFrArTpDisablePadding(Boolean frArTpDisablePadding, boolean softDerived) {
		this.frArTpDisablePadding = frArTpDisablePadding;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpDisablePadding") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpDisablePadding").getDefinitionReference());

			if (frArTpDisablePadding != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpDisablePadding").getDefinitionReference(),
						frArTpDisablePadding);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpDisablePadding() {
		return this.frArTpDisablePadding;
	}

	/**
	 * The padding byte is a whole number like the channel number and is written with the same
	 * integer parameter call.
	 */
	@Override
	public void setFrArTpPaddingByte(BigInteger frArTpPaddingByte) {
		setFrArTpPaddingByte(frArTpPaddingByte, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpPaddingByte")));

	}

	@Override
	public void setFrArTpPaddingByte(BigInteger frArTpPaddingByte, boolean softDerived) {
		this.frArTpPaddingByte = frArTpPaddingByte;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpPaddingByte") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpPaddingByte").getDefinitionReference());

			if (frArTpPaddingByte != null) {
				// Like the channel number, a null padding byte leaves the parameter removed
				// without a replacement.
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpPaddingByte").getDefinitionReference(), frArTpPaddingByte);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public BigInteger getFrArTpPaddingByte() {
		return this.frArTpPaddingByte;
	}

	@Override
	public void setFrArTpHaveLLR(Boolean frArTpHaveLLR) {
		setFrArTpHaveLLR(frArTpHaveLLR, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpHaveLLR")));

	}

	@Override
	public void setFrArTpHaveLLR(Boolean frArTpHaveLLR, boolean softDerived) {
		this.frArTpHaveLLR = frArTpHaveLLR;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpHaveLLR") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpHaveLLR").getDefinitionReference());

			if (frArTpHaveLLR != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpHaveLLR").getDefinitionReference(),
						frArTpHaveLLR);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpHaveLLR() {
		return this.frArTpHaveLLR;
	}

	/**
	 * The LLR prefix is text and written as a string parameter, separate from the FrArTpHaveLLR
	 * flag; nothing in this class links the two.
	 */
	@Override
	public void setFrArTpPrefixLLR(String frArTpPrefixLLR) {
		setFrArTpPrefixLLR(frArTpPrefixLLR, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpPrefixLLR")));

	}

	@Override
	public void setFrArTpPrefixLLR(String frArTpPrefixLLR, boolean softDerived) {
		this.frArTpPrefixLLR = frArTpPrefixLLR;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpPrefixLLR") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpPrefixLLR").getDefinitionReference());

			if (frArTpPrefixLLR != null) {
				MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpPrefixLLR").getDefinitionReference(),
						frArTpPrefixLLR);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public String getFrArTpPrefixLLR() {
		return this.frArTpPrefixLLR;
	}

	@Override
	public void setFrArTpChangeParamApi(Boolean frArTpChangeParamApi) {
		setFrArTpChangeParamApi(frArTpChangeParamApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpChangeParamApi")));

	}

	@Override
	public void setFrArTpChangeParamApi(Boolean frArTpChangeParamApi, boolean softDerived) {
		this.frArTpChangeParamApi = frArTpChangeParamApi;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpChangeParamApi") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpChangeParamApi").getDefinitionReference());

			if (frArTpChangeParamApi != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpChangeParamApi").getDefinitionReference(),
						frArTpChangeParamApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	@Override
	public Boolean getFrArTpChangeParamApi() {
		return this.frArTpChangeParamApi;
	}

	/**
	 * Last setting in this container; it follows the same flow as the other Boolean settings.
	 */
	@Override
	public void setFrArTpTolerateRxIndPriorTxConf(Boolean frArTpTolerateRxIndPriorTxConf) {
		setFrArTpTolerateRxIndPriorTxConf(frArTpTolerateRxIndPriorTxConf, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrArTp/FrArTpGeneral/FrArTpTolerateRxIndPriorTxConf")));

	}

	@Override
	public void setFrArTpTolerateRxIndPriorTxConf(Boolean frArTpTolerateRxIndPriorTxConf, boolean softDerived) {
		// The field assignment again comes before the definition check, so the Java value is kept
		// even when no definition is found.
		this.frArTpTolerateRxIndPriorTxConf = frArTpTolerateRxIndPriorTxConf;
		if (this.definition != null
				&& this.definition.getParameterDefinition("FrArTpTolerateRxIndPriorTxConf") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("FrArTpTolerateRxIndPriorTxConf").getDefinitionReference());

			if (frArTpTolerateRxIndPriorTxConf != null) {
				MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("FrArTpTolerateRxIndPriorTxConf").getDefinitionReference(),
						frArTpTolerateRxIndPriorTxConf);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, softDerived);
			}
		}
	}

	/**
	 * Returns null until set, like every other getter in this class.
	 */
	@Override
	public Boolean getFrArTpTolerateRxIndPriorTxConf() {
		return this.frArTpTolerateRxIndPriorTxConf;
	}

}
