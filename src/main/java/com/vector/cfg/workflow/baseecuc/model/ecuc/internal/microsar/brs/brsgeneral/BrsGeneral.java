/*
 * Holds fourteen Boolean settings and one text setting for a configuration container that sits
 * below a Brs parent, and mirrors each write into the MDF model. The constructor looks up the
 * "BrsGeneral" container definition through the parent, creates the MDF container under the
 * parent's MDF object, and takes its short name and path from that container. Every setting has a
 * one-argument setter that reads a soft-derived flag from SoftDerivedProperties and passes it to a
 * two-argument setter. The two-argument setter caches the value in a field and then, if a
 * definition exists, replaces the MDF parameter and applies the flag. Getters return only the
 * cached fields and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.brsgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.brs.Brs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.brs.brsgeneral.IBrsGeneral;

/**
 * The definition field is assigned here but not declared in this file. If the constructor cannot
 * find the container definition it stays null, and every setter then only updates its cached
 * field.
 */
public final class BrsGeneral extends Container implements IBrsGeneral{

	/**
	 * The naming key also supplies the UUID handed to createContainer, so the new MDF container is
	 * created with that key's identity.
	 */
	public BrsGeneral(Brs brs, INamingKey naming, IProjectContext context) {
		super(brs, brs, naming, context);
		
		// Neither null check throws. With no parent definition or no "BrsGeneral" child definition
		// the object is still built, but no MDF container is created and the short name and path
		// are left as the super constructor set them.
		if (brs.getDefinition() != null) {
			// The child definition is looked up by the fixed name "BrsGeneral" inside the parent's
			// definition, and is stored in the inherited field that every setter checks.
			definition = brs.getDefinition().getContainerDefinition("BrsGeneral");
			if (definition != null) {
				/* create the MDF container object below the parent */
				final MIContainer brsGeneralMdf = getEcucManager().getBaseEcucMdfAccess().createContainer(brs.getMdfObject(), definition.getDefinitionReference(),
						getShortName(), getLongName(), getMigrationShortName(), naming.getUuid());
				
				// The short name is read back from the created MDF container rather than kept from
				// getShortName(), so the stored name and the path built next agree with the MDF
				// object.
				setShortName(brsGeneralMdf.getName());
				// The path is the parent's path, a slash and the container name. For a parent path
				// "P" and a container named "N" it becomes "P/N".
				setPath(brs.getPath() + "/" +  brsGeneralMdf.getName());
			}
		}
	}

	/**
	 * Boolean.valueOf(String) is true only for the text "true" in any letter case. A null lookup
	 * result or any other text gives false, so the parameter is not soft-derived unless the
	 * property says exactly that.
	 */
	public void setBrsEnableTgfSupport(Boolean value) {
		setBrsEnableTgfSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableTgfSupport")));
	}
	
	/**
	 * The steps run in a fixed order: cache the value, check the container definition, check the
	 * parameter definition, remove, then create only for a non-null value. Either missing
	 * definition ends the call after the cache write and leaves the MDF model as it was.
	 */
	public void setBrsEnableTgfSupport(Boolean value, boolean isSoftDerived){


		// The field is written before any check, so the getter returns this value even when the
		// MDF write is skipped.
		this.brsEnableTgfSupport = value;

		// A null definition means the constructor created no MDF container, so getMdfObject() is
		// not cast to MIContainer below.
		if(this.definition == null) {
			return;
		}

		
		// The container definition may lack this parameter. The call then returns before
		// removeParameter, which would otherwise need a definition reference.
		if(this.definition.getParameterDefinition("BrsEnableTgfSupport") == null) {
			return;
		}
		
		// removeParameter runs before any create, so a repeated call does not leave an earlier
		// value next to the new one. A null value ends with only the remove done, which clears the
		// parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableTgfSupport").getDefinitionReference());
		// Null is the only input that skips creation. Both Boolean.TRUE and Boolean.FALSE produce
		// a parameter.
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableTgfSupport").getDefinitionReference(),
							value);
			// The soft-derived flag is set only on the newly created parameter. A null value
			// creates nothing, so no flag is applied.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	/**
	 * Returns the cached field, not the MDF parameter. It is null until a setter runs, and it does
	 * not reflect MDF edits made elsewhere.
	 */
	public Boolean getBrsEnableTgfSupport() {
		return this.brsEnableTgfSupport;
	}
	
	public void setBrsEnableOsSupport(Boolean value) {
		// The property key follows the pattern "/MICROSAR/Brs/BrsGeneral/" plus the parameter
		// name. A key that does not match gives whatever the property lookup returns, and
		// Boolean.valueOf turns anything other than "true" into false.
		setBrsEnableOsSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableOsSupport")));
	}
	
	/**
	 * This setter has the same order as setBrsEnableTgfSupport, keyed by the parameter definition
	 * "BrsEnableOsSupport". The two settings are stored independently and neither setter reads the
	 * other.
	 */
	public void setBrsEnableOsSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableOsSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableOsSupport") == null) {
			return;
		}
		
		// The parameter definition is looked up again for each use. It is therefore resolved three
		// times per call, and all three must give the same reference for the remove and create to
		// target one parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableOsSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableOsSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableOsSupport() {
		return this.brsEnableOsSupport;
	}
	
	public void setBrsEnableOsEmulation(Boolean value) {
		// The soft-derived default is read each time the one-argument form is called, so a change
		// to the property takes effect on the next call.
		setBrsEnableOsEmulation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableOsEmulation")));
	}
	
	/**
	 * Passing false for isSoftDerived marks the new parameter as not soft-derived, whatever the
	 * property file says.
	 */
	public void setBrsEnableOsEmulation(Boolean value, boolean isSoftDerived){


		this.brsEnableOsEmulation = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableOsEmulation") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableOsEmulation").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableOsEmulation").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableOsEmulation() {
		return this.brsEnableOsEmulation;
	}
	
	public void setBrsEnableTfwSupport(Boolean value) {
		// The soft-derived default comes from the key ending in "BrsEnableTfwSupport" and is
		// computed on each call, not cached.
		setBrsEnableTfwSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableTfwSupport")));
	}
	
	/**
	 * When the definition lacks "BrsEnableTfwSupport", only the cached field changes and the MDF
	 * container keeps any existing parameter untouched.
	 */
	public void setBrsEnableTfwSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableTfwSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableTfwSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableTfwSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableTfwSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableTfwSupport() {
		return this.brsEnableTfwSupport;
	}
	
	public void setBrsEnableSupportLEDs(Boolean value) {
		// The key and the parameter name both use the suffix "BrsEnableSupportLEDs" with the
		// capital letters as written. The property key and the definition lookup must match it
		// exactly.
		setBrsEnableSupportLEDs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableSupportLEDs")));
	}
	
	public void setBrsEnableSupportLEDs(Boolean value, boolean isSoftDerived){


		this.brsEnableSupportLEDs = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableSupportLEDs") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableSupportLEDs").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableSupportLEDs").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableSupportLEDs() {
		return this.brsEnableSupportLEDs;
	}
	
	public void setBrsEnableSafeContextSupport(Boolean value) {
		setBrsEnableSafeContextSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableSafeContextSupport")));
	}
	
	/**
	 * The same remove-then-create sequence is keyed by "BrsEnableSafeContextSupport". A null
	 * argument clears the MDF parameter and sets the cached field to null.
	 */
	public void setBrsEnableSafeContextSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableSafeContextSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableSafeContextSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableSafeContextSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableSafeContextSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableSafeContextSupport() {
		return this.brsEnableSafeContextSupport;
	}
	
	public void setBrsEnableMcalTrustedOnly(Boolean value) {
		setBrsEnableMcalTrustedOnly(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableMcalTrustedOnly")));
	}
	
	/**
	 * Each call replaces the parameter as a whole. Setting the same value twice removes and
	 * recreates it, and the soft-derived flag is applied afresh.
	 */
	public void setBrsEnableMcalTrustedOnly(Boolean value, boolean isSoftDerived){


		this.brsEnableMcalTrustedOnly = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableMcalTrustedOnly") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableMcalTrustedOnly").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableMcalTrustedOnly").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableMcalTrustedOnly() {
		return this.brsEnableMcalTrustedOnly;
	}
	
	public void setBrsEnableMultiCoreSupport(Boolean value) {
		setBrsEnableMultiCoreSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableMultiCoreSupport")));
	}
	
	/**
	 * A multi-core setting is stored here and has no link to the setting that
	 * "BrsEnableSafeWdgMultiCoreSupport" stores, and no rule across the two is enforced.
	 */
	public void setBrsEnableMultiCoreSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableMultiCoreSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableMultiCoreSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableMultiCoreSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableMultiCoreSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableMultiCoreSupport() {
		return this.brsEnableMultiCoreSupport;
	}
	
	public void setBrsEnableSafeWdgSupport(Boolean value) {
		setBrsEnableSafeWdgSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableSafeWdgSupport")));
	}
	
	/**
	 * This setter writes only "BrsEnableSafeWdgSupport". Callers that need both watchdog
	 * parameters consistent must set each one.
	 */
	public void setBrsEnableSafeWdgSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableSafeWdgSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableSafeWdgSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableSafeWdgSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableSafeWdgSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableSafeWdgSupport() {
		return this.brsEnableSafeWdgSupport;
	}
	
	public void setBrsEnableSafeWdgMultiCoreSupport(Boolean value) {
		setBrsEnableSafeWdgMultiCoreSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableSafeWdgMultiCoreSupport")));
	}
	
	/**
	 * As with the other Boolean setters, the cached field is assigned even when the MDF write is
	 * skipped, so the getter can return a value that the model does not hold.
	 */
	public void setBrsEnableSafeWdgMultiCoreSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableSafeWdgMultiCoreSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableSafeWdgMultiCoreSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableSafeWdgMultiCoreSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableSafeWdgMultiCoreSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableSafeWdgMultiCoreSupport() {
		return this.brsEnableSafeWdgMultiCoreSupport;
	}
	
	public void setBrsEnableHLPTestSupport(Boolean value) {
		setBrsEnableHLPTestSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableHLPTestSupport")));
	}
	
	/**
	 * The parameter definition name "BrsEnableHLPTestSupport" is case-sensitive here, as in the
	 * property key.
	 */
	public void setBrsEnableHLPTestSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableHLPTestSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableHLPTestSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableHLPTestSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableHLPTestSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableHLPTestSupport() {
		return this.brsEnableHLPTestSupport;
	}
	
	public void setBrsEnableTcmSupport(Boolean value) {
		setBrsEnableTcmSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableTcmSupport")));
	}
	
	/**
	 * The flow matches the other Boolean setters, keyed by "BrsEnableTcmSupport". Only a null
	 * definition or a missing parameter definition stops the MDF write.
	 */
	public void setBrsEnableTcmSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableTcmSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableTcmSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableTcmSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableTcmSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableTcmSupport() {
		return this.brsEnableTcmSupport;
	}
	
	public void setBrsEnableExternalWakeup(Boolean value) {
		setBrsEnableExternalWakeup(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableExternalWakeup")));
	}
	
	/**
	 * The value replaces the "BrsEnableExternalWakeup" parameter. With null the parameter is
	 * removed and no new one is created.
	 */
	public void setBrsEnableExternalWakeup(Boolean value, boolean isSoftDerived){


		this.brsEnableExternalWakeup = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableExternalWakeup") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableExternalWakeup").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableExternalWakeup").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableExternalWakeup() {
		return this.brsEnableExternalWakeup;
	}
	
	/**
	 * The soft-derived flag for this text setting is still parsed as a Boolean from its own key,
	 * "BrsUserConfigFile".
	 */
	public void setBrsUserConfigFile(java.lang.String value) {
		setBrsUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsUserConfigFile")));
	}
	
	/**
	 * This is the one text setting. It follows the same remove-then-create order, but creates the
	 * parameter with createStringParameter and gets an MITextualValue instead of an
	 * MINumericalValue.
	 */
	public void setBrsUserConfigFile(java.lang.String value, boolean isSoftDerived){


		this.brsUserConfigFile = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsUserConfigFile") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsUserConfigFile").getDefinitionReference());
		// Only null skips creation, so any non-null string produces a textual parameter with that
		// exact text.
		if (value != null) {
			final MITextualValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsUserConfigFile").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	/**
	 * Returns the cached string as it was passed in, with no lookup in the MDF container.
	 */
	public java.lang.String getBrsUserConfigFile() {
		return this.brsUserConfigFile;
	}
	
	public void setBrsEnableFblSupport(Boolean value) {
		setBrsEnableFblSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Brs/BrsGeneral/BrsEnableFblSupport")));
	}
	
	/**
	 * This setter is the last of the Boolean pattern, keyed by "BrsEnableFblSupport", with the
	 * same cache-first and remove-then-create order.
	 */
	public void setBrsEnableFblSupport(Boolean value, boolean isSoftDerived){


		this.brsEnableFblSupport = value;

		if(this.definition == null) {
			return;
		}

		
		if(this.definition.getParameterDefinition("BrsEnableFblSupport") == null) {
			return;
		}
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), this.definition.getParameterDefinition("BrsEnableFblSupport").getDefinitionReference());
		if (value != null) {
			final MINumericalValue valueParam = getEcucManager().getBaseEcucMdfAccess()
					.createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("BrsEnableFblSupport").getDefinitionReference(),
							value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(valueParam, isSoftDerived);
		} 
	}
	
	public Boolean getBrsEnableFblSupport() {
		return this.brsEnableFblSupport;
	}
	

	/**
	 * The cached values behind the getters. None is set by the constructor, so all start null, and
	 * only their own setters write them.
	 */
	private Boolean brsEnableTgfSupport;
	private Boolean brsEnableOsSupport;
	private Boolean brsEnableOsEmulation;
	private Boolean brsEnableTfwSupport;
	private Boolean brsEnableSupportLEDs;
	private Boolean brsEnableSafeContextSupport;
	private Boolean brsEnableMcalTrustedOnly;
	private Boolean brsEnableMultiCoreSupport;
	private Boolean brsEnableSafeWdgSupport;
	private Boolean brsEnableSafeWdgMultiCoreSupport;
	private Boolean brsEnableHLPTestSupport;
	private Boolean brsEnableTcmSupport;
	private Boolean brsEnableExternalWakeup;
	/**
	 * The only field that is not Boolean. It is written to MDF as a string parameter rather than a
	 * boolean one.
	 */
	private java.lang.String brsUserConfigFile;
	private Boolean brsEnableFblSupport;
}
