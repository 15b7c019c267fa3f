/*
 * Keeps a set of references to diagnostic event parameters for a switch configuration and mirrors
 * each one into the underlying model container. The constructor looks up this container's
 * definition under the parent's definition and creates the matching model container, taking the
 * name and path that the model returns. Each reference has a getter, a one-argument setter and a
 * two-argument setter. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument setter. The two-argument setter stores
 * the value in a field and then rewrites the reference parameter in the model. The getters read
 * only the fields and never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.EthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtdemeventparameterrefs.IEthSwtDemEventParameterRefs;

/**
 * Each of the fifteen references follows the same pattern, keyed by one definition name. That name
 * appears as the parameter definition string, the last segment of the property key and the field
 * name. The strings must match the definition exactly; a spelling changed in only one place
 * silently stops that reference from reaching the model.
 */
public final class EthSwtDemEventParameterRefs extends Container implements IEthSwtDemEventParameterRefs {

	/**
	 * These fields hold the last value handed to each setter, including null, whether or not it
	 * reached the model; they start null until a setter runs.
	 */
	private IDemEventParameter eTHSWT_E_ACCESS;
	private IDemEventParameter eTHSWT_E_BUFFEROVERRUN;
	private IDemEventParameter eTHSWT_E_CRC;
	private IDemEventParameter eTHSWT_E_UNDERSIZEPCKT;
	private IDemEventParameter eTHSWT_E_OVERSIZEPCKT;
	private IDemEventParameter eTHSWT_E_ALIGNMENT;
	private IDemEventParameter eTHSWT_E_SQETEST;
	private IDemEventParameter eTHSWT_E_INDISCARD;
	private IDemEventParameter eTHSWT_E_INERROR;
	private IDemEventParameter eTHSWT_E_OUTDISCARD;
	private IDemEventParameter eTHSWT_E_OUTERROR;
	private IDemEventParameter eTHSWT_E_SINGLECOLLISION;
	private IDemEventParameter eTHSWT_E_MULTIPLECOLLISION;
	private IDemEventParameter eTHSWT_E_DEFFEREDTRANSMISSION;
	private IDemEventParameter eTHSWT_E_LATECOLLISION;

	/**
	 * The parent supplies the module configuration and its own definition. This container's
	 * definition and model object both depend on that parent, so the parent must be fully built
	 * first.
	 */
	public EthSwtDemEventParameterRefs(EthSwtConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up, so the constructor stops before
		// creating any model container and before setting the path.
		if (parent.getDefinition() == null) {
			return;
		}
		// A definition found here is also the guard every setter checks; if it stays null, setters
		// only update their fields.
		definition = parent.getDefinition().getContainerDefinition("EthSwtDemEventParameterRefs");

		if (definition != null) {
			// The model container is created under the parent's model object. The request carries
			// the definition reference, the names resolved by the base class and the naming key's
			// UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());

			// The short name is taken from the created container, not from the name requested, so
			// any adjustment the model made to the name is kept.
			setShortName(result.getName());
			// The path joins the parent path and the created name, so a parent at "/A/B" and a
			// created name "C" give "/A/B/C".
			setPath(parent.getPath() + "/" + result.getName());

		}
	}

	/**
	 * The soft-derived flag comes from a property whose key is the definition path of this
	 * reference, and the call is delegated to the two-argument overload.
	 */
	@Override
	public void setETHSWT_E_ACCESS(IDemEventParameter value) {
		// Boolean.parseBoolean yields true only for the text "true" in any letter case; a null
		// result or any other text gives false, which makes the reference not soft-derived.
		setETHSWT_E_ACCESS(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_ACCESS")));
	}

	/**
	 * The field is updated unconditionally. The model is touched only when both this container's
	 * definition and the named parameter definition exist.
	 */
	@Override
	public void setETHSWT_E_ACCESS(IDemEventParameter value, boolean isSoftDerived) {
		// This assignment runs before the definition checks, so the getter reports the new value
		// even when the model has no matching parameter definition.
		eTHSWT_E_ACCESS = value;
		// A definition that lacks this parameter skips all model access, so the field and the
		// model can differ from this point on.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_ACCESS") != null)) {
			// The existing parameter for this definition is removed before a new one is made, so
			// each call replaces the stored reference rather than adding beside it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_ACCESS").getDefinitionReference());

			// Passing null clears the field and removes the parameter without creating a
			// replacement, which is how a reference is unset.
			if (value != null) {
				// The target string is the initial package path plus the value's own path; with a
				// prefix "P" and a value path "/Dem/E" the reference points at "P/Dem/E".
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_ACCESS").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The flag is applied to the newly created reference parameter only, so a null
				// value leaves nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * The stored field is returned as it is; the model is not read back, so external edits to the
	 * model are not reflected here.
	 */
	@Override
	public IDemEventParameter getETHSWT_E_ACCESS() {
		return eTHSWT_E_ACCESS;
	}

	/**
	 * This setter uses the same property lookup as the others, keyed by its own definition name.
	 */
	@Override
	public void setETHSWT_E_BUFFEROVERRUN(IDemEventParameter value) {
		setETHSWT_E_BUFFEROVERRUN(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_BUFFEROVERRUN")));
	}

	@Override
	public void setETHSWT_E_BUFFEROVERRUN(IDemEventParameter value, boolean isSoftDerived) {
		// This reference gets the same treatment: the field is set first, then the model is
		// rewritten only if its parameter definition exists.
		eTHSWT_E_BUFFEROVERRUN = value;
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_BUFFEROVERRUN") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_BUFFEROVERRUN").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_BUFFEROVERRUN").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_BUFFEROVERRUN() {
		return eTHSWT_E_BUFFEROVERRUN;
	}

	@Override
	public void setETHSWT_E_CRC(IDemEventParameter value) {
		// As with the other one-argument setters, a missing property leads to a reference that is
		// not soft-derived.
		setETHSWT_E_CRC(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_CRC")));
	}

	@Override
	public void setETHSWT_E_CRC(IDemEventParameter value, boolean isSoftDerived) {
		// Calling this again with the same value still removes and recreates the model parameter,
		// since no check compares old and new values.
		eTHSWT_E_CRC = value;
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_CRC") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_CRC").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_CRC").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_CRC() {
		return eTHSWT_E_CRC;
	}

	@Override
	public void setETHSWT_E_UNDERSIZEPCKT(IDemEventParameter value) {
		// The property key ends in this reference's definition name, so both must change together
		// if the name changes.
		setETHSWT_E_UNDERSIZEPCKT(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_UNDERSIZEPCKT")));
	}

	@Override
	public void setETHSWT_E_UNDERSIZEPCKT(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_UNDERSIZEPCKT = value;
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_UNDERSIZEPCKT") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_UNDERSIZEPCKT").getDefinitionReference());

			// When the value is non-null its getPath result must be usable, because it is
			// concatenated straight into the target string.
			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_UNDERSIZEPCKT").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_UNDERSIZEPCKT() {
		return eTHSWT_E_UNDERSIZEPCKT;
	}

	@Override
	public void setETHSWT_E_OVERSIZEPCKT(IDemEventParameter value) {
		// This one delegates to the two-argument overload like every other one-argument setter.
		setETHSWT_E_OVERSIZEPCKT(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OVERSIZEPCKT")));
	}

	@Override
	public void setETHSWT_E_OVERSIZEPCKT(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_OVERSIZEPCKT = value;
		// The parameter definition is looked up again on each use here, up to three times per
		// call, so all three lookups must resolve the same name.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_OVERSIZEPCKT") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_OVERSIZEPCKT").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_OVERSIZEPCKT").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_OVERSIZEPCKT() {
		return eTHSWT_E_OVERSIZEPCKT;
	}

	@Override
	public void setETHSWT_E_ALIGNMENT(IDemEventParameter value) {
		// The flag read here applies only to the parameter this call creates.
		setETHSWT_E_ALIGNMENT(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_ALIGNMENT")));
	}

	@Override
	public void setETHSWT_E_ALIGNMENT(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_ALIGNMENT = value;
		// If this container's definition is null, only the field changes and no model call is
		// made.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_ALIGNMENT") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_ALIGNMENT").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_ALIGNMENT").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_ALIGNMENT() {
		return eTHSWT_E_ALIGNMENT;
	}

	@Override
	public void setETHSWT_E_SQETEST(IDemEventParameter value) {
		// This setter follows the same property-driven default for the soft-derived flag.
		setETHSWT_E_SQETEST(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_SQETEST")));
	}

	@Override
	public void setETHSWT_E_SQETEST(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_SQETEST = value;
		// The removal runs whether or not the new value is null, which keeps at most the one
		// parameter this call creates.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_SQETEST") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_SQETEST").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_SQETEST").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_SQETEST() {
		return eTHSWT_E_SQETEST;
	}

	@Override
	public void setETHSWT_E_INDISCARD(IDemEventParameter value) {
		// The property key follows the same path layout as the other references, with this
		// definition name as the last segment.
		setETHSWT_E_INDISCARD(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_INDISCARD")));
	}

	@Override
	public void setETHSWT_E_INDISCARD(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_INDISCARD = value;
		// The model is updated only when the definition declares this parameter; otherwise the
		// getter alone reflects the change.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_INDISCARD") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_INDISCARD").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_INDISCARD").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_INDISCARD() {
		return eTHSWT_E_INDISCARD;
	}

	@Override
	public void setETHSWT_E_INERROR(IDemEventParameter value) {
		// This setter delegates with the parsed flag in the same way as the others.
		setETHSWT_E_INERROR(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_INERROR")));
	}

	@Override
	public void setETHSWT_E_INERROR(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_INERROR = value;
		// The field and the model are written in the same order as every other setter: field
		// first, then removal, then creation.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_INERROR") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_INERROR").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_INERROR").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_INERROR() {
		return eTHSWT_E_INERROR;
	}

	@Override
	public void setETHSWT_E_OUTDISCARD(IDemEventParameter value) {
		// A property value other than "true" in any case produces false here.
		setETHSWT_E_OUTDISCARD(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTDISCARD")));
	}

	@Override
	public void setETHSWT_E_OUTDISCARD(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_OUTDISCARD = value;
		// Null here removes the stored reference from the model and leaves no parameter behind.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_OUTDISCARD") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_OUTDISCARD").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_OUTDISCARD").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_OUTDISCARD() {
		return eTHSWT_E_OUTDISCARD;
	}

	@Override
	public void setETHSWT_E_OUTERROR(IDemEventParameter value) {
		// This setter resolves its soft-derived default through its own property key.
		setETHSWT_E_OUTERROR(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_OUTERROR")));
	}

	@Override
	public void setETHSWT_E_OUTERROR(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_OUTERROR = value;
		// The same prefix-plus-path rule builds the target string for this reference.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_OUTERROR") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_OUTERROR").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_OUTERROR").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_OUTERROR() {
		return eTHSWT_E_OUTERROR;
	}

	@Override
	public void setETHSWT_E_SINGLECOLLISION(IDemEventParameter value) {
		// This setter delegates to the flagged overload after reading its property.
		setETHSWT_E_SINGLECOLLISION(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_SINGLECOLLISION")));
	}

	@Override
	public void setETHSWT_E_SINGLECOLLISION(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_SINGLECOLLISION = value;
		// Skipping the guard would let a missing parameter definition fail on
		// getDefinitionReference, so the check precedes every model call.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_SINGLECOLLISION") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_SINGLECOLLISION").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_SINGLECOLLISION").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_SINGLECOLLISION() {
		return eTHSWT_E_SINGLECOLLISION;
	}

	@Override
	public void setETHSWT_E_MULTIPLECOLLISION(IDemEventParameter value) {
		// The default flag for this reference comes from the property keyed by its definition
		// name.
		setETHSWT_E_MULTIPLECOLLISION(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_MULTIPLECOLLISION")));
	}

	@Override
	public void setETHSWT_E_MULTIPLECOLLISION(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_MULTIPLECOLLISION = value;
		// A changed value replaces the existing model parameter; the previous target is not kept
		// anywhere.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_MULTIPLECOLLISION") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_MULTIPLECOLLISION").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_MULTIPLECOLLISION").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_MULTIPLECOLLISION() {
		return eTHSWT_E_MULTIPLECOLLISION;
	}

	@Override
	public void setETHSWT_E_DEFFEREDTRANSMISSION(IDemEventParameter value) {
		// The spelling of this definition name must match the key in the properties exactly, or
		// the lookup finds nothing and the flag defaults to false.
		setETHSWT_E_DEFFEREDTRANSMISSION(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_DEFFEREDTRANSMISSION")));
	}

	@Override
	public void setETHSWT_E_DEFFEREDTRANSMISSION(IDemEventParameter value, boolean isSoftDerived) {
		eTHSWT_E_DEFFEREDTRANSMISSION = value;
		// The same spelling is needed for the parameter definition lookup, or the model is left
		// untouched while the field still changes.
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_DEFFEREDTRANSMISSION") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_DEFFEREDTRANSMISSION").getDefinitionReference());

			if (value != null) {
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_DEFFEREDTRANSMISSION").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	@Override
	public IDemEventParameter getETHSWT_E_DEFFEREDTRANSMISSION() {
		return eTHSWT_E_DEFFEREDTRANSMISSION;
	}

	@Override
	public void setETHSWT_E_LATECOLLISION(IDemEventParameter value) {
		// This last one-argument setter follows the same delegation as the rest.
		setETHSWT_E_LATECOLLISION(value, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/EthSwt_Bcm8950x/EthSwt/EthSwtConfig/EthSwtDemEventParameterRefs/ETHSWT_E_LATECOLLISION")));
	}

	@Override
	public void setETHSWT_E_LATECOLLISION(IDemEventParameter value, boolean isSoftDerived) {
		// The field reflects this call even if the model write below is skipped.
		eTHSWT_E_LATECOLLISION = value;
		if ((definition != null) && (definition.getParameterDefinition("ETHSWT_E_LATECOLLISION") != null)) {
			// The removal runs before creation, matching every other reference, so the model holds
			// only the newest value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ETHSWT_E_LATECOLLISION").getDefinitionReference());

			if (value != null) {
				// The created parameter targets the initial package path joined with the value's
				// path, exactly as for the other references.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("ETHSWT_E_LATECOLLISION").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	/**
	 * Like every getter here, this returns the last value set, or null if no setter has run.
	 */
	@Override
	public IDemEventParameter getETHSWT_E_LATECOLLISION() {
		return eTHSWT_E_LATECOLLISION;
	}

}
