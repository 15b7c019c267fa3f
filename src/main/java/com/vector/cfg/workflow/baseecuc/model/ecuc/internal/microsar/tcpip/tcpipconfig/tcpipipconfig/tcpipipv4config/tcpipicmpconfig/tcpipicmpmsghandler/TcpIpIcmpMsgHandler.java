/*
 * Models the ICMP message handler container, a child of the ICMP settings container, with two text
 * settings mirrored into its MDF container. Its parent creates it, and the constructor then looks
 * up the "TcpIpIcmpMsgHandler" definition and, if one is found, builds the MDF container and takes
 * over its name and path. Each two-argument setter stores the value, removes any MDF parameter of
 * that definition and, for a non-null value, creates a string parameter and sets its soft-derived
 * flag. The one-argument setters read that flag from SoftDerivedProperties under a fixed
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.TcpIpIcmpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipicmpconfig.tcpipicmpmsghandler.ITcpIpIcmpMsgHandler;

public final class TcpIpIcmpMsgHandler extends Container implements ITcpIpIcmpMsgHandler {

  /**
   * Both fields hold the last value passed to their setter and are what the getters return,
   * whether or not an MDF parameter was written.
   */
  private String tcpIpIcmpMsgHandlerHeaderFileName;
  private String tcpIpIcmpMsgHandlerName;


  /**
   * The parent's definition, MDF object and path are used to find this container's definition and
   * to place its MDF container beneath it.
   */
  public TcpIpIcmpMsgHandler(TcpIpIcmpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, the constructor returns before any lookup, so no MDF container is
    // created and later setters only update fields.
    if (parent.getDefinition() == null) {
      return;
    }
    this.definition = parent.getDefinition().getContainerDefinition("TcpIpIcmpMsgHandler");
    if (this.definition != null) {
      // The returned container's name becomes the short name, and the path is the parent path plus
      // "/" plus that name.
      MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public void setTcpIpIcmpMsgHandlerHeaderFileName(String value) {
    final String SOFT_DERIVED_PROPERTY_NAME = "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerHeaderFileName";
    // Only a property string equal to "true", ignoring case, makes the parameter soft-derived;
    // null or any other string gives false.
    setTcpIpIcmpMsgHandlerHeaderFileName(value, Boolean.valueOf(SoftDerivedProperties.getProperty(SOFT_DERIVED_PROPERTY_NAME)));
  }

  @Override
  public void setTcpIpIcmpMsgHandlerHeaderFileName(String value, boolean isSoftDerived) {
    // The field is assigned first, so it changes even when no definition or parameter definition
    // is available.
    this.tcpIpIcmpMsgHandlerHeaderFileName = value;
    // Both the container definition and the parameter definition must exist before the MDF
    // container is touched.
    if (this.definition != null && this.definition.getParameterDefinition("TcpIpIcmpMsgHandlerHeaderFileName") != null) {
      getEcucManager().getBaseEcucMdfAccess().
        removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("TcpIpIcmpMsgHandlerHeaderFileName").getDefinitionReference());
      // A null value ends after the removal, which clears the header file name parameter from the
      // MDF container.
      if (value != null) {
        MITextualValue parameterValue =
          getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                        this.definition
                                                                          .getParameterDefinition("TcpIpIcmpMsgHandlerHeaderFileName")
                                                                          .getDefinitionReference(),
                                                                        value);
        // The flag is set on the newly created textual value, so a second set call with a
        // different flag overrides the first.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getTcpIpIcmpMsgHandlerHeaderFileName() {
    return this.tcpIpIcmpMsgHandlerHeaderFileName;
  }

  @Override
  public void setTcpIpIcmpMsgHandlerName(String value) {
    final String SOFT_DERIVED_PROPERTY_NAME = "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerName";
    // The flag for the handler name comes from its own property path, separate from the header
    // file name's path.
    setTcpIpIcmpMsgHandlerName(value, Boolean.valueOf(SoftDerivedProperties.getProperty(SOFT_DERIVED_PROPERTY_NAME)));
  }

  @Override
  public void setTcpIpIcmpMsgHandlerName(String value, boolean isSoftDerived) {
    // Unlike the factory in the parent, repeated set calls are allowed; each one replaces the
    // field and the MDF parameter.
    this.tcpIpIcmpMsgHandlerName = value;
    if (this.definition != null && this.definition.getParameterDefinition("TcpIpIcmpMsgHandlerName") != null) {
      getEcucManager().getBaseEcucMdfAccess().
        removeParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("TcpIpIcmpMsgHandlerName").getDefinitionReference());
      // Only a non-null name produces a new string parameter; null leaves the container without
      // one.
      if (value != null) {
        MITextualValue parameterValue =
          getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                                                                        this.definition.getParameterDefinition("TcpIpIcmpMsgHandlerName")
                                                                                       .getDefinitionReference(),
                                                                        value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getTcpIpIcmpMsgHandlerName() {
    return this.tcpIpIcmpMsgHandlerName;
  }
}
