/*
 * Wraps one IPv6 privacy-extension container that sits under an NDP configuration parent, holding
 * seven parameter values in Java fields and writing each one into the underlying MDF container
 * when set. The constructor resolves this container's definition from the parent's definition,
 * creates the MDF container and fixes the short name and path. Each parameter has a one-argument
 * setter that derives a soft-derived flag from SoftDerivedProperties and passes it to a
 * two-argument setter. That setter stores the field, removes the existing MDF parameter and, for a
 * non-null value, creates a float, integer or boolean parameter carrying the flag. Getters only
 * return the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipipv6privextconfig.ITcpIpIpV6PrivExtConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class TcpIpIpV6PrivExtConfig extends Container implements ITcpIpIpV6PrivExtConfig {
  // Parameters
  private BigDecimal tcpIpPrivExtTempValidLifetime;
  /**
   * These fields hold the last value passed to the matching setter and are what the getters
   * return; null means the value was cleared or never set, and MDF contents are never read back
   * into them.
   */
  private BigDecimal tcpIpPrivExtTempPreferredLifetime;
  private BigDecimal tcpIpPrivExtRegenAdvance;
  private BigDecimal tcpIpPrivExtMaxDesyncFactor;
  /**
   * The two BigInteger fields are written through createIntegerParameter, while the four
   * BigDecimal fields use createFloatParameter.
   */
  private BigInteger tcpIpPrivExtTempIdGenRetries;
  private BigInteger tcpIpPrivExtMaxTempAddrs;
  /**
   * A Boolean wrapper rather than boolean, so null can mean the parameter is absent, matching the
   * other nullable fields.
   */
  private Boolean tcpIpPrivExtUseOnLinkPrefixes;
  
  
  
  /**
   * The parent supplies the module configuration, the owning MDF object, the base path and the
   * definition used for lookup.
   */
  public TcpIpIpV6PrivExtConfig( final TcpIpNdpConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without a parent definition, no container definition is looked up and no MDF container is
    // created here.
    if (parent.getDefinition() == null) {
      return;
    }
    // The lookup is by the fixed child name and may return null, which the next check handles.
    definition = parent.getDefinition().getContainerDefinition("TcpIpIpV6PrivExtConfig"); //$NON-NLS-1$
    
    // The MDF container is created only when a definition was found, because its definition
    // reference is needed for the call.
    if (this.definition != null) {
      // The new container is placed under the parent's MDF object, and the naming key's UUID is
      // passed along with the short, long and migration names.
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
  	  // The name is taken from the created container, so the wrapper's short name and path follow
  	  // the name the MDF model actually holds.
  	  this.setShortName(result.getName());
      // The path is the parent path plus one segment, e.g. parent path "/A/B" and container name
      // "C" give "/A/B/C".
      this.setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
    }
  }
  
  
  /** Validity Lifetime */
  public void setTcpIpPrivExtTempValidLifetime( final BigDecimal tcpIpPrivExtTempValidLifetime) {
    // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing property or
    // any other text makes the parameter not soft-derived.
    this.setTcpIpPrivExtTempValidLifetime(
      tcpIpPrivExtTempValidLifetime, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime")).booleanValue()
    );
  }

  /** Validity Lifetime */
  public void setTcpIpPrivExtTempValidLifetime( final BigDecimal tcpIpPrivExtTempValidLifetime, final boolean isSoftDerived) {
    // The field is stored before the definition checks, so the getter reflects the value even when
    // nothing can be written to the MDF model.
    this.tcpIpPrivExtTempValidLifetime = tcpIpPrivExtTempValidLifetime;
    // Both the container definition and this parameter's definition must exist; otherwise only the
    // Java field changes.
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtTempValidLifetime") != null) { //$NON-NLS-1$ 
      // The existing parameter is removed first, so a repeated call replaces the value instead of
      // adding another one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtTempValidLifetime").getDefinitionReference()); //$NON-NLS-1$ 
      // Passing null therefore clears the parameter: it is removed and nothing new is created.
      if (tcpIpPrivExtTempValidLifetime != null) {
        // A BigDecimal value becomes a float parameter under the same definition reference used
        // for the removal.
        final MINumericalValue tcpIpPrivExtTempValidLifetimePara = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtTempValidLifetime").getDefinitionReference(), tcpIpPrivExtTempValidLifetime);//$NON-NLS-1$
        // The soft-derived flag is applied only to the newly created parameter, so clearing with
        // null sets no flag.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtTempValidLifetimePara, isSoftDerived);
      }
    }
  }

  /** Validity Lifetime */
  public BigDecimal getTcpIpPrivExtTempValidLifetime() {
    // Returns the stored field, not a value read from the MDF container, so changes made directly
    // in the model are not seen here.
    return this.tcpIpPrivExtTempValidLifetime;
  }
  
  
  /** Preferred Lifetime */
  public void setTcpIpPrivExtTempPreferredLifetime( final BigDecimal tcpIpPrivExtTempPreferredLifetime) {
    // The flag is derived from this parameter's own property key, exactly as for the valid
    // lifetime.
    this.setTcpIpPrivExtTempPreferredLifetime(
      tcpIpPrivExtTempPreferredLifetime, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime")).booleanValue()
    );
  }

  /** Preferred Lifetime */
  public void setTcpIpPrivExtTempPreferredLifetime( final BigDecimal tcpIpPrivExtTempPreferredLifetime, final boolean isSoftDerived) {
    // Same store, remove and recreate sequence as the valid lifetime, keyed by the
    // preferred-lifetime definition.
    this.tcpIpPrivExtTempPreferredLifetime = tcpIpPrivExtTempPreferredLifetime;
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtTempPreferredLifetime") != null) { //$NON-NLS-1$ 
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtTempPreferredLifetime").getDefinitionReference()); //$NON-NLS-1$ 
      if (tcpIpPrivExtTempPreferredLifetime != null) {
        // Written as a float parameter because the value is a BigDecimal.
        final MINumericalValue tcpIpPrivExtTempPreferredLifetimePara = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtTempPreferredLifetime").getDefinitionReference(), tcpIpPrivExtTempPreferredLifetime);//$NON-NLS-1$
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtTempPreferredLifetimePara, isSoftDerived);
      }
    }
  }

  /** Preferred Lifetime */
  public BigDecimal getTcpIpPrivExtTempPreferredLifetime() {
    // Returns the stored field rather than the MDF value.
    return this.tcpIpPrivExtTempPreferredLifetime;
  }
  
  
  /** Regeneration Advance Value */
  public void setTcpIpPrivExtRegenAdvance( final BigDecimal tcpIpPrivExtRegenAdvance) {
    // The soft-derived flag comes from the regeneration-advance property key; anything other than
    // "true" gives false.
    this.setTcpIpPrivExtRegenAdvance(
      tcpIpPrivExtRegenAdvance, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance")).booleanValue()
    );
  }

  /** Regeneration Advance Value */
  public void setTcpIpPrivExtRegenAdvance( final BigDecimal tcpIpPrivExtRegenAdvance, final boolean isSoftDerived) {
    // Stored first, then mirrored into the MDF container only if both definitions exist.
    this.tcpIpPrivExtRegenAdvance = tcpIpPrivExtRegenAdvance;
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtRegenAdvance") != null) { //$NON-NLS-1$ 
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtRegenAdvance").getDefinitionReference()); //$NON-NLS-1$ 
      if (tcpIpPrivExtRegenAdvance != null) {
        // Created as a float parameter after the old one is removed; null leaves the parameter
        // removed.
        final MINumericalValue tcpIpPrivExtRegenAdvancePara = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtRegenAdvance").getDefinitionReference(), tcpIpPrivExtRegenAdvance);//$NON-NLS-1$
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtRegenAdvancePara, isSoftDerived);
      }
    }
  }

  /** Regeneration Advance Value */
  public BigDecimal getTcpIpPrivExtRegenAdvance() {
    // Returns the stored field rather than the MDF value.
    return this.tcpIpPrivExtRegenAdvance;
  }
  
  
  /** Maximum desynchronization */
  public void setTcpIpPrivExtMaxDesyncFactor( final BigDecimal tcpIpPrivExtMaxDesyncFactor) {
    // The flag is looked up under the desync-factor property key.
    this.setTcpIpPrivExtMaxDesyncFactor(
      tcpIpPrivExtMaxDesyncFactor, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor")).booleanValue()
    );
  }

  /** Maximum desynchronization */
  public void setTcpIpPrivExtMaxDesyncFactor( final BigDecimal tcpIpPrivExtMaxDesyncFactor, final boolean isSoftDerived) {
    // Same replace-or-clear sequence as the other setters, keyed by the desync-factor definition.
    this.tcpIpPrivExtMaxDesyncFactor = tcpIpPrivExtMaxDesyncFactor;
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtMaxDesyncFactor") != null) { //$NON-NLS-1$ 
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtMaxDesyncFactor").getDefinitionReference()); //$NON-NLS-1$ 
      if (tcpIpPrivExtMaxDesyncFactor != null) {
        // The BigDecimal value is written as a float parameter.
        final MINumericalValue tcpIpPrivExtMaxDesyncFactorPara = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtMaxDesyncFactor").getDefinitionReference(), tcpIpPrivExtMaxDesyncFactor);//$NON-NLS-1$
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtMaxDesyncFactorPara, isSoftDerived);
      }
    }
  }

  /** Maximum desynchronization */
  public BigDecimal getTcpIpPrivExtMaxDesyncFactor() {
    // Returns the stored field rather than the MDF value.
    return this.tcpIpPrivExtMaxDesyncFactor;
  }
  
  
  /** temporary address generation */
  public void setTcpIpPrivExtTempIdGenRetries( final BigInteger tcpIpPrivExtTempIdGenRetries) {
    // The flag is looked up under the retries property key.
    this.setTcpIpPrivExtTempIdGenRetries(
      tcpIpPrivExtTempIdGenRetries, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries")).booleanValue()
    );
  }

  /** temporary address generation */
  public void setTcpIpPrivExtTempIdGenRetries( final BigInteger tcpIpPrivExtTempIdGenRetries, final boolean isSoftDerived) {
    // The value is stored, then the MDF parameter is replaced, or only removed when the value is
    // null.
    this.tcpIpPrivExtTempIdGenRetries = tcpIpPrivExtTempIdGenRetries;
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtTempIdGenRetries") != null) { //$NON-NLS-1$ 
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtTempIdGenRetries").getDefinitionReference()); //$NON-NLS-1$ 
      if (tcpIpPrivExtTempIdGenRetries != null) {
        // Unlike the four setters above, this one uses createIntegerParameter, because the value
        // is a BigInteger.
        final MINumericalValue tcpIpPrivExtTempIdGenRetriesPara = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtTempIdGenRetries").getDefinitionReference(), tcpIpPrivExtTempIdGenRetries);//$NON-NLS-1$
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtTempIdGenRetriesPara, isSoftDerived);
      }
    }
  }

  /** temporary address generation */
  public BigInteger getTcpIpPrivExtTempIdGenRetries() {
    // Returns the stored field rather than the MDF value.
    return this.tcpIpPrivExtTempIdGenRetries;
  }
  
  
  /** Maximum Temporary Address */
  public void setTcpIpPrivExtMaxTempAddrs( final BigInteger tcpIpPrivExtMaxTempAddrs) {
    // The flag is looked up under the max-temp-addresses property key.
    this.setTcpIpPrivExtMaxTempAddrs(
      tcpIpPrivExtMaxTempAddrs, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs")).booleanValue()
    );
  }

  /** Maximum Temporary Address */
  public void setTcpIpPrivExtMaxTempAddrs( final BigInteger tcpIpPrivExtMaxTempAddrs, final boolean isSoftDerived) {
    // Same replace-or-clear sequence, keyed by this parameter's definition name.
    this.tcpIpPrivExtMaxTempAddrs = tcpIpPrivExtMaxTempAddrs;
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtMaxTempAddrs") != null) { //$NON-NLS-1$ 
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtMaxTempAddrs").getDefinitionReference()); //$NON-NLS-1$ 
      if (tcpIpPrivExtMaxTempAddrs != null) {
        // Written as an integer parameter from the BigInteger value.
        final MINumericalValue tcpIpPrivExtMaxTempAddrsPara = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtMaxTempAddrs").getDefinitionReference(), tcpIpPrivExtMaxTempAddrs);//$NON-NLS-1$
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtMaxTempAddrsPara, isSoftDerived);
      }
    }
  }

  /** Maximum Temporary Address */
  public BigInteger getTcpIpPrivExtMaxTempAddrs() {
    // Returns the stored field rather than the MDF value.
    return this.tcpIpPrivExtMaxTempAddrs;
  }
  
  
  /** On-Link Prefixes */
  public void setTcpIpPrivExtUseOnLinkPrefixes( final Boolean tcpIpPrivExtUseOnLinkPrefixes) {
    // The flag is looked up under the on-link-prefixes property key; a missing entry means false.
    this.setTcpIpPrivExtUseOnLinkPrefixes(
      tcpIpPrivExtUseOnLinkPrefixes, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes")).booleanValue()
    );
  }

  /** On-Link Prefixes */
  public void setTcpIpPrivExtUseOnLinkPrefixes( final Boolean tcpIpPrivExtUseOnLinkPrefixes, final boolean isSoftDerived) {
    // Null clears the parameter the same way as in the numeric setters.
    this.tcpIpPrivExtUseOnLinkPrefixes = tcpIpPrivExtUseOnLinkPrefixes;
    if (this.definition != null && 
        this.definition.getParameterDefinition("TcpIpPrivExtUseOnLinkPrefixes") != null) { //$NON-NLS-1$ 
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtUseOnLinkPrefixes").getDefinitionReference()); //$NON-NLS-1$ 
      if (tcpIpPrivExtUseOnLinkPrefixes != null) {
        // A boolean parameter is created, but the result is still held as MINumericalValue, the
        // same type the numeric setters use for setSoftDerived.
        final MINumericalValue tcpIpPrivExtUseOnLinkPrefixesPara = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("TcpIpPrivExtUseOnLinkPrefixes").getDefinitionReference(), tcpIpPrivExtUseOnLinkPrefixes);//$NON-NLS-1$
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpPrivExtUseOnLinkPrefixesPara, isSoftDerived);
      }
    }
  }

  /** On-Link Prefixes */
  public Boolean getTcpIpPrivExtUseOnLinkPrefixes() {
    // Returns the stored Boolean, which may be null if the value was cleared or never set.
    return this.tcpIpPrivExtUseOnLinkPrefixes;
  }
  
}
