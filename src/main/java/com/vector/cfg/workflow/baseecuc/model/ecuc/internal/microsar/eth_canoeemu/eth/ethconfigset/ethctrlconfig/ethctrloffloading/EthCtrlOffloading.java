/*
 * Holds ten Boolean checksum-offloading flags for one Ethernet controller configuration and
 * mirrors each flag into an MDF container created below the parent EthCtrlConfig. The constructor
 * resolves this container's definition from the parent's definition and, if found, creates the MDF
 * container and adopts its name and path. Each flag has three methods. The one-argument setter
 * reads a soft-derived default from SoftDerivedProperties and delegates to the two-argument
 * setter, which stores the value and rewrites the matching MDF parameter. The getter returns the
 * stored field, so the field and the MDF parameter only agree when values are written through
 * these setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethctrloffloading;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethctrloffloading.IEthCtrlOffloading;

/** Configures the enable for checksum calculation offloading.<BR><BR>
 */
public final class EthCtrlOffloading extends Container implements IEthCtrlOffloading
{
  //Parameter
    private Boolean ethCtrlEnableOffloadChecksumIPv4;
    /**
     * Cached parameter values, one per flag; null means unset, and a null passed to a setter also
     * removes the MDF parameter.
     */
    private Boolean ethCtrlEnableOffloadChecksumICMP;
    private Boolean ethCtrlEnableOffloadChecksumTCP;
    private Boolean ethCtrlEnableOffloadChecksumUDP;
    private Boolean ethCtrlEnableOffloadChecksumTCPv6;
    private Boolean ethCtrlEnableOffloadChecksumICMPv6;
    private Boolean ethCtrlEnableOffloadChecksumIPv6HeaderRouting;
    private Boolean ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions;
    private Boolean ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions;
    private Boolean ethCtrlEnableOffloadChecksumUDPv6;
    
  /**
   * Constructor
   * Looks up the container definition in the parent's definition and, if present,
   * creates the corresponding MDF container below the parent and takes over its name and path.
   */
  public EthCtrlOffloading( EthCtrlConfig parent, final INamingKey namingKey, IProjectContext projectContext )
  {
    // The parent must be non-null, because its module configuration is read before any check runs.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition, no MDF container is created and the name and path set by the
    // base constructor are kept.
    if(parent.getDefinition() == null) return;
    // Looked up by the literal name EthCtrlOffloading, so the result is null when the parent
    // definition has no such sub-container.
    definition = parent.getDefinition().getContainerDefinition("EthCtrlOffloading");

    // When no container definition exists, the setters later only update their fields, because
    // each checks definition before touching the MDF model.
    if( definition != null ){
      // The parent's MDF object is cast to MIContainer and receives the new child. The current
      // short name, long name, migration short name and the naming key's UUID are passed to the
      // creation call.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer((MIContainer)parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the created container rather than the requested one, so the
      // name and path match what the MDF model holds.
      setShortName(result.getName());
      // The path is built as the parent path plus a slash plus the container name; for example, a
      // parent path ending in /EthCtrlConfig and the name EthCtrlOffloading give a path ending in
      // /EthCtrlConfig/EthCtrlOffloading.
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

    
  //Parameter
  //ethCtrlEnableOffloadChecksumIPv4
  public void setEthCtrlEnableOffloadChecksumIPv4(final Boolean value)
  {
    // Boolean.valueOf(String) yields true only for the text true, ignoring case; a missing
    // property (null) or any other text gives false, so the parameter is then written as not
    // soft-derived.
    setEthCtrlEnableOffloadChecksumIPv4( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv4") ).booleanValue() );
  }
  /**
   * Writes the IPv4 flag with an explicit soft-derived marker; the one-argument overload only
   * chooses that marker and calls this method.
   */
  public void setEthCtrlEnableOffloadChecksumIPv4(final Boolean value, boolean isSoftDerived)
  {
    // The field is assigned before any definition check, so the getter returns the new value even
    // when no MDF parameter can be written.
    this.ethCtrlEnableOffloadChecksumIPv4 = value;
    // Both the container definition and this parameter's definition must exist; if either is
    // missing, only the field changes and the MDF model is left as it was.
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv4") != null) {
      // Any existing parameter is removed first, so a set replaces the old value instead of adding
      // a second instance, and a null value leaves the parameter absent.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv4").getDefinitionReference());
      // For null, the method stops after the removal, which clears the parameter in the MDF model.
      if (value != null)
      {
        // A boolean parameter is created under this container's MDF object, using the definition
        // reference of EthCtrlEnableOffloadChecksumIPv4.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv4").getDefinitionReference(), value);
        // The soft-derived marker is applied only to the newly created parameter, so it is
        // re-evaluated on every set.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  /**
   * Returns the field last written by a setter and does not read the MDF parameter back.
   */
  public Boolean getEthCtrlEnableOffloadChecksumIPv4()
  {
    return this.ethCtrlEnableOffloadChecksumIPv4;
  }
  //ethCtrlEnableOffloadChecksumICMP
  public void setEthCtrlEnableOffloadChecksumICMP(final Boolean value)
  {
    // Same delegation as the IPv4 setter; the property key is the definition path ending in
    // EthCtrlEnableOffloadChecksumICMP, and a missing key means not soft-derived.
    setEthCtrlEnableOffloadChecksumICMP( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMP") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumICMP(final Boolean value, boolean isSoftDerived)
  {
    // Stored first, so the getter reflects the value even when the container has no definition.
    this.ethCtrlEnableOffloadChecksumICMP = value;
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMP") != null) {
      // Removing before creating keeps at most one ICMP parameter in the container.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMP").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMP").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumICMP()
  {
    return this.ethCtrlEnableOffloadChecksumICMP;
  }
  //ethCtrlEnableOffloadChecksumTCP
  public void setEthCtrlEnableOffloadChecksumTCP(final Boolean value)
  {
    // The soft-derived default for TCP is read from its own property key on every call, not cached
    // in this object.
    setEthCtrlEnableOffloadChecksumTCP( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCP") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumTCP(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumTCP = value;
    // The definition lookup is repeated in each of the following MDF calls, which all depend on
    // the same name string EthCtrlEnableOffloadChecksumTCP.
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCP") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCP").getDefinitionReference());
      // A null TCP value ends with the parameter removed.
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCP").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumTCP()
  {
    return this.ethCtrlEnableOffloadChecksumTCP;
  }
  //ethCtrlEnableOffloadChecksumUDP
  public void setEthCtrlEnableOffloadChecksumUDP(final Boolean value)
  {
    // Uses the UDP property key; a missing or non-true text gives false.
    setEthCtrlEnableOffloadChecksumUDP( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDP") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumUDP(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumUDP = value;
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDP") != null) {
      // Clears any earlier UDP parameter before writing the new one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDP").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDP").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumUDP()
  {
    return this.ethCtrlEnableOffloadChecksumUDP;
  }
  //ethCtrlEnableOffloadChecksumTCPv6
  public void setEthCtrlEnableOffloadChecksumTCPv6(final Boolean value)
  {
    // The TCPv6 default comes from the key ending in EthCtrlEnableOffloadChecksumTCPv6.
    setEthCtrlEnableOffloadChecksumTCPv6( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCPv6") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumTCPv6(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumTCPv6 = value;
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCPv6") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCPv6").getDefinitionReference());
      // For null, the TCPv6 parameter is only removed.
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumTCPv6").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumTCPv6()
  {
    return this.ethCtrlEnableOffloadChecksumTCPv6;
  }
  //ethCtrlEnableOffloadChecksumICMPv6
  public void setEthCtrlEnableOffloadChecksumICMPv6(final Boolean value)
  {
    // The ICMPv6 property is parsed with Boolean.valueOf, so only the text true marks the value
    // soft-derived.
    setEthCtrlEnableOffloadChecksumICMPv6( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMPv6") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumICMPv6(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumICMPv6 = value;
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMPv6") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMPv6").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumICMPv6").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumICMPv6()
  {
    return this.ethCtrlEnableOffloadChecksumICMPv6;
  }
  //ethCtrlEnableOffloadChecksumIPv6HeaderRouting
  public void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(final Boolean value)
  {
    // Property key and parameter name both end in EthCtrlEnableOffloadChecksumIPv6HeaderRouting;
    // they must stay in step with the definition name used below.
    setEthCtrlEnableOffloadChecksumIPv6HeaderRouting( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderRouting") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumIPv6HeaderRouting(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumIPv6HeaderRouting = value;
    // Without a parameter definition for the routing-header flag, only the field is updated.
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderRouting") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderRouting").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderRouting").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderRouting()
  {
    return this.ethCtrlEnableOffloadChecksumIPv6HeaderRouting;
  }
  //ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions
  public void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(final Boolean value)
  {
    // Delegates with the soft-derived marker read for the destination-options flag.
    setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions = value;
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions") != null) {
      // Removal runs for every value, null included, so each set fully replaces the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions()
  {
    return this.ethCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions;
  }
  //ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions
  public void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(final Boolean value)
  {
    // The hop-by-hop options flag follows the same default-lookup pattern as the other setters.
    setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions = value;
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions").getDefinitionReference(), value);
        // Marks only the parameter just created; a removed parameter keeps no marker.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  public Boolean getEthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions()
  {
    return this.ethCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions;
  }
  //ethCtrlEnableOffloadChecksumUDPv6
  public void setEthCtrlEnableOffloadChecksumUDPv6(final Boolean value)
  {
    // The UDPv6 default is looked up by its full definition path.
    setEthCtrlEnableOffloadChecksumUDPv6( value, 
        Boolean.valueOf( SoftDerivedProperties.getProperty("/MICROSAR/Eth_Canoeemu/Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDPv6") ).booleanValue() );
  }
  public void setEthCtrlEnableOffloadChecksumUDPv6(final Boolean value, boolean isSoftDerived)
  {
    this.ethCtrlEnableOffloadChecksumUDPv6 = value;
    // The MDF parameter is written only when the UDPv6 parameter definition exists.
    if ( definition != null && definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDPv6") != null) {
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDPv6").getDefinitionReference());
      if (value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthCtrlEnableOffloadChecksumUDPv6").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( result, isSoftDerived );
      }
    }
  }
  /**
   * Returns the cached UDPv6 field, which is null until a setter has run.
   */
  public Boolean getEthCtrlEnableOffloadChecksumUDPv6()
  {
    return this.ethCtrlEnableOffloadChecksumUDPv6;
  }

}
