/*
 * Mirrors one ICMPv6 configuration container of the TcpIp module as a Java object backed by a
 * model container. The constructor resolves this container's definition from the parent's
 * definition and creates the matching model container. Each setter stores its value in a field
 * and, only when that definition knows the parameter, replaces the parameter in the model
 * container. Single-argument setters and the one-argument factory read a soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path, then call their two-argument
 * forms. Getters return the fields as last set, without reading back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.TcpIpIpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.TcpIpIcmpV6MsgHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.ITcpIpIcmpV6Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipicmpv6config.tcpipicmpv6msghandler.ITcpIpIcmpV6MsgHandler;

import java.math.BigInteger;

/**
 * The definition used throughout comes from Container and stays null when the parent has no
 * definition or no "TcpIpIcmpV6Config" child definition; in that state setters only update fields.
 */
public final class TcpIpIcmpV6Config
  extends Container
  implements ITcpIpIcmpV6Config
{
  /**
   * Null until the first successful createTcpIpIcmpV6MsgHandler call; this class never clears it
   * afterwards.
   */
  private ITcpIpIcmpV6MsgHandler tcpIpIcmpV6MsgHandler;
  
  /**
   * Null means unset: passing null to the setter removes the model parameter without creating a
   * replacement.
   */
  private BigInteger tcpIpIcmpV6EchoDataBufferSize;
  
  /**
   * Boolean fields follow the same rule: null is a third state distinct from true and false.
   */
  private Boolean tcpIpIcmpV6EchoReplyEnabled;
  
  private BigInteger tcpIpIcmpV6HopLimit;
  
  private Boolean tcpIpIcmpV6MsgDestinationUnreachableEnabled;
  
  private Boolean tcpIpIcmpV6MsgParameterProblemEnabled;
  
  private Boolean tcpIpIcmpV6EchoRequestApiEnabled;
  
  private Boolean tcpIpIcmpV6ErrorMessagesEnabled;
  
  private BigInteger tcpIpIcmpV6TxMessageBufferSize;
  
  public TcpIpIcmpV6Config(TcpIpIpV6Config parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The child shares the parent's module configuration; the names passed to createContainer
    // below are read from the state set up here.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition no child definition can be looked up, so no model container is
    // created and every later setter only updates its field.
    if (parent.getDefinition() == null) {
      return;
    }
    // Looked up by short name; the result may be null, which again leaves this object without a
    // model container.
    this.definition = parent.getDefinition().getContainerDefinition("TcpIpIcmpV6Config");
    if (this.definition != null)
    {
      // The new model container is placed under the parent's model object and receives the naming
      // key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      
      // The short name is taken from the created container, so the path built next matches what
      // the model holds.
      setShortName(result.getName());
      
      // For example, a parent path "/A/B" and a result name "TcpIpIcmpV6Config" give
      // "/A/B/TcpIpIcmpV6Config".
      setPath(parent.getPath() + "/" + result.getName());
    }
  }
  
  public ITcpIpIcmpV6MsgHandler createTcpIpIcmpV6MsgHandler(INamingKey namingKey)
  {
    // Boolean.valueOf gives true only for the text "true" in any letter case; null or any other
    // text yields false, so the handler is then not marked soft-derived.
    return createTcpIpIcmpV6MsgHandler(namingKey, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler")).booleanValue());
  }
  
  public ITcpIpIcmpV6MsgHandler createTcpIpIcmpV6MsgHandler(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second call returns null instead of replacing the handler, so callers must check the
    // result and use getTcpIpIcmpV6MsgHandler to reach the existing one.
    if (this.tcpIpIcmpV6MsgHandler != null) {
      return null;
    }
    // The handler gets this container as parent and the same project context.
    this.tcpIpIcmpV6MsgHandler = new TcpIpIcmpV6MsgHandler(this, namingKey, getProjectContext());
    
    // The flag is applied to the handler's model object right after creation, before it is
    // returned.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpIcmpV6MsgHandler.getMdfObject(), isSoftDerived);
    
    return this.tcpIpIcmpV6MsgHandler;
  }
  
  /**
   * Returns null until the handler has been created.
   */
  public ITcpIpIcmpV6MsgHandler getTcpIpIcmpV6MsgHandler()
  {
    return this.tcpIpIcmpV6MsgHandler;
  }
  
  public void setTcpIpIcmpV6EchoDataBufferSize(BigInteger value)
  {
    // Same flag lookup as for the handler, keyed by this parameter's definition path.
    setTcpIpIcmpV6EchoDataBufferSize(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoDataBufferSize")).booleanValue());
  }
  
  public void setTcpIpIcmpV6EchoDataBufferSize(BigInteger value, boolean isSoftDerived)
  {
    // The field is set before the definition check, so the getter reflects the value even when
    // nothing is written to the model.
    this.tcpIpIcmpV6EchoDataBufferSize = value;
    // The definition may lack this parameter; the model is then left untouched.
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6EchoDataBufferSize") != null))
    {
      // Any existing value is removed first, so repeated calls replace rather than add; for a null
      // value this removal is the whole effect.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6EchoDataBufferSize").getDefinitionReference());
      if (value != null)
      {
        // The BigInteger is passed unchanged; no range check is made here.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6EchoDataBufferSize").getDefinitionReference(), value);
        
        // The soft-derived flag is set only on a newly created parameter; a removal sets no flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public BigInteger getTcpIpIcmpV6EchoDataBufferSize()
  {
    return this.tcpIpIcmpV6EchoDataBufferSize;
  }
  
  public void setTcpIpIcmpV6EchoReplyEnabled(Boolean value)
  {
    // Default flag comes from the property for this parameter; unset or non-"true" text means
    // false.
    setTcpIpIcmpV6EchoReplyEnabled(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoReplyEnabled")).booleanValue());
  }
  
  /**
   * Same remove-then-create sequence as the integer setters, but the value is written with
   * createBooleanParameter.
   */
  public void setTcpIpIcmpV6EchoReplyEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpIcmpV6EchoReplyEnabled = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6EchoReplyEnabled") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6EchoReplyEnabled").getDefinitionReference());
      if (value != null)
      {
        // A boolean parameter is still returned as MINumericalValue, so the same setSoftDerived
        // call applies.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6EchoReplyEnabled").getDefinitionReference(), value);
        

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public Boolean getTcpIpIcmpV6EchoReplyEnabled()
  {
    return this.tcpIpIcmpV6EchoReplyEnabled;
  }
  
  public void setTcpIpIcmpV6HopLimit(BigInteger value)
  {
    setTcpIpIcmpV6HopLimit(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6HopLimit")).booleanValue());
  }
  
  /**
   * Integer parameter; a null value removes the model entry, any other value replaces it.
   */
  public void setTcpIpIcmpV6HopLimit(BigInteger value, boolean isSoftDerived)
  {
    // Cached even without a definition, as in the other setters.
    this.tcpIpIcmpV6HopLimit = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6HopLimit") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6HopLimit").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6HopLimit").getDefinitionReference(), value);
        

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public BigInteger getTcpIpIcmpV6HopLimit()
  {
    return this.tcpIpIcmpV6HopLimit;
  }
  
  public void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(Boolean value)
  {
    setTcpIpIcmpV6MsgDestinationUnreachableEnabled(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgDestinationUnreachableEnabled")).booleanValue());
  }
  
  /**
   * Boolean parameter; null removes the entry, true or false replaces it.
   */
  public void setTcpIpIcmpV6MsgDestinationUnreachableEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpIcmpV6MsgDestinationUnreachableEnabled = value;
    // The definition check is repeated per call, so a missing parameter definition only skips the
    // model write.
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6MsgDestinationUnreachableEnabled") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6MsgDestinationUnreachableEnabled").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6MsgDestinationUnreachableEnabled").getDefinitionReference(), value);
        


        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public Boolean getTcpIpIcmpV6MsgDestinationUnreachableEnabled()
  {
    return this.tcpIpIcmpV6MsgDestinationUnreachableEnabled;
  }
  
  public void setTcpIpIcmpV6MsgParameterProblemEnabled(Boolean value)
  {
    setTcpIpIcmpV6MsgParameterProblemEnabled(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgParameterProblemEnabled")).booleanValue());
  }
  
  /**
   * Boolean parameter handled by the same remove-then-create sequence.
   */
  public void setTcpIpIcmpV6MsgParameterProblemEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpIcmpV6MsgParameterProblemEnabled = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6MsgParameterProblemEnabled") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6MsgParameterProblemEnabled").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6MsgParameterProblemEnabled").getDefinitionReference(), value);
        

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public Boolean getTcpIpIcmpV6MsgParameterProblemEnabled()
  {
    return this.tcpIpIcmpV6MsgParameterProblemEnabled;
  }
  
  public void setTcpIpIcmpV6EchoRequestApiEnabled(Boolean value)
  {
    setTcpIpIcmpV6EchoRequestApiEnabled(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoRequestApiEnabled")).booleanValue());
  }
  
  /**
   * Boolean parameter handled by the same remove-then-create sequence.
   */
  public void setTcpIpIcmpV6EchoRequestApiEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpIcmpV6EchoRequestApiEnabled = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6EchoRequestApiEnabled") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6EchoRequestApiEnabled").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6EchoRequestApiEnabled").getDefinitionReference(), value);
        

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public Boolean getTcpIpIcmpV6EchoRequestApiEnabled()
  {
    return this.tcpIpIcmpV6EchoRequestApiEnabled;
  }
  
  public void setTcpIpIcmpV6ErrorMessagesEnabled(Boolean value)
  {
    setTcpIpIcmpV6ErrorMessagesEnabled(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6ErrorMessagesEnabled")).booleanValue());
  }
  
  /**
   * Boolean parameter handled by the same remove-then-create sequence.
   */
  public void setTcpIpIcmpV6ErrorMessagesEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpIcmpV6ErrorMessagesEnabled = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6ErrorMessagesEnabled") != null))
    {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6ErrorMessagesEnabled").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6ErrorMessagesEnabled").getDefinitionReference(), value);
        
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  public Boolean getTcpIpIcmpV6ErrorMessagesEnabled()
  {
    return this.tcpIpIcmpV6ErrorMessagesEnabled;
  }
  
  public void setTcpIpIcmpV6TxMessageBufferSize(BigInteger value)
  {
    setTcpIpIcmpV6TxMessageBufferSize(value, 
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6TxMessageBufferSize")).booleanValue());
  }
  
  /**
   * Integer parameter handled like the echo data buffer size.
   */
  public void setTcpIpIcmpV6TxMessageBufferSize(BigInteger value, boolean isSoftDerived)
  {
    this.tcpIpIcmpV6TxMessageBufferSize = value;
    if ((this.definition != null) && (this.definition.getParameterDefinition("TcpIpIcmpV6TxMessageBufferSize") != null))
    {
      // Removal comes before the null check so that clearing the value also clears the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition
        .getParameterDefinition("TcpIpIcmpV6TxMessageBufferSize").getDefinitionReference());
      if (value != null)
      {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition
          .getParameterDefinition("TcpIpIcmpV6TxMessageBufferSize").getDefinitionReference(), value);
        
        // The flag marks only the parameter just created.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }
  
  /**
   * Returns the cached value, which may differ from the model if the definition lacked this
   * parameter.
   */
  public BigInteger getTcpIpIcmpV6TxMessageBufferSize()
  {
    return this.tcpIpIcmpV6TxMessageBufferSize;
  }
}
