/*
 * Holds one EEPROM-driver init configuration container as a Java object and writes each change
 * through to an MDF model via the ECUC manager's base MDF access. The constructor looks up the
 * container definition under the parent's definition and, if it is found, creates the matching MDF
 * container below the parent's MDF object. Each setter stores the value in a field, then replaces
 * the MDF parameter of the same name with a new one, but only when the definition declares that
 * parameter. Getters read the fields only. One-argument overloads take their soft-derived flag
 * from SoftDerivedProperties under a fixed path per member.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.Eep;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.eepdemeventparameterrefs.EepDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.eepexternaldriver.EepExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdefaultmode.EEepDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepdemeventparameterrefs.IEepDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepexternaldriver.IEepExternalDriver;

import java.math.BigInteger;

/**
 * The constructor reads no existing parameter values, so every getter here returns null until its
 * setter has run on this instance, whatever the MDF container holds. The two child containers can
 * each be created once per instance.
 */
public final class EepInitConfiguration extends Container implements IEepInitConfiguration 
{
  /** Contained container EepDemEventParameterRefs */
  private IEepDemEventParameterRefs eepDemEventParameterRefs;
  /** Contained container EepExternalDriver */
  private IEepExternalDriver eepExternalDriver;
  /** Regular EepBaseAddress */
  private BigInteger eepBaseAddress;
  /** Regular EepDefaultMode */
  private EEepDefaultMode eepDefaultMode;
  /** Regular EepFastReadBlockSize */
  private BigInteger eepFastReadBlockSize;
  /** Regular EepFastWriteBlockSize */
  private BigInteger eepFastWriteBlockSize;
  /** Regular EepJobCallCycle */
  private java.math.BigDecimal eepJobCallCycle;
  /** Regular EepJobEndNotification */
  private String eepJobEndNotification;
  /** Regular EepJobErrorNotification */
  private String eepJobErrorNotification;
  /** Regular EepNormalReadBlockSize */
  private BigInteger eepNormalReadBlockSize;
  /** Regular EepNormalWriteBlockSize */
  private BigInteger eepNormalWriteBlockSize;
  /** Regular EepSize */
  private BigInteger eepSize;

  /**
   * The parent eep supplies the definition, the MDF parent object and the path prefix, so it must
   * already be set up before this constructor runs.
   */
  public EepInitConfiguration(Eep eep, INamingKey namingKey, IProjectContext projectContext) 
  {
    // The same eep is passed for both parent arguments of the Container constructor.
    super(eep, eep, namingKey, projectContext);

    // Without a parent definition the object is left without its own definition lookup, MDF
    // container, short name or path from this constructor, and later setters keep their values in
    // fields only.
    if (eep.getDefinition() == null)
    {
      return;
    }

    // Looked up by the fixed name "EepInitConfiguration"; a null result means every setter skips
    // the MDF write.
    definition = eep.getDefinition().getContainerDefinition("EepInitConfiguration");
    if (definition != null)
    {
      // Creates the MDF container under the parent's MDF object, using the names from the
      // superclass and the naming key's UUID.
      MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(
        eep.getMdfObject(),      
        definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is read back from the created MDF object, so the Java name and path follow
      // whatever name the MDF container ended up with.
      setShortName(mdfObject.getName());
      // For a parent path "/Cfg/Eep" and an MDF name "EepInit", the path becomes
      // "/Cfg/Eep/EepInit".
      setPath((eep.getPath() + "/" + mdfObject.getName()));
    }
  }

  @Override
  public IEepDemEventParameterRefs createEepDemEventParameterRefs(INamingKey namingKey)
  {
    // Boolean.valueOf gives true only for the text "true" in any case; a missing property (null)
    // or any other text gives false.
    return createEepDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepDemEventParameterRefs")).booleanValue());
  }

  @Override
  public IEepDemEventParameterRefs createEepDemEventParameterRefs(INamingKey namingKey, boolean softDerived)
  {
    // A second call returns null instead of the existing child, so callers that need the child
    // afterwards must use the getter.
    if (this.eepDemEventParameterRefs != null)
    {
      return null;
    }

    // The child is built first because its MDF object is needed for the soft-derived flag on the
    // next line.
    this.eepDemEventParameterRefs = new EepDemEventParameterRefs(this, namingKey, getProjectContext());
    // The flag is set on the child's MDF container, not on this container.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.eepDemEventParameterRefs.getMdfObject(), softDerived);

    return this.eepDemEventParameterRefs;
  }

  @Override
  public IEepDemEventParameterRefs getEepDemEventParameterRefs()
  {
    // Null until the matching create method has succeeded once.
    return this.eepDemEventParameterRefs;
  }

  @Override
  public IEepExternalDriver createEepExternalDriver(INamingKey namingKey)
  {
    // Uses its own property path, so this child can get a different default flag from its sibling.
    return createEepExternalDriver(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepExternalDriver")).booleanValue());
  }

  @Override
  public IEepExternalDriver createEepExternalDriver(INamingKey namingKey, boolean softDerived)
  {
    if (this.eepExternalDriver != null)
    {
      // Same null return on a repeat call as for the other child container.
      return null;
    }

    // The child receives this object as its parent and shares the project context.
    this.eepExternalDriver = new EepExternalDriver(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.eepExternalDriver.getMdfObject(), softDerived);

    return this.eepExternalDriver;
  }

  @Override
  public IEepExternalDriver getEepExternalDriver()
  {
    return this.eepExternalDriver;
  }

  @Override
  public void setEepBaseAddress(BigInteger eepBaseAddress)
  {
    // Default flag read from the property for this parameter's path.
    setEepBaseAddress(eepBaseAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepBaseAddress")).booleanValue());
  }

  @Override
  public void setEepBaseAddress(BigInteger eepBaseAddress, boolean softDerived)
  {
    // The field is set before the definition check, so the getter returns the new value even when
    // nothing is written to MDF.
    this.eepBaseAddress = eepBaseAddress;

    if (definition != null && (definition.getParameterDefinition("EepBaseAddress") != null))
    {
      // The old parameter is removed before any new one is created; for a null argument only this
      // removal runs, so null clears the value without writing a replacement.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepBaseAddress").getDefinitionReference());

      if (eepBaseAddress != null)
      {
        // The parameter is created in this object's MDF container, which is cast to MIContainer.
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepBaseAddress").getDefinitionReference(), 
          eepBaseAddress);
      
        // The flag marks the new value object only, not the container.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEepBaseAddress()
  {   
    return this.eepBaseAddress;
  }

  @Override
  public void setEepDefaultMode(EEepDefaultMode eepDefaultMode)
  {
    // Each setter pair follows the same pattern: the short form supplies the flag and delegates to
    // the two-argument form.
    setEepDefaultMode(eepDefaultMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepDefaultMode")).booleanValue());
  }

  @Override
  public void setEepDefaultMode(EEepDefaultMode eepDefaultMode, boolean softDerived)
  {
    this.eepDefaultMode = eepDefaultMode;

    if (definition != null && (definition.getParameterDefinition("EepDefaultMode") != null))
    {
      // Removal happens whether the new mode is null or not.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepDefaultMode").getDefinitionReference());

      if (eepDefaultMode != null)
      {
        // toString of the enum constant becomes the stored text, so renaming a constant changes
        // what is written to MDF.
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepDefaultMode").getDefinitionReference(), 
          eepDefaultMode.toString());
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
      }
    }
  }

  @Override
  public EEepDefaultMode getEepDefaultMode()
  {   
    // Returns the enum held in the field; the text written to MDF is not parsed back.
    return this.eepDefaultMode;
  }

  @Override
  public void setEepFastReadBlockSize(BigInteger eepFastReadBlockSize)
  {
    setEepFastReadBlockSize(eepFastReadBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepFastReadBlockSize")).booleanValue());
  }

  @Override
  public void setEepFastReadBlockSize(BigInteger eepFastReadBlockSize, boolean softDerived)
  {
    // Cached before the definition check, as in every setter here.
    this.eepFastReadBlockSize = eepFastReadBlockSize;

    if (definition != null && (definition.getParameterDefinition("EepFastReadBlockSize") != null))
    {
      // Removing first keeps the MDF container from holding the old value beside the new one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepFastReadBlockSize").getDefinitionReference());

      if (eepFastReadBlockSize != null)
      {
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepFastReadBlockSize").getDefinitionReference(), 
          eepFastReadBlockSize);
      
        // Only runs when a non-null size was written.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEepFastReadBlockSize()
  {   
    return this.eepFastReadBlockSize;
  }

  @Override
  public void setEepFastWriteBlockSize(BigInteger eepFastWriteBlockSize)
  {
    // Property path ends in EepFastWriteBlockSize; each parameter has its own key.
    setEepFastWriteBlockSize(eepFastWriteBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepFastWriteBlockSize")).booleanValue());
  }

  @Override
  public void setEepFastWriteBlockSize(BigInteger eepFastWriteBlockSize, boolean softDerived)
  {
    this.eepFastWriteBlockSize = eepFastWriteBlockSize;

    if (definition != null && (definition.getParameterDefinition("EepFastWriteBlockSize") != null))
    {
      // Skipped entirely when the definition lacks this parameter, so the field and the MDF model
      // can then disagree.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepFastWriteBlockSize").getDefinitionReference());

      if (eepFastWriteBlockSize != null)
      {
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepFastWriteBlockSize").getDefinitionReference(), 
          eepFastWriteBlockSize);
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEepFastWriteBlockSize()
  {   
    return this.eepFastWriteBlockSize;
  }

  @Override
  public void setEepJobCallCycle(java.math.BigDecimal eepJobCallCycle)
  {
    // The flag lookup works as for the other setters; only the value type differs.
    setEepJobCallCycle(eepJobCallCycle, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepJobCallCycle")).booleanValue());
  }

  @Override
  public void setEepJobCallCycle(java.math.BigDecimal eepJobCallCycle, boolean softDerived)
  {
    this.eepJobCallCycle = eepJobCallCycle;

    if (definition != null && (definition.getParameterDefinition("EepJobCallCycle") != null))
    {
      // A null call cycle removes the existing float parameter and writes nothing else.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepJobCallCycle").getDefinitionReference());

      if (eepJobCallCycle != null)
      {
        // The BigDecimal is handed over unchanged; this is the only float parameter in this class.
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepJobCallCycle").getDefinitionReference(), 
          eepJobCallCycle);
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public java.math.BigDecimal getEepJobCallCycle()
  {   
    // Returns the cached BigDecimal, or null if no setter has run.
    return this.eepJobCallCycle;
  }

  @Override
  public void setEepJobEndNotification(String eepJobEndNotification)
  {
    setEepJobEndNotification(eepJobEndNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepJobEndNotification")).booleanValue());
  }

  @Override
  public void setEepJobEndNotification(String eepJobEndNotification, boolean softDerived)
  {
    this.eepJobEndNotification = eepJobEndNotification;

    if (definition != null && (definition.getParameterDefinition("EepJobEndNotification") != null))
    {
      // Same remove-then-create order as the numeric setters.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepJobEndNotification").getDefinitionReference());

      if (eepJobEndNotification != null)
      {
        // The string is written as given; an empty string still creates a parameter, since only
        // null is skipped.
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepJobEndNotification").getDefinitionReference(), 
          eepJobEndNotification);
      
        // The flag is applied to the textual value just created.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
      }
    }
  }

  @Override
  public String getEepJobEndNotification()
  {   
    return this.eepJobEndNotification;
  }

  @Override
  public void setEepJobErrorNotification(String eepJobErrorNotification)
  {
    setEepJobErrorNotification(eepJobErrorNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepJobErrorNotification")).booleanValue());
  }

  @Override
  public void setEepJobErrorNotification(String eepJobErrorNotification, boolean softDerived)
  {
    // Field updated first so the getter reflects the call even without a definition.
    this.eepJobErrorNotification = eepJobErrorNotification;

    if (definition != null && (definition.getParameterDefinition("EepJobErrorNotification") != null))
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepJobErrorNotification").getDefinitionReference());

      if (eepJobErrorNotification != null)
      {
        // Stored as a string parameter, like the end notification.
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepJobErrorNotification").getDefinitionReference(), 
          eepJobErrorNotification);
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
      }
    }
  }

  @Override
  public String getEepJobErrorNotification()
  {   
    return this.eepJobErrorNotification;
  }

  @Override
  public void setEepNormalReadBlockSize(BigInteger eepNormalReadBlockSize)
  {
    // Short form delegating with the property-derived flag.
    setEepNormalReadBlockSize(eepNormalReadBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepNormalReadBlockSize")).booleanValue());
  }

  @Override
  public void setEepNormalReadBlockSize(BigInteger eepNormalReadBlockSize, boolean softDerived)
  {
    this.eepNormalReadBlockSize = eepNormalReadBlockSize;

    if (definition != null && (definition.getParameterDefinition("EepNormalReadBlockSize") != null))
    {
      // Clears the previous normal read block size from the MDF container.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepNormalReadBlockSize").getDefinitionReference());

      if (eepNormalReadBlockSize != null)
      {
        // Integer parameter created from the BigInteger value.
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepNormalReadBlockSize").getDefinitionReference(), 
          eepNormalReadBlockSize);
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEepNormalReadBlockSize()
  {   
    return this.eepNormalReadBlockSize;
  }

  @Override
  public void setEepNormalWriteBlockSize(BigInteger eepNormalWriteBlockSize)
  {
    // Default flag from the EepNormalWriteBlockSize property path.
    setEepNormalWriteBlockSize(eepNormalWriteBlockSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepNormalWriteBlockSize")).booleanValue());
  }

  @Override
  public void setEepNormalWriteBlockSize(BigInteger eepNormalWriteBlockSize, boolean softDerived)
  {
    this.eepNormalWriteBlockSize = eepNormalWriteBlockSize;

    if (definition != null && (definition.getParameterDefinition("EepNormalWriteBlockSize") != null))
    {
      // Removal runs even when the new value is null.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepNormalWriteBlockSize").getDefinitionReference());

      if (eepNormalWriteBlockSize != null)
      {
        // Written as an integer parameter in this container.
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepNormalWriteBlockSize").getDefinitionReference(), 
          eepNormalWriteBlockSize);
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEepNormalWriteBlockSize()
  {   
    return this.eepNormalWriteBlockSize;
  }

  @Override
  public void setEepSize(BigInteger eepSize)
  {
    // Delegates with the flag from the EepSize property path.
    setEepSize(eepSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepSize")).booleanValue());
  }

  @Override
  public void setEepSize(BigInteger eepSize, boolean softDerived)
  {
    // Cached value returned later by getEepSize.
    this.eepSize = eepSize;

    if (definition != null && (definition.getParameterDefinition("EepSize") != null))
    {
      // Drops any earlier size parameter before writing a new one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EepSize").getDefinitionReference());

      if (eepSize != null)
      {
        // Only reached for a non-null size when the definition declares EepSize.
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
          (MIContainer)getMdfObject(),  
          definition.getParameterDefinition("EepSize").getDefinitionReference(), 
          eepSize);
      
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
      }
    }
  }

  @Override
  public BigInteger getEepSize()
  {   
    // Returns the last value passed to a setter, not a value read from MDF.
    return this.eepSize;
  }

}
