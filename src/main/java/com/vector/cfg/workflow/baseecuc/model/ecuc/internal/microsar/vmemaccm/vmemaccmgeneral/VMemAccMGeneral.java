/*
 * Holds the general settings of the vMemAccM module, four on/off switches, a main function period
 * and a main function triggering choice, each mirrored into an MDF container created under the
 * module's container. The constructor looks up this container's definition through the parent;
 * when found, it creates the MDF container and takes the short name and path from it. Each value
 * has a one-argument setter that reads its soft-derived flag from SoftDerivedProperties and calls
 * a two-argument setter. That setter caches the value, removes any existing MDF parameter and
 * writes a new one when the value is not null. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmgeneral;

/***********************************************************************************************************************
 *
 * Class:       VMemAccMGeneral
 *
 **********************************************************************************************************************/
public final class VMemAccMGeneral extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
      implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.IVMemAccMGeneral
{
  // Attributes

  private Boolean                                                                                                                                                                                                                                                                                              vMemAccMVersionInfoApi;

  /**
   * Kept as a BigDecimal and written as a float parameter, so this object holds the exact decimal
   * digits it was given.
   */
  private java.math.BigDecimal                                                                                                                                                                                                                                                                              vMemAccMMainFunctionPeriod;

  /**
   * Enum choice; the MDF model receives its toString text rather than the enum object.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.vmemaccmmainfunctiontriggering.EVMemAccMMainFunctionTriggering vMemAccMMainFunctionTriggering;

  /**
   * Nullable Boolean, like the other switches: null removes the parameter from the model, while
   * false writes an explicit false parameter.
   */
  private Boolean                                                                                                                                                                                                                                                                                              vMemAccMSafeBswChecks;

  private Boolean                                                                                                                                                                                                                                                                                              vMemAccMDevErrorDetect;

  private Boolean                                                                                                                                                                                                                                                                                              vMemAccMCompareApi;

  // Constructor
  public VMemAccMGeneral(
    final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.VMemAccM parentContainer,
    final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,
    final com.vector.cfg.util.IProjectContext projectContext )
  {
    // The parent is passed both as module configuration and as parent container, unlike the sub
    // address area container, which passes its parent's module configuration.
    super( parentContainer, parentContainer, namingKey, projectContext );

    // Without a parent definition no child definition can be looked up, so no MDF container is
    // created and definition is not assigned here; every setter then only caches its value.
    if( parentContainer.getDefinition() == null )
    {
      return;
    }

    // Resolves the child definition by short name; a null result has the same effect on the
    // setters as a missing parent definition.
    definition = parentContainer.getDefinition().getContainerDefinition( "vMemAccMGeneral" );

    if( definition != null )
    {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer miContainer;

      // Creates the container beneath the module's MDF object, using the names this object already
      // holds and the naming key's UUID.
      miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer( parentContainer.getMdfObject(), definition.getDefinitionReference(),
        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

      // Short name and path follow the name the created container carries: parent path /M and
      // container name G give the path /M/G.
      setShortName( miContainer.getName() );
      setPath( parentContainer.getPath() + "/" + miContainer.getName() );
    }

  }

  // Set-Methods
  @Override
  public void setvMemAccMVersionInfoApi( final Boolean value )
  {
    // Boolean.valueOf yields true only for the text true in any letter case, so a missing property
    // or any other text leaves the parameter not soft-derived.
    setvMemAccMVersionInfoApi( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMGeneral/vMemAccMVersionInfoApi" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMVersionInfoApi( final Boolean value, final boolean isSoftDerived )
  {
    // Cached before the definition check, so the getter reflects this call even when nothing is
    // written to the model.
    vMemAccMVersionInfoApi = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMVersionInfoApi" ) != null )
    {
      // Removing first keeps at most one parameter for this definition, so a new value replaces
      // the old one and null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMVersionInfoApi" ).getDefinitionReference() );

      if( value != null )
      {
        // A boolean parameter is represented by a numerical value type in the model.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMVersionInfoApi" ).getDefinitionReference(), value );

        // The soft-derived mark is applied only to a newly created parameter, so nothing is marked
        // after a null value.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMMainFunctionPeriod( final java.math.BigDecimal value )
  {
    // Same delegation pattern as the other setters, keyed by this parameter's own definition path.
    setvMemAccMMainFunctionPeriod( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMGeneral/vMemAccMMainFunctionPeriod" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMMainFunctionPeriod( final java.math.BigDecimal value, final boolean isSoftDerived )
  {
    // Cached first, like every other value in this class, regardless of whether a definition
    // exists.
    vMemAccMMainFunctionPeriod = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMMainFunctionPeriod" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMMainFunctionPeriod" ).getDefinitionReference() );

      if( value != null )
      {
        // The decimal period is passed unchanged to a float parameter.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createFloatParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMMainFunctionPeriod" ).getDefinitionReference(), value );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMMainFunctionTriggering(
    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.vmemaccmmainfunctiontriggering.EVMemAccMMainFunctionTriggering value )
  {
    // The enum setter also delegates with the flag read from its own property key.
    setvMemAccMMainFunctionTriggering( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMGeneral/vMemAccMMainFunctionTriggering" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMMainFunctionTriggering(
    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.vmemaccmmainfunctiontriggering.EVMemAccMMainFunctionTriggering value, final boolean isSoftDerived )
  {
    // The enum constant itself is cached, so the getter returns it and never needs to parse text.
    vMemAccMMainFunctionTriggering = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMMainFunctionTriggering" ) != null )
    {
      // Cleared before writing, so switching from one choice to another leaves only the new text
      // in the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMMainFunctionTriggering" ).getDefinitionReference() );

      if( value != null )
      {
        // The text written is whatever the enum's toString returns, so a change to that toString
        // changes the stored value.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createStringParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMMainFunctionTriggering" ).getDefinitionReference(), value.toString() );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMSafeBswChecks( final Boolean value )
  {
    // Same property lookup and delegation as the other switches.
    setvMemAccMSafeBswChecks( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMGeneral/vMemAccMSafeBswChecks" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMSafeBswChecks( final Boolean value, final boolean isSoftDerived )
  {
    // Cached before the definition check, as in every two-argument setter here.
    vMemAccMSafeBswChecks = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMSafeBswChecks" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMSafeBswChecks" ).getDefinitionReference() );

      if( value != null )
      {
        // Written as a boolean parameter in the same way as the version info switch.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMSafeBswChecks" ).getDefinitionReference(), value );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMDevErrorDetect( final Boolean value )
  {
    // Delegates with this switch's own soft-derived flag.
    setvMemAccMDevErrorDetect( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMGeneral/vMemAccMDevErrorDetect" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMDevErrorDetect( final Boolean value, final boolean isSoftDerived )
  {
    vMemAccMDevErrorDetect = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMDevErrorDetect" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMDevErrorDetect" ).getDefinitionReference() );

      if( value != null )
      {
        // Same boolean encoding and replace-then-write order as the other switches.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMDevErrorDetect" ).getDefinitionReference(), value );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMCompareApi( final Boolean value )
  {
    // Delegates with the compare switch's own soft-derived flag.
    setvMemAccMCompareApi( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMGeneral/vMemAccMCompareApi" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMCompareApi( final Boolean value, final boolean isSoftDerived )
  {
    // Cached first, then mirrored to the model only when a parameter definition exists.
    vMemAccMCompareApi = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMCompareApi" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMCompareApi" ).getDefinitionReference() );

      if( value != null )
      {
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMCompareApi" ).getDefinitionReference(), value );

        // Marks only the parameter created just above.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  // Get-Methods
  @Override
  public Boolean getvMemAccMVersionInfoApi()
  {
    // Returns null until a setter has run, because the private field is set only by its setters.
    return vMemAccMVersionInfoApi;
  }

  @Override
  public java.math.BigDecimal getvMemAccMMainFunctionPeriod()
  {
    // Returns the cached decimal, not the value held by the float parameter in the model.
    return vMemAccMMainFunctionPeriod;
  }

  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmgeneral.vmemaccmmainfunctiontriggering.EVMemAccMMainFunctionTriggering getvMemAccMMainFunctionTriggering()
  {
    // Returns the enum constant last set; the string written to the model is never read back.
    return vMemAccMMainFunctionTriggering;
  }

  @Override
  public Boolean getvMemAccMSafeBswChecks()
  {
    return vMemAccMSafeBswChecks;
  }

  @Override
  public Boolean getvMemAccMDevErrorDetect()
  {
    return vMemAccMDevErrorDetect;
  }

  @Override
  public Boolean getvMemAccMCompareApi()
  {
    // Like every getter here, returns the cached field without consulting the MDF model.
    return vMemAccMCompareApi;
  }

}
