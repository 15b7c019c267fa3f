/*
 * Holds the stream-reservation class settings of one SrpSRClassConfig container under an
 * SrpPortConfig: an enum class and two integer values, priority and VID. Construction mirrors the
 * callback container: it finds the child definition in the parent's definition, creates the MDF
 * container and adopts its name and path. Each one-argument setter reads its soft-derived flag
 * from SoftDerivedProperties and delegates to a two-argument setter, which caches the value and
 * replaces the model parameter. The enum is written as a string parameter and the numbers as
 * integer parameters. Getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.SrpPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.ISrpSRClassConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.srpsrclass.ESrpSRClass;

import java.math.BigInteger;

/**
 * Final class whose setters all depend on the inherited definition and MDF object prepared in the
 * constructor.
 */
public final class SrpSRClassConfig extends Container implements ISrpSRClassConfig
{
    /* attributes of /MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpSRClassConfig */
    private ESrpSRClass srpSRClass;
    private BigInteger srpSRClassPriority;
    /**
     * Like the other two fields, this is null until its setter runs.
     */
    private BigInteger srpSRClassVID;

    public SrpSRClassConfig(SrpPortConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition the constructor returns early, leaving no container created
        // and no path set here.
        if (parent.getDefinition() == null)
        {
            return;
        }
        
        // When the parent definition has no SrpSRClassConfig child, the lookup is null, no
        // container is created, and setters later change only the fields.
        definition = parent.getDefinition().getContainerDefinition("SrpSRClassConfig");
        if (definition != null)
        {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                              definition.getDefinitionReference(),
                                                                                              getShortName(),
                                                                                              this.getLongName(),
                                                                                              this.getMigrationShortName(),
                                                                                              namingKey.getUuid());
            // Name and path come from the created container, e.g. parent path /Srp/Port0 and name
            // Class0 give /Srp/Port0/Class0.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
        
    }

  /**
   * Sets SrpSRClass, stored as its string form; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpSRClass (ESrpSRClass value) 
  {
    // The flag is true only when the property text is true in any letter case; a null property
    // gives false.
    setSrpSRClass(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpSRClassConfig/SrpSRClass")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpSRClass(ESrpSRClass)
  */
  @Override 
  public void setSrpSRClass (ESrpSRClass value, boolean isSoftDerived)
  {
    // The enum is cached as given, so the getter returns the enum rather than the string stored in
    // the model.
    this.srpSRClass = value;
    // The model is touched only when both the container and SrpSRClass definitions are present.
    if (definition != null && definition.getParameterDefinition("SrpSRClass") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpSRClass").getDefinitionReference());
      if (value != null)
      {
        // The enum is stored through toString; a null value stops after the remove, clearing the
        // parameter.
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpSRClass").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpSRClass
  */
  @Override
  public ESrpSRClass getSrpSRClass () 
  {
    return this.srpSRClass;
  }

  /**
   * Sets SrpSRClassPriority; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpSRClassPriority (BigInteger value) 
  {
    // Flag is read from the SrpSRClassPriority property path.
    setSrpSRClassPriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpSRClassConfig/SrpSRClassPriority")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpSRClassPriority(BigInteger)
  */
  @Override 
  public void setSrpSRClassPriority (BigInteger value, boolean isSoftDerived)
  {
    // Cached before the model check, so the getter reflects the call even without a definition.
    this.srpSRClassPriority = value;
    if (definition != null && definition.getParameterDefinition("SrpSRClassPriority") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpSRClassPriority").getDefinitionReference());
      if (value != null)
      {
        // The BigInteger is passed unchanged to createIntegerParameter with no range check here,
        // e.g. a value of 3 is cached as 3 and written as 3.
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpSRClassPriority").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpSRClassPriority
  */
  @Override
  public BigInteger getSrpSRClassPriority () 
  {
    return this.srpSRClassPriority;
  }

  /**
   * Sets SrpSRClassVID; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpSRClassVID (BigInteger value) 
  {
    // Flag is read from the SrpSRClassVID property path.
    setSrpSRClassVID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpSRClassConfig/SrpSRClassVID")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpSRClassVID(BigInteger)
  */
  @Override 
  public void setSrpSRClassVID (BigInteger value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate sequence as the priority setter; null removes the parameter
    // without creating a new one.
    this.srpSRClassVID = value;
    if (definition != null && definition.getParameterDefinition("SrpSRClassVID") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpSRClassVID").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpSRClassVID").getDefinitionReference(), value);
        // The flag is set on the new numerical value, so a repeated set replaces it along with the
        // number.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpSRClassVID
  */
  @Override
  public BigInteger getSrpSRClassVID () 
  {
    // Returns the cached field, not a value read back from the MDF container.
    return this.srpSRClassVID;
  }




}
