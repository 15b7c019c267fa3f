package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.wdggeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdg.Wdg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.IWdgGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdg.wdggeneral.wdgrunarea.EWdgRunArea;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the WdgGeneral parameters of the Wdg module. The one-argument setters read the
 * soft-derived flag from SoftDerivedProperties. The two-argument setters cache the value and
 * rewrite the parameter in the MDF container.
 */
public final class WdgGeneral extends Container implements IWdgGeneral {
	private Boolean wdgDevErrorDetect;
	private Boolean wdgDisableAllowed;
	private BigInteger wdgIndex;
	private BigDecimal wdgInitialTimeout;
	private BigDecimal wdgMaxTimeout;
	private EWdgRunArea wdgRunArea;
	private String wdgTriggerLocation;
	private Boolean wdgVersionInfoApi;
	private Boolean wdgSafeBswChecks;

	public WdgGeneral(final Wdg parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);

		// Without a parent definition, definition stays null and the setters only update the
		// cached fields.
		if (parent.getDefinition() == null) { return; }

		definition = parent.getDefinition().getContainerDefinition("WdgGeneral");
		if (definition != null) {
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), this.getLongName(), this.getMigrationShortName(),
					namingKey.getUuid());
			// The name returned by createContainer is used because it may differ from the
			// requested short name. The path is the parent path, then "/", then that name.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Sets WdgDevErrorDetect; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgDevErrorDetect(final Boolean value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgDevErrorDetect";
    	// Boolean.valueOf returns true only for "true", ignoring case. An undefined property gives
    	// null and thus false.
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgDevErrorDetect(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgDevErrorDetect with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
		// The value is cached before the definition check, so the getter returns it even when
		// nothing is written to the model.
		this.wdgDevErrorDetect = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgDevErrorDetect") != null) {
			// Removing first keeps at most one WdgDevErrorDetect value in the container. Passing
			// null leaves it removed.
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgDevErrorDetect").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgDevErrorDetect").
                                             getDefinitionReference(), value);
			

			// The soft-derived flag is set only on the newly created value, so a null value sets
			// no flag.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public Boolean getWdgDevErrorDetect() {
		return wdgDevErrorDetect;
	}

	/**
	 * Sets WdgDisableAllowed; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgDisableAllowed(final Boolean value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgDisableAllowed";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgDisableAllowed(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgDisableAllowed with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgDisableAllowed(final Boolean value, final boolean isSoftDerived) {
		this.wdgDisableAllowed = value;

		// If the container definition lacks this parameter, the setter only changes the field and
		// leaves the model untouched.
		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgDisableAllowed") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgDisableAllowed").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgDisableAllowed").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public Boolean getWdgDisableAllowed() {
		return wdgDisableAllowed;
	}

	/**
	 * Sets WdgIndex; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgIndex(final BigInteger value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgIndex";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgIndex(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgIndex with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgIndex(final BigInteger value, final boolean isSoftDerived) {
		// WdgIndex is written as an integer parameter from the BigInteger as given; no range is
		// checked here.
		this.wdgIndex = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgIndex") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIndex").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgIndex").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public BigInteger getWdgIndex() {
		return wdgIndex;
	}

	/**
	 * Sets WdgInitialTimeout; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgInitialTimeout(final BigDecimal value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgInitialTimeout";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgInitialTimeout(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgInitialTimeout with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgInitialTimeout(final BigDecimal value, final boolean isSoftDerived) {
		// Timeouts are written as float parameters from the BigDecimal as given; no unit
		// conversion or range check happens here.
		this.wdgInitialTimeout = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgInitialTimeout") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgInitialTimeout").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgInitialTimeout").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public BigDecimal getWdgInitialTimeout() {
		return wdgInitialTimeout;
	}

	/**
	 * Sets WdgMaxTimeout; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgMaxTimeout(final BigDecimal value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgMaxTimeout";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgMaxTimeout(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgMaxTimeout with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgMaxTimeout(final BigDecimal value, final boolean isSoftDerived) {
		// Nothing here enforces any ordering between the initial and the maximum timeout.
		this.wdgMaxTimeout = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgMaxTimeout") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMaxTimeout").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgMaxTimeout").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public BigDecimal getWdgMaxTimeout() {
		return wdgMaxTimeout;
	}

	/**
	 * Sets WdgRunArea; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgRunArea(final EWdgRunArea value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgRunArea";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgRunArea(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgRunArea with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgRunArea(final EWdgRunArea value, final boolean isSoftDerived) {
		this.wdgRunArea = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgRunArea") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgRunArea").getDefinitionReference());
			
			if (value != null) {
				// The enum is stored as its toString() text, so changing that text changes what is
				// written to the model.
				final MITextualValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgRunArea").
                                             getDefinitionReference(), value.toString());
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public EWdgRunArea getWdgRunArea() {
		return wdgRunArea;
	}

	/**
	 * Sets WdgTriggerLocation; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgTriggerLocation(final String value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgTriggerLocation";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgTriggerLocation(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgTriggerLocation with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgTriggerLocation(final String value, final boolean isSoftDerived) {
		// Only null skips creation; an empty string is still passed to createStringParameter.
		this.wdgTriggerLocation = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgTriggerLocation") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgTriggerLocation").getDefinitionReference());
			
			if (value != null) {
				final MITextualValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgTriggerLocation").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public String getWdgTriggerLocation() {
		return wdgTriggerLocation;
	}

	/**
	 * Sets WdgVersionInfoApi; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgVersionInfoApi(final Boolean value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgVersionInfoApi";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgVersionInfoApi(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgVersionInfoApi with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
		// This follows the same cache, remove and recreate order as the other Boolean flags.
		this.wdgVersionInfoApi = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgVersionInfoApi") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgVersionInfoApi").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgVersionInfoApi").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public Boolean getWdgVersionInfoApi() {
		return wdgVersionInfoApi;
	}

	/**
	 * Sets WdgSafeBswChecks; if the soft derived property is not defined, soft derived is set to false
	 * 
	 * @param value
	 */
	@Override
	public void setWdgSafeBswChecks(final Boolean value) {
		final String propName = "/MICROSAR/Wdg/WdgGeneral/WdgSafeBswChecks";
    	final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(propName));
        
		setWdgSafeBswChecks(value, isSoftDerived);
	}
	
	/**
	 * Sets WdgSafeBswChecks with particular value for the property soft derived.
	 * 
	 * @param value
	 * @param isSoftDerived 
	 */
	@Override
	public void setWdgSafeBswChecks(final Boolean value, final boolean isSoftDerived) {
		// This works like the other Boolean flags: a new value is created only for non-null input,
		// and the soft-derived flag goes on that new value.
		this.wdgSafeBswChecks = value;

		if (this.definition != null &&
			this.definition.getParameterDefinition("WdgSafeBswChecks") != null) {
			this.getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgSafeBswChecks").getDefinitionReference());
			
			if (value != null) {
				final MINumericalValue ecucValue = this.getEcucManager().getBaseEcucMdfAccess().
                    createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("WdgSafeBswChecks").
                                             getDefinitionReference(), value);
			

			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ecucValue, isSoftDerived);
		}
	}
}

	@Override
	public Boolean getWdgSafeBswChecks() {
		return wdgSafeBswChecks;
	}

}
