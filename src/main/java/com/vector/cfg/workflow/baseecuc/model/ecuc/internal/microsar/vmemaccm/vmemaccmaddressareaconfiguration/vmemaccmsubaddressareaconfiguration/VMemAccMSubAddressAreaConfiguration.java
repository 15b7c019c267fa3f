/*
 * Holds one sub address area entry of a vMemAccM address area configuration and mirrors its five
 * values into an MDF container created under the parent's container. The constructor looks up this
 * container's definition through the parent; when found, it creates the MDF container and takes
 * the short name and path from it. Each value has a one-argument setter that reads a soft-derived
 * flag from SoftDerivedProperties and calls a two-argument setter. That setter caches the value
 * and then replaces the matching MDF parameter. Getters return only the cached fields, so they
 * reflect the last setter call and never reread the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration;

/***********************************************************************************************************************
 *
 * Class:       VMemAccMSubAddressAreaConfiguration
 *
 **********************************************************************************************************************/
public final class VMemAccMSubAddressAreaConfiguration
    extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container
    implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmemaccm.vmemaccmaddressareaconfiguration.vmemaccmsubaddressareaconfiguration.IVMemAccMSubAddressAreaConfiguration
{
  // Attributes

  private java.math.BigInteger vMemAccMNumberOfSectors;

  private java.math.BigInteger vMemAccMVirtualStartAddress;

  private java.math.BigInteger vMemAccMPhysicalStartAddress;

  /**
   * Written to the model unchanged as a string parameter.
   */
  private String               vMemAccMvMemFuncPtrTableSymbol;

  /**
   * Cached sector object; the MDF model receives only a path string built from it, so the object
   * itself is never written.
   */
  private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector vMemAccMSectorRef;

  // Constructor
  public VMemAccMSubAddressAreaConfiguration(
    final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmemaccm.vmemaccmaddressareaconfiguration.VMemAccMAddressAreaConfiguration parentContainer,
    final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey,
    final com.vector.cfg.util.IProjectContext projectContext )
  {
    // The module configuration is obtained through the parent, whereas VMemAccMGeneral passes its
    // parent directly in that position.
    super( parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext );

    // Without a parent definition no child definition can be looked up, so no MDF container is
    // created and definition is not assigned here; the setters then skip all MDF work and only
    // cache values.
    if( parentContainer.getDefinition() == null )
    {
      return;
    }

    // Resolves the child definition by its short name; a null result leaves the object without an
    // MDF container, with the same effect on the setters.
    definition = parentContainer.getDefinition().getContainerDefinition( "vMemAccMSubAddressAreaConfiguration" );

    if( definition != null )
    {
      com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer miContainer;

      // Creates the container beneath the parent's MDF object, using the names this object already
      // holds and the naming key's UUID.
      miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer( parentContainer.getMdfObject(), definition.getDefinitionReference(),
        getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );

      // Short name and path follow the name the created container carries, so the path is the
      // parent path, a slash, then that name: parent path /A/B and name C give /A/B/C.
      setShortName( miContainer.getName() );
      setPath( parentContainer.getPath() + "/" + miContainer.getName() );
    }

  }

  // Set-Methods
  @Override
  public void setvMemAccMNumberOfSectors( final java.math.BigInteger value )
  {
    // The flag comes from a property keyed by the parameter's definition path; Boolean.valueOf
    // yields true only for the text true in any letter case, so a missing property or any other
    // text gives false.
    setvMemAccMNumberOfSectors( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMSubAddressAreaConfiguration/vMemAccMNumberOfSectors" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMNumberOfSectors( final java.math.BigInteger value, final boolean isSoftDerived )
  {
    // Cached before the definition check, so the getter returns the new value even when no MDF
    // parameter can be written.
    vMemAccMNumberOfSectors = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMNumberOfSectors" ) != null )
    {
      // The existing parameter for this definition is removed first, so repeated calls replace the
      // value instead of adding a second one, and a null value simply clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMNumberOfSectors" ).getDefinitionReference() );

      if( value != null )
      {
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMNumberOfSectors" ).getDefinitionReference(), value );

        // Only the newly created parameter is marked; with a null value nothing is created and no
        // flag is set.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMVirtualStartAddress( final java.math.BigInteger value )
  {
    // Same delegation as for the sector count, keyed by this parameter's own definition path.
    setvMemAccMVirtualStartAddress( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMSubAddressAreaConfiguration/vMemAccMVirtualStartAddress" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMVirtualStartAddress( final java.math.BigInteger value, final boolean isSoftDerived )
  {
    vMemAccMVirtualStartAddress = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMVirtualStartAddress" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMVirtualStartAddress" ).getDefinitionReference() );

      if( value != null )
      {
        // Written as an integer parameter from the BigInteger, like the sector count.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMVirtualStartAddress" ).getDefinitionReference(), value );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMPhysicalStartAddress( final java.math.BigInteger value )
  {
    setvMemAccMPhysicalStartAddress( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMSubAddressAreaConfiguration/vMemAccMPhysicalStartAddress" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMPhysicalStartAddress( final java.math.BigInteger value, final boolean isSoftDerived )
  {
    vMemAccMPhysicalStartAddress = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMPhysicalStartAddress" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMPhysicalStartAddress" ).getDefinitionReference() );

      if( value != null )
      {
        // Same integer encoding as the virtual start address; the two addresses are stored
        // independently and nothing here relates them.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMPhysicalStartAddress" ).getDefinitionReference(), value );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMvMemFuncPtrTableSymbol( final String value )
  {
    setvMemAccMvMemFuncPtrTableSymbol( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMSubAddressAreaConfiguration/vMemAccMvMemFuncPtrTableSymbol" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMvMemFuncPtrTableSymbol( final String value, final boolean isSoftDerived )
  {
    vMemAccMvMemFuncPtrTableSymbol = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMvMemFuncPtrTableSymbol" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMvMemFuncPtrTableSymbol" ).getDefinitionReference() );

      if( value != null )
      {
        // The symbol text goes into a string parameter; an empty string is written as is, and only
        // null skips creation.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createStringParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMvMemFuncPtrTableSymbol" ).getDefinitionReference(), value );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  @Override
  public void setvMemAccMSectorRef(
    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector value )
  {
    setvMemAccMSectorRef( value, Boolean.valueOf( com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty( "/MICROSAR/vMemAccM/vMemAccMAddressAreaConfiguration/vMemAccMSubAddressAreaConfiguration/vMemAccMSectorRef" ) ).booleanValue() );
  }

  @Override
  public void setvMemAccMSectorRef(
    final com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector value, final boolean isSoftDerived )
  {
    // The object is cached as given, even when the reference parameter cannot be written.
    vMemAccMSectorRef = value;

    if( definition != null && definition.getParameterDefinition( "vMemAccMSectorRef" ) != null )
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
        "vMemAccMSectorRef" ).getDefinitionReference() );

      if( value != null )
      {
        // The stored target is the initial package path concatenated directly with the sector's
        // path, with no separator added, so initial path /Pkg and sector path /VMem/S0 give
        // /Pkg/VMem/S0.
        final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue parameter =
          getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition(
            "vMemAccMSectorRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath() );

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
      }
    }
  }

  // Get-Methods
  @Override
  public java.math.BigInteger getvMemAccMNumberOfSectors()
  {
    // Returns null until a setter has run, because the private field is set only by its setters.
    return vMemAccMNumberOfSectors;
  }

  @Override
  public java.math.BigInteger getvMemAccMVirtualStartAddress()
  {
    return vMemAccMVirtualStartAddress;
  }

  @Override
  public java.math.BigInteger getvMemAccMPhysicalStartAddress()
  {
    return vMemAccMPhysicalStartAddress;
  }

  @Override
  public String getvMemAccMvMemFuncPtrTableSymbol()
  {
    return vMemAccMvMemFuncPtrTableSymbol;
  }

  @Override
  public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector getvMemAccMSectorRef()
  {
    // Returns the sector object last passed in, not one resolved from the stored reference path.
    return vMemAccMSectorRef;
  }

}
