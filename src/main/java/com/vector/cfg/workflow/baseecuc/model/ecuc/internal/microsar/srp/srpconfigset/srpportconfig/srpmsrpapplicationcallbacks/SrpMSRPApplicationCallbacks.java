/*
 * Holds the four callback-name parameters of one SrpMSRPApplicationCallbacks container under an
 * SrpPortConfig and mirrors each into the MDF model. The constructor looks up this container's
 * definition in the parent's definition and, when found, creates the MDF container and takes its
 * short name and path from it. Every setter depends on that definition and MDF object. Each
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties and delegates to a
 * two-argument setter, which caches the value in a field and rewrites the model parameter. Getters
 * return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.srpmsrpapplicationcallbacks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.srp.srpconfigset.srpportconfig.SrpPortConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpmsrpapplicationcallbacks.ISrpMSRPApplicationCallbacks;

public final class SrpMSRPApplicationCallbacks extends Container implements ISrpMSRPApplicationCallbacks
{
    /* attributes of /MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpMSRPApplicationCallbacks */
    private String srpRegisterStreamCbk;
    /**
     * Like the other callback fields, this stays null until its setter runs, because the
     * constructor never assigns it.
     */
    private String srpDeregisterStreamCbk;
    private String srpRegisterAttachCbk;
    private String srpDeregisterAttachCbk;

    /**
     * Builds the wrapper under the given parent, but creates an MDF container only when both the
     * parent definition and its SrpMSRPApplicationCallbacks child definition exist.
     */
    public SrpMSRPApplicationCallbacks(SrpPortConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition there is nothing to look up. The constructor returns with
        // definition as the superclass left it and with no container or path set here.
        if (parent.getDefinition() == null)
        {
            return;
        }
        
        // A null lookup result means the parent definition has no such child; then no container is
        // created, and short name and path stay as the superclass set them.
        definition = parent.getDefinition().getContainerDefinition("SrpMSRPApplicationCallbacks");
        if (definition != null)
        {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                              definition.getDefinitionReference(),
                                                                                              getShortName(),
                                                                                              this.getLongName(),
                                                                                              this.getMigrationShortName(),
                                                                                              namingKey.getUuid());
            // The short name is read back from the created container so the wrapper matches the
            // model's name. The path is built from it, e.g. parent path /Srp/Port0 and name Cbk
            // give /Srp/Port0/Cbk.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
        
    }

  /**
   * Sets the SrpRegisterStreamCbk callback name; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpRegisterStreamCbk (String value) 
  {
    // Boolean.valueOf gives true only for the text true in any letter case. TRUE gives true, while
    // yes or a null property gives false.
    setSrpRegisterStreamCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpMSRPApplicationCallbacks/SrpRegisterStreamCbk")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpRegisterStreamCbk(String)
  */
  @Override 
  public void setSrpRegisterStreamCbk (String value, boolean isSoftDerived)
  {
    // The field is updated first and always, so the getter reflects the call even when no
    // definition exists and the model is left untouched.
    this.srpRegisterStreamCbk = value;
    // The model is written only when this container definition and its SrpRegisterStreamCbk
    // parameter definition are both present.
    if (definition != null && definition.getParameterDefinition("SrpRegisterStreamCbk") != null)
    {
      // The old parameter is removed whatever the new value is. The cast requires the MDF object
      // to be an MIContainer, or a ClassCastException is thrown.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpRegisterStreamCbk").getDefinitionReference());
      // For a null value the call ends after the remove and creates nothing, which is how a
      // callback name is cleared from the model.
      if (value != null)
      {
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpRegisterStreamCbk").getDefinitionReference(), value);
        // The flag is attached to the newly created value, so each set replaces both the text and
        // its soft-derived state.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpRegisterStreamCbk
  */
  @Override
  public String getSrpRegisterStreamCbk () 
  {
    // Returns the cached field, not a value read back from the MDF container.
    return this.srpRegisterStreamCbk;
  }

  /**
   * Sets the SrpDeregisterStreamCbk callback name; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpDeregisterStreamCbk (String value) 
  {
    // Same property rule as for SrpRegisterStreamCbk, keyed by this parameter's definition path.
    setSrpDeregisterStreamCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpMSRPApplicationCallbacks/SrpDeregisterStreamCbk")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpDeregisterStreamCbk(String)
  */
  @Override 
  public void setSrpDeregisterStreamCbk (String value, boolean isSoftDerived)
  {
    // Same cache, remove and recreate sequence as setSrpRegisterStreamCbk, applied to
    // SrpDeregisterStreamCbk; null clears it.
    this.srpDeregisterStreamCbk = value;
    if (definition != null && definition.getParameterDefinition("SrpDeregisterStreamCbk") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpDeregisterStreamCbk").getDefinitionReference());
      if (value != null)
      {
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpDeregisterStreamCbk").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpDeregisterStreamCbk
  */
  @Override
  public String getSrpDeregisterStreamCbk () 
  {
    // Cached value only, null until a setter runs.
    return this.srpDeregisterStreamCbk;
  }

  /**
   * Sets the SrpRegisterAttachCbk callback name; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpRegisterAttachCbk (String value) 
  {
    // Flag comes from this parameter's own property, so its default can differ from the other
    // callbacks.
    setSrpRegisterAttachCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpMSRPApplicationCallbacks/SrpRegisterAttachCbk")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpRegisterAttachCbk(String)
  */
  @Override 
  public void setSrpRegisterAttachCbk (String value, boolean isSoftDerived)
  {
    // Field first, then the model only if the SrpRegisterAttachCbk definition exists.
    this.srpRegisterAttachCbk = value;
    if (definition != null && definition.getParameterDefinition("SrpRegisterAttachCbk") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpRegisterAttachCbk").getDefinitionReference());
      if (value != null)
      {
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpRegisterAttachCbk").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpRegisterAttachCbk
  */
  @Override
  public String getSrpRegisterAttachCbk () 
  {
    return this.srpRegisterAttachCbk;
  }

  /**
   * Sets the SrpDeregisterAttachCbk callback name; the soft-derived flag is taken from SoftDerivedProperties.
   */
  @Override
  public void setSrpDeregisterAttachCbk (String value) 
  {
    // Same property rule, keyed by the SrpDeregisterAttachCbk path.
    setSrpDeregisterAttachCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Srp/SrpConfigSet/SrpPortConfig/SrpMSRPApplicationCallbacks/SrpDeregisterAttachCbk")).booleanValue());
  }

  /**
  * @param isSoftDerived True if value derived from external configuration
  * @see #setSrpDeregisterAttachCbk(String)
  */
  @Override 
  public void setSrpDeregisterAttachCbk (String value, boolean isSoftDerived)
  {
    // Same remove-then-create sequence for SrpDeregisterAttachCbk; null removes without
    // recreating.
    this.srpDeregisterAttachCbk = value;
    if (definition != null && definition.getParameterDefinition("SrpDeregisterAttachCbk") != null)
    {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("SrpDeregisterAttachCbk").getDefinitionReference());
      if (value != null)
      {
        MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
                                                                                definition.getParameterDefinition("SrpDeregisterAttachCbk").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
  * @return SrpDeregisterAttachCbk
  */
  @Override
  public String getSrpDeregisterAttachCbk () 
  {
    // Cached value, not read from the model.
    return this.srpDeregisterAttachCbk;
  }




}
