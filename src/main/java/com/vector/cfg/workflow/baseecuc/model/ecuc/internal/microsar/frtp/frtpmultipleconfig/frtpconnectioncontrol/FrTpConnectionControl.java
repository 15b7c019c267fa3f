/*
 * Holds the settings of one connection-control configuration container and mirrors each setting
 * into an underlying model container. The constructor looks up the child container definition on
 * the parent and, if it exists, creates the model container and takes its short name and path from
 * the result. Every one of the nineteen parameters has a getter, a one-argument setter and a
 * two-argument setter. The one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties and passes it to the two-argument setter. That setter stores the value in
 * a field and, when a parameter definition exists, replaces the model value. Getters return only
 * the stored fields, so a value reaches a getter only through a setter on this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.FrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.frtpacktype.EFrTpAckType;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Keeps two copies of each parameter: a Java field, and a model parameter under getMdfObject().
 * Only the setters below keep the two in step.
 */
public final class FrTpConnectionControl extends Container implements IFrTpConnectionControl {
	/**
	 * Cached enum value. It is written to the model as text through toString, not as a number.
	 */
	private EFrTpAckType frTpAckType;
	/**
	 * The eight BigInteger fields from here to frTpSCexp are written with createIntegerParameter,
	 * passing the BigInteger unchanged.
	 */
	private BigInteger frTpMaxAr;
	private BigInteger frTpMaxAs;
	private BigInteger frTpMaxBufferSize;
	private BigInteger frTpMaxFCWait;
	private BigInteger frTpMaxFrIf;
	private BigInteger frTpMaxNbrOfNPduPerCycle;
	private BigInteger frTpMaxRn;
	private BigInteger frTpSCexp;
	/**
	 * The ten BigDecimal fields from here to the end are written with createFloatParameter. Their
	 * scale stays as the caller supplied it.
	 */
	private BigDecimal frTpTimeBr;
	private BigDecimal frTpTimeBuffer;
	private BigDecimal frTpTimeFrIf;
	private BigDecimal frTpTimeoutAr;
	private BigDecimal frTpTimeoutAs;
	private BigDecimal frTpTimeoutBs;
	private BigDecimal frTpTimeoutCr;
	private BigDecimal frTpTimeCs;
	private BigDecimal frTpTimeoutCs;
	private BigDecimal frTpTimeoutBr;

   /**
    * The parent supplies both the module configuration and the model object that becomes the owner
    * of the new container. The parent must therefore have its own model container before this one
    * is built.
    */
   public FrTpConnectionControl(final FrTpMultipleConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
	   super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

   	    // With no parent definition there is nothing to look up a child definition in. The
   	    // constructor then returns before assigning definition or creating a model container, and
   	    // the short name and path stay as the superclass left them.
   	    if (parent.getDefinition() == null) {
   	        return;
   	    }

		// Create container
		this.definition = parent.getDefinition().getContainerDefinition("FrTpConnectionControl");

		// A null result means the parent definition has no "FrTpConnectionControl" child. In that
		// case no model container is created, and the object works only as a value holder, because
		// every setter tests definition before it writes to the model.
		if (this.definition != null) {
			// Creates the container under the parent's model object. It passes this object's
			// short, long and migration names and the naming key's UUID, so the model element can
			// be matched back to its naming key.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
					getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// IMPORTANT: set short name retrieved from modification, not from given shortName!
			this.setShortName(result.getName());
            // The path is built from the returned name, so the path and short name always agree.
            // For example, a parent path "/Cfg/FrTp" and a model name "Conn_1" give
            // "/Cfg/FrTp/Conn_1".
            this.setPath(parent.getPath() + "/" + result.getName());
		}
   }

   /**
    * The soft-derived flag comes from the property keyed by this parameter's definition path.
    * Boolean.valueOf yields true only for "true" in any letter case. An absent property (null) or
    * any other text yields false.
    */
   public void setFrTpAckType(final EFrTpAckType value) {
        setFrTpAckType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpAckType")).booleanValue());
   }

   /**
    * Replaces the model value of one parameter. The isSoftDerived flag is applied only when a new
    * value is created. A null value just removes the model value.
    */
   public void setFrTpAckType(final EFrTpAckType value, final boolean isSoftDerived) {
       // The field is assigned before any definition check. The getter therefore returns the new
       // value even when the model write is skipped because the container or parameter definition
       // is missing.
       this.frTpAckType = value;

       // The parameter definition is looked up by name up to three times per call. A name that is
       // not in the definition skips the whole model update without error.
       if (this.definition != null && this.definition.getParameterDefinition("FrTpAckType") != null) {
            // The old value is removed first, so each call replaces rather than adds. For example,
            // setting A then B leaves only B in the model. Setting null leaves no value at all.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpAckType").getDefinitionReference());

            if (value != null) {
            	// The enum is stored as its toString text. Renaming a constant or overriding
            	// toString therefore changes what is written to the model.
            	final MITextualValue miValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpAckType").getDefinitionReference(),
            			value.toString());
            	// Marks the new value as soft-derived or not. The removed value's flag is not
            	// carried over, so each set decides the flag afresh.
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   /**
    * Returns the cached field, not the model. This is null until a setter runs, even if the model
    * container already holds a value.
    */
   public EFrTpAckType getFrTpAckType() {
       return frTpAckType;
   }

   /**
    * Worked case: a call with 5 while the property reads "true" stores 5, removes any FrTpMaxAr
    * value and creates integer parameter 5 marked soft-derived.
    */
   public void setFrTpMaxAr(final BigInteger value) {
        setFrTpMaxAr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxAr")).booleanValue());
   }

   /**
    * Same replace pattern as the enum setter, but the value is written with
    * createIntegerParameter. A null value leaves the field null and the model parameter removed.
    */
   public void setFrTpMaxAr(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxAr = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxAr") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxAr").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxAr").getDefinitionReference(),
            			value);
            	// The flag is set on the value just created. The value comes from the caller, or
            	// from the property in the one-argument overload.
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   /**
    * Reflects only the last value passed to a setter on this object.
    */
   public BigInteger getFrTpMaxAr() {
       return frTpMaxAr;
   }

   /**
    * The property key must match the definition path exactly. A misspelt or absent key gives
    * false, so the value would be created as not soft-derived.
    */
   public void setFrTpMaxAs(final BigInteger value) {
        setFrTpMaxAs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxAs")).booleanValue());
   }

   /**
    * If the definition is missing, only the field changes. The model and this getter can then
    * differ.
    */
   public void setFrTpMaxAs(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxAs = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxAs") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxAs").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxAs").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpMaxAs() {
       return frTpMaxAs;
   }

   /**
    * Delegates with the flag from the FrTpMaxBufferSize property. Calling the two-argument
    * overload directly bypasses the property.
    */
   public void setFrTpMaxBufferSize(final BigInteger value) {
        setFrTpMaxBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxBufferSize")).booleanValue());
   }

   /**
    * The BigInteger is passed on without a range check, so zero or negative values reach the model
    * as given.
    */
   public void setFrTpMaxBufferSize(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxBufferSize = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxBufferSize").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxBufferSize").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpMaxBufferSize() {
       return frTpMaxBufferSize;
   }

   /**
    * The one-argument form reads its flag afresh from the property on every call.
    */
   public void setFrTpMaxFCWait(final BigInteger value) {
        setFrTpMaxFCWait(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxFCWait")).booleanValue());
   }

   /**
    * A null value clears both the field and the model parameter. Nothing is created, so no
    * soft-derived flag remains.
    */
   public void setFrTpMaxFCWait(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxFCWait = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxFCWait") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxFCWait").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxFCWait").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpMaxFCWait() {
       return frTpMaxFCWait;
   }

   public void setFrTpMaxFrIf(final BigInteger value) {
        setFrTpMaxFrIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxFrIf")).booleanValue());
   }

   /**
    * The model parameter is rebuilt on each call, even when the value equals the cached field.
    */
   public void setFrTpMaxFrIf(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxFrIf = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxFrIf") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxFrIf").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxFrIf").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpMaxFrIf() {
       return frTpMaxFrIf;
   }

   public void setFrTpMaxNbrOfNPduPerCycle(final BigInteger value) {
        setFrTpMaxNbrOfNPduPerCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxNbrOfNPduPerCycle")).booleanValue());
   }

   /**
    * A null argument removes the model value here, as in every setter in this class.
    */
   public void setFrTpMaxNbrOfNPduPerCycle(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxNbrOfNPduPerCycle = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxNbrOfNPduPerCycle") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxNbrOfNPduPerCycle").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxNbrOfNPduPerCycle").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpMaxNbrOfNPduPerCycle() {
       return frTpMaxNbrOfNPduPerCycle;
   }

   /**
    * Delegates with the flag read from the FrTpMaxRn property entry.
    */
   public void setFrTpMaxRn(final BigInteger value) {
        setFrTpMaxRn(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpMaxRn")).booleanValue());
   }

   public void setFrTpMaxRn(final BigInteger value, final boolean isSoftDerived) {
       this.frTpMaxRn = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpMaxRn") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxRn").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpMaxRn").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpMaxRn() {
       return frTpMaxRn;
   }

   public void setFrTpSCexp(final BigInteger value) {
        setFrTpSCexp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpSCexp")).booleanValue());
   }

   /**
    * Last of the integer-valued setters. After this one, parameters are written as float values.
    */
   public void setFrTpSCexp(final BigInteger value, final boolean isSoftDerived) {
       this.frTpSCexp = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpSCexp") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpSCexp").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpSCexp").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigInteger getFrTpSCexp() {
       return frTpSCexp;
   }

   /**
    * Start of the decimal parameters. Each reads its own property key, built the same way from the
    * container path.
    */
   public void setFrTpTimeBr(final BigDecimal value) {
        setFrTpTimeBr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBr")).booleanValue());
   }

   /**
    * Same removal-then-create order as the integer setters, but the value is written with
    * createFloatParameter from a BigDecimal.
    */
   public void setFrTpTimeBr(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeBr = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeBr") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeBr").getDefinitionReference());

            if (value != null) {
            	// The BigDecimal is passed without rounding or unit conversion. For example, 0.5
            	// is written as given.
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeBr").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   /**
    * Returns the same BigDecimal instance the setter stored, because nothing here copies it.
    */
   public BigDecimal getFrTpTimeBr() {
       return frTpTimeBr;
   }

   public void setFrTpTimeBuffer(final BigDecimal value) {
        setFrTpTimeBuffer(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeBuffer")).booleanValue());
   }

   /**
    * Without a matching parameter definition, only the field is updated and the model is left
    * untouched.
    */
   public void setFrTpTimeBuffer(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeBuffer = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeBuffer") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeBuffer").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeBuffer").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeBuffer() {
       return frTpTimeBuffer;
   }

   public void setFrTpTimeFrIf(final BigDecimal value) {
        setFrTpTimeFrIf(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeFrIf")).booleanValue());
   }

   /**
    * A null value removes the model parameter and creates nothing.
    */
   public void setFrTpTimeFrIf(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeFrIf = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeFrIf") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeFrIf").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeFrIf").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeFrIf() {
       return frTpTimeFrIf;
   }

   public void setFrTpTimeoutAr(final BigDecimal value) {
        setFrTpTimeoutAr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutAr")).booleanValue());
   }

   /**
    * Writes the value as a float parameter after removing the old one. The flag is set only on the
    * new value.
    */
   public void setFrTpTimeoutAr(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeoutAr = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeoutAr") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutAr").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutAr").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeoutAr() {
       return frTpTimeoutAr;
   }

   public void setFrTpTimeoutAs(final BigDecimal value) {
        setFrTpTimeoutAs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutAs")).booleanValue());
   }

   /**
    * Each call removes any FrTpTimeoutAs value before creating the new one, so the model never
    * holds both.
    */
   public void setFrTpTimeoutAs(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeoutAs = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeoutAs") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutAs").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutAs").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeoutAs() {
       return frTpTimeoutAs;
   }

   public void setFrTpTimeoutBs(final BigDecimal value) {
        setFrTpTimeoutBs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutBs")).booleanValue());
   }

   /**
    * Same replace pattern, keyed on the "FrTpTimeoutBs" parameter definition.
    */
   public void setFrTpTimeoutBs(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeoutBs = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeoutBs") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutBs").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutBs").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeoutBs() {
       return frTpTimeoutBs;
   }

   public void setFrTpTimeoutCr(final BigDecimal value) {
        setFrTpTimeoutCr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutCr")).booleanValue());
   }

   /**
    * The field is set first, so this getter follows the caller even when the model is not written.
    */
   public void setFrTpTimeoutCr(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeoutCr = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeoutCr") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutCr").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutCr").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeoutCr() {
       return frTpTimeoutCr;
   }

   /**
    * FrTpTimeCs and FrTpTimeoutCs are separate parameters with separate fields, property keys and
    * definitions. Setting one does not affect the other.
    */
   public void setFrTpTimeCs(final BigDecimal value) {
        setFrTpTimeCs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeCs")).booleanValue());
   }

   /**
    * Writes a float parameter under the "FrTpTimeCs" definition and leaves any FrTpTimeoutCs value
    * as it is.
    */
   public void setFrTpTimeCs(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeCs = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeCs") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeCs").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeCs").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeCs() {
       return frTpTimeCs;
   }

   public void setFrTpTimeoutCs(final BigDecimal value) {
        setFrTpTimeoutCs(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutCs")).booleanValue());
   }

   /**
    * Independent of FrTpTimeCs. Only the "FrTpTimeoutCs" definition is removed and recreated here.
    */
   public void setFrTpTimeoutCs(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeoutCs = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeoutCs") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutCs").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutCs").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   public BigDecimal getFrTpTimeoutCs() {
       return frTpTimeoutCs;
   }

   /**
    * The one-argument form takes its soft-derived flag from the FrTpTimeoutBr property.
    */
   public void setFrTpTimeoutBr(final BigDecimal value) {
        setFrTpTimeoutBr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl/FrTpTimeoutBr")).booleanValue());
   }

   /**
    * Last setter in the class. It follows the same pattern: store the field, then replace the
    * model value under the "FrTpTimeoutBr" definition if that definition exists.
    */
   public void setFrTpTimeoutBr(final BigDecimal value, final boolean isSoftDerived) {
       this.frTpTimeoutBr = value;

       if (this.definition != null && this.definition.getParameterDefinition("FrTpTimeoutBr") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutBr").getDefinitionReference());

            if (value != null) {
            	final MINumericalValue miValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("FrTpTimeoutBr").getDefinitionReference(),
            			value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miValue, isSoftDerived);
            }
       }
   }

   /**
    * Returns the cached field only. This is null until setFrTpTimeoutBr has been called on this
    * object.
    */
   public BigDecimal getFrTpTimeoutBr() {
       return frTpTimeoutBr;
   }

}
