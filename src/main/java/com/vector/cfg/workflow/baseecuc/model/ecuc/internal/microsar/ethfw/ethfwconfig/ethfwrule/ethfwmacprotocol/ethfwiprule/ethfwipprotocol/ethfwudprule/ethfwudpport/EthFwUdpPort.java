/*
 * Models one UDP port entry of a firewall UDP rule. It holds a local and a remote port range, each
 * with a start value, an end value and an allow-all flag. Every setter first caches the value in a
 * field, which the matching getter returns. It then mirrors the value into the backing MDF
 * container: it removes the old parameter and, for a non-null value, creates a new integer or
 * boolean parameter and marks it soft-derived. Mirroring happens only if the constructor found a
 * container definition and that definition defines the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.ethfwudpport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.EthFwUdpRule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.ethfwrule.ethfwmacprotocol.ethfwiprule.ethfwipprotocol.ethfwudprule.ethfwudpport.IEthFwUdpPort;

import java.math.BigInteger;

public final class EthFwUdpPort
  extends Container
  implements IEthFwUdpPort
{
  /**
   * Cached parameter values, where null means unset. The getters return these fields and never
   * read back from the MDF container.
   */
  private BigInteger ethFwLocalPortStart;
  private BigInteger ethFwLocalPortEnd;
  private Boolean ethFwLocalPortAllowAll;
  private BigInteger ethFwRemotePortStart;
  private BigInteger ethFwRemotePortEnd;
  private Boolean ethFwRemotePortAllowAll;
  
  public EthFwUdpPort(EthFwUdpRule parent, INamingKey namingKey, IProjectContext projectContext)
  {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    //here we add our definition access for the container
    if (parent.getDefinition()==null) {
    	// With no parent definition, no container definition is set. Every setter then only
    	// updates its field.
    	return;
    }
    definition = parent.getDefinition().getContainerDefinition("EthFwUdpPort");
    
    if (definition != null) {
    	MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    	this.setShortName(result.getName());
    	// Short name and path follow the name of the created container, not the requested one.
    	this.setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public void setEthFwLocalPortStart(BigInteger value)
  {
    // The one-argument setters take the soft-derived flag from the property for the parameter's
    // definition path. The flag is true only when that text is "true" in any letter case.
    setEthFwLocalPortStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort/EthFwLocalPortStart")).booleanValue());
  }
  
  public void setEthFwLocalPortStart(BigInteger value, boolean isSoftDerived)
  {
    // The value is stored before the definition checks, so the getter reports it even when nothing
    // is written to the model.
    this.ethFwLocalPortStart = value;
    
    // If there is no container definition, or it lacks this parameter, the update stays local to
    // the field.
    if ((definition == null) || (definition.getParameterDefinition("EthFwLocalPortStart") == null)) {
      return;
    }
    // Removal comes before creation so a repeated call replaces the model value instead of adding
    // another.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortStart").getDefinitionReference());
    // A null value clears the parameter. For example, setting 5000 and then null leaves the field
    // null and no parameter in the container.
    if (value == null) {
      return;
    }
    MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortStart").getDefinitionReference(), value);
    // The soft-derived flag is applied to the new parameter only, not to the container.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
  }
  
  public BigInteger getEthFwLocalPortStart()
  {
    return this.ethFwLocalPortStart;
  }
  
  public void setEthFwLocalPortEnd(BigInteger value)
  {
    setEthFwLocalPortEnd(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort/EthFwLocalPortEnd")).booleanValue());
  }
  
  public void setEthFwLocalPortEnd(BigInteger value, boolean isSoftDerived)
  {
    // Same store-then-mirror order as the start value. No check ties the end to the start, so an
    // end below the start is accepted.
    this.ethFwLocalPortEnd = value;
    
    if ((definition == null) || (definition.getParameterDefinition("EthFwLocalPortEnd") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortEnd").getDefinitionReference());
    if (value == null) {
      return;
    }
    // The end value is written as an integer parameter in the same way as the start value.
    MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortEnd").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
  }
  
  public BigInteger getEthFwLocalPortEnd()
  {
    return this.ethFwLocalPortEnd;
  }
  
  public void setEthFwLocalPortAllowAll(Boolean value)
  {
    setEthFwLocalPortAllowAll(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort/EthFwLocalPortAllowAll")).booleanValue());
  }
  
  public void setEthFwLocalPortAllowAll(Boolean value, boolean isSoftDerived)
  {
    // The Boolean is cached as given, including null, which reads back as unset.
    this.ethFwLocalPortAllowAll = value;
    
    if ((definition == null) || (definition.getParameterDefinition("EthFwLocalPortAllowAll") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortAllowAll").getDefinitionReference());
    if (value == null) {
      return;
    }
    // Flags are created through createBooleanParameter, though the result is still handled as an
    // MINumericalValue for the soft-derived call.
    MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwLocalPortAllowAll").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
  }
  
  public Boolean getEthFwLocalPortAllowAll()
  {
    return this.ethFwLocalPortAllowAll;
  }
  
  public void setEthFwRemotePortStart(BigInteger value)
  {
    setEthFwRemotePortStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort/EthFwRemotePortStart")).booleanValue());
  }
  
  public void setEthFwRemotePortStart(BigInteger value, boolean isSoftDerived)
  {
    // The remote range follows the same steps as the local range, using its own parameter
    // definitions.
    this.ethFwRemotePortStart = value;
    
    if ((definition == null) || (definition.getParameterDefinition("EthFwRemotePortStart") == null)) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortStart").getDefinitionReference());
    if (value == null) {
      return;
    }
    // If any later call clears this value, the parameter created here is removed again.
    MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortStart").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
  }
  
  public BigInteger getEthFwRemotePortStart()
  {
    return this.ethFwRemotePortStart;
  }
  
  public void setEthFwRemotePortEnd(BigInteger value)
  {
    setEthFwRemotePortEnd(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort/EthFwRemotePortEnd")).booleanValue());
  }
  
  public void setEthFwRemotePortEnd(BigInteger value, boolean isSoftDerived)
  {
    this.ethFwRemotePortEnd = value;
    
    if ((definition == null) || (definition.getParameterDefinition("EthFwRemotePortEnd") == null)) {
      return;
    }
    // The old remote end parameter is removed even when the new value is null.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortEnd").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortEnd").getDefinitionReference(), value);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
  }
  
  public BigInteger getEthFwRemotePortEnd()
  {
    return this.ethFwRemotePortEnd;
  }
  
  public void setEthFwRemotePortAllowAll(Boolean value)
  {
    setEthFwRemotePortAllowAll(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig/EthFwRule/EthFwMacProtocol/EthFwIpRule/EthFwIpProtocol/EthFwUdpRule/EthFwUdpPort/EthFwRemotePortAllowAll")).booleanValue());
  }
  
  public void setEthFwRemotePortAllowAll(Boolean value, boolean isSoftDerived)
  {
    this.ethFwRemotePortAllowAll = value;
    
    if ((definition == null) || (definition.getParameterDefinition("EthFwRemotePortAllowAll") == null)) {
      return;
    }
    // Removing first means a switch from true to false leaves a single flag parameter in the
    // model.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortAllowAll").getDefinitionReference());
    if (value == null) {
      return;
    }
    MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("EthFwRemotePortAllowAll").getDefinitionReference(), value);
    // Each call marks only the freshly created flag parameter as soft-derived.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
  }
  
  public Boolean getEthFwRemotePortAllowAll()
  {
    // Returns the cached flag, which may be null when it was never set or was cleared.
    return this.ethFwRemotePortAllowAll;
  }
}
