/*
 * Models the ICMP settings container below an IPv4 configuration as a Java object whose values are
 * mirrored into an MDF container. The constructor looks up the "TcpIpIcmpConfig" definition from
 * the parent's definition and, when one is found, creates the MDF container and takes over its
 * name and path. Each setter first stores its value in a field, then replaces the matching MDF
 * parameter and sets its soft-derived flag. The one-argument setters and factory read that flag
 * from SoftDerivedProperties under a fixed definition path. At most one message handler child is
 * created here and kept for later lookup.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.TcpIpIcmpMsgHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.ITcpIpIcmpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.ITcpIpIcmpMsgHandler;

import java.math.BigInteger;

public final class TcpIpIcmpConfig extends Container implements ITcpIpIcmpConfig {

  /**
   * The single handler child; it stays null until the first successful createTcpIpIcmpMsgHandler
   * call and is never cleared here.
   */
  private ITcpIpIcmpMsgHandler tcpIpIcmpMsgHandler;
  /**
   * These cached values are what the getters return; they hold the last value passed to a setter,
   * even when no MDF parameter could be written.
   */
  private BigInteger tcpIpIcmpTtl;
  private BigInteger tcpIpIcmpEchoReplyMaxLen;
  private Boolean tcpIpIcmpDestinationUnreachableEnabled;


  /**
   * The parent must be passed in because its definition, MDF object and path are all needed to
   * place this container beneath it.
   */
  public TcpIpIcmpConfig(TcpIpIpV4Config parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Without a parent definition there is nothing to look up, so no MDF container is created and
    // no definition is assigned here.
    if (parent.getDefinition() == null) {
      return;
    }
    // A parent definition that lacks this child makes the lookup give null, and the setters below
    // then only update their fields.
    this.definition = parent.getDefinition().getContainerDefinition("TcpIpIcmpConfig");
    if (this.definition != null) {
      // The MDF layer may return a container whose name differs from the requested short name, so
      // the short name and path are both built from the returned name.
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public ITcpIpIcmpMsgHandler createTcpIpIcmpMsgHandler(INamingKey namingKey) {
    // Boolean.valueOf turns the property string into the flag: only "true", in any letter case,
    // gives true, and null or any other text gives false.
    final String SOFT_DERIVED_PROPERTY_NAME = "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler";
    return createTcpIpIcmpMsgHandler(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(SOFT_DERIVED_PROPERTY_NAME)));
  }

  @Override
  public ITcpIpIcmpMsgHandler createTcpIpIcmpMsgHandler(INamingKey namingKey, boolean isSoftDerived) {
    // A second call returns null rather than the existing handler. For example, the first call
    // returns handler A, a later call returns null, and getTcpIpIcmpMsgHandler still returns A.
    if (this.tcpIpIcmpMsgHandler != null) {
      return null;
    }
    this.tcpIpIcmpMsgHandler = new TcpIpIcmpMsgHandler(this, namingKey, getProjectContext());
    // The flag is applied to the handler's own MDF object, so it must exist before this line runs;
    // the handler constructor builds it.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.tcpIpIcmpMsgHandler.getMdfObject(), isSoftDerived);
    return this.tcpIpIcmpMsgHandler;
  }

  @Override
  public ITcpIpIcmpMsgHandler getTcpIpIcmpMsgHandler() {
    return this.tcpIpIcmpMsgHandler;
  }

  @Override
  public void setTcpIpIcmpTtl(BigInteger value) {
    final String SOFT_DERIVED_PROPERTY_NAME = "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpTtl";
    setTcpIpIcmpTtl(value, Boolean.valueOf(SoftDerivedProperties.getProperty(SOFT_DERIVED_PROPERTY_NAME)));
  }

  @Override
  public void setTcpIpIcmpTtl(BigInteger value, boolean isSoftDerived) {
    // The field is set before the definition check, so the getter reflects the value even when the
    // MDF write is skipped.
    this.tcpIpIcmpTtl = value;
    // The definition lookup is repeated for each MDF call rather than held in a local variable;
    // each call uses the same "TcpIpIcmpTtl" name.
    if (this.definition != null && this.definition.getParameterDefinition("TcpIpIcmpTtl") != null) {
      getEcucManager().getBaseEcucMdfAccess().
        removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("TcpIpIcmpTtl").getDefinitionReference());
      // A null value stops after removal, so passing null clears the parameter from the MDF
      // container while leaving the field null.
      if (value != null) {
        MINumericalValue parameterValue =
          getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                         this.definition.getParameterDefinition("TcpIpIcmpTtl")
                                                                                        .getDefinitionReference(),
                                                                         value);
        // The soft-derived flag is set on the newly created parameter value, not on the container,
        // so each set call flags only its own write.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTcpIpIcmpTtl() {
    return this.tcpIpIcmpTtl;
  }

  @Override
  public void setTcpIpIcmpEchoReplyMaxLen(BigInteger value) {
    final String SOFT_DERIVED_PROPERTY_NAME = "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpEchoReplyMaxLen";
    setTcpIpIcmpEchoReplyMaxLen(value, Boolean.valueOf(SoftDerivedProperties.getProperty(SOFT_DERIVED_PROPERTY_NAME)));
  }

  @Override
  public void setTcpIpIcmpEchoReplyMaxLen(BigInteger value, boolean isSoftDerived) {
    // The same remove-then-create pattern as for the TTL, here keyed by "TcpIpIcmpEchoReplyMaxLen"
    // and written as an integer parameter.
    this.tcpIpIcmpEchoReplyMaxLen = value;
    if (this.definition != null && this.definition.getParameterDefinition("TcpIpIcmpEchoReplyMaxLen") != null) {
      getEcucManager().getBaseEcucMdfAccess().
        removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("TcpIpIcmpEchoReplyMaxLen").getDefinitionReference());
      if (value != null) {
        MINumericalValue parameterValue =
          getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                         this.definition
                                                                           .getParameterDefinition("TcpIpIcmpEchoReplyMaxLen")
                                                                           .getDefinitionReference(),
                                                                         value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getTcpIpIcmpEchoReplyMaxLen() {
    return this.tcpIpIcmpEchoReplyMaxLen;
  }

  @Override
  public void setTcpIpIcmpDestinationUnreachableEnabled(Boolean value) {
    final String SOFT_DERIVED_PROPERTY_NAME = "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpDestinationUnreachableEnabled";
    setTcpIpIcmpDestinationUnreachableEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty(SOFT_DERIVED_PROPERTY_NAME)));
  }

  @Override
  public void setTcpIpIcmpDestinationUnreachableEnabled(Boolean value, boolean isSoftDerived) {
    // The Boolean wrapper allows null, which like the other setters means remove the parameter and
    // create none.
    this.tcpIpIcmpDestinationUnreachableEnabled = value;
    if (this.definition != null && this.definition.getParameterDefinition("TcpIpIcmpDestinationUnreachableEnabled") != null) {
      getEcucManager().getBaseEcucMdfAccess().
        removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("TcpIpIcmpDestinationUnreachableEnabled").getDefinitionReference());
      if (value != null) {
        // The boolean is written through createBooleanParameter, whose result is typed as a
        // numerical value and then flagged soft-derived like the integer parameters.
        MINumericalValue parameterValue =
          getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                                                                         this.definition
                                                                           .getParameterDefinition("TcpIpIcmpDestinationUnreachableEnabled")
                                                                           .getDefinitionReference(),
                                                                         value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public Boolean getTcpIpIcmpDestinationUnreachableEnabled() {
    return this.tcpIpIcmpDestinationUnreachableEnabled;
  }
}
