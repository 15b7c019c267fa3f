package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.ITcpIpDhcpConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds the TcpIpDhcpConfig container below a TcpIpIpV4Config. Each parameter is kept twice: in a
 * field here, which the getters return, and as a parameter in the MDF container, which the setters
 * rewrite only when a definition exists.
 */
public final class TcpIpDhcpConfig extends Container implements ITcpIpDhcpConfig {

  /**
   * All fields start null, which the getters report as unset; nothing in this class reads initial
   * values back from the MDF container.
   */
  private BigDecimal tcpIpDhcpV4InitWaitMin;
  private BigDecimal tcpIpDhcpV4InitWaitMax;
  private BigInteger tcpIpDhcpV4DiscoverMaxNum;
  private BigDecimal tcpIpDhcpV4DiscoverIntervalMin;
  private BigDecimal tcpIpDhcpV4DiscoverIntervalMax;
  private BigInteger tcpIpDhcpV4RequestMaxNum;
  private BigDecimal tcpIpDhcpV4RequestInterval;
  private BigDecimal tcpIpDhcpV4RenewIntervalMin;
  private BigDecimal tcpIpDhcpV4RebindIntervalMin;
  private BigInteger tcpIpDhcpV4HostNameLenMax;
  /**
   * Boxed so that null can mean unset, as for the other fields; its setter passes null through and
   * then only clears the model parameter.
   */
  private Boolean    tcpIpDhcpV4RestartOnFail;
  private String     tcpIpDhcpV4RequestedAddrCalloutFunction;
  private String     tcpIpDhcpV4RequestedAddrCalloutHeaderFile;

  /**
   * The parent must be non-null, as its module configuration is read before any check.
   */
  public TcpIpDhcpConfig(TcpIpIpV4Config _parent, INamingKey _namingKey, IProjectContext projectContext) {
    super(_parent.getModuleConfiguration(), _parent, _namingKey, projectContext);
      
    // Without a parent definition no child definition can be looked up, so the container is
    // neither created in the model nor renamed or given a path here; the setters then only update
    // fields.
    if (_parent.getDefinition() == null) {
      return;
    }
    
    /** Try to get definition for this container. MISSING DEFINITON IF NULL! (you can still try to continue) */
    definition = _parent.getDefinition().getContainerDefinition("TcpIpDhcpConfig");

    // When the lookup finds no definition, nothing is created in the model and the short name and
    // path keep whatever the superclass set.
    if (this.definition != null) {
      final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(_parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), _namingKey.getUuid());
      // WAS HAPPENS IF A SHORT NAME CONFLICT?
      setShortName(result.getName());
      // The path is the parent path, a slash, then the name; a parent path ending in
      // "/TcpIpIpV4Config" and the name "TcpIpDhcpConfig" give
      // ".../TcpIpIpV4Config/TcpIpDhcpConfig".
      this.setPath(_parent.getPath() + "/" + result.getName());
    }


  }


  /**
   * Setter for parameter TcpIpDhcpV4InitWaitMin.
   */
  public void setTcpIpDhcpV4InitWaitMin(BigDecimal value) {
    // The soft-derived flag comes from a property keyed by the full definition path.
    // Boolean.valueOf is true only for "true" in any letter case; a missing property (null) or any
    // other text gives false.
    this.setTcpIpDhcpV4InitWaitMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4InitWaitMin.
   * */
  public void setTcpIpDhcpV4InitWaitMin(BigDecimal value, boolean isSoftDerived) {
    // The field is set first and unconditionally, so the getter returns the value even when no
    // definition exists and the model stays untouched.
    this.tcpIpDhcpV4InitWaitMin = value;
  
    // Both the container definition and this parameter's definition must exist; otherwise the
    // model is left as it is.
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4InitWaitMin") != null) {
  
      // Removing before creating keeps repeated calls from adding a second instance of this
      // parameter; with a null value the removal alone clears it.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4InitWaitMin").getDefinitionReference());
      if (value != null) {
        // Written as a float parameter because the value is a BigDecimal; the create call has to
        // match the kind of parameter in the definition.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4InitWaitMin").getDefinitionReference(), value);
        // The flag is set only on the new value, so clearing with null leaves no soft-derived mark
        // behind.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4InitWaitMin.
   */
  public BigDecimal getTcpIpDhcpV4InitWaitMin() {
   // Returns the cached field, not the value currently stored in the model.
   return tcpIpDhcpV4InitWaitMin;
  }


  /**
   * Setter for parameter TcpIpDhcpV4InitWaitMax.
   */
  public void setTcpIpDhcpV4InitWaitMax(BigDecimal value) {
    // Same property lookup as the InitWaitMin setter, keyed by this parameter's own path.
    this.setTcpIpDhcpV4InitWaitMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4InitWaitMax.
   * */
  public void setTcpIpDhcpV4InitWaitMax(BigDecimal value, boolean isSoftDerived) {
    // Same update as setTcpIpDhcpV4InitWaitMin: field first, then remove and, for non-null values,
    // recreate as a float parameter.
    this.tcpIpDhcpV4InitWaitMax = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4InitWaitMax") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4InitWaitMax").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4InitWaitMax").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4InitWaitMax.
   */
  public BigDecimal getTcpIpDhcpV4InitWaitMax() {
   return tcpIpDhcpV4InitWaitMax;
  }


  /**
   * Setter for parameter TcpIpDhcpV4DiscoverMaxNum.
   * <BR> The value for the max number of discover retries.
   */
  public void setTcpIpDhcpV4DiscoverMaxNum(BigInteger value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4DiscoverMaxNum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4DiscoverMaxNum.
   * <BR> The value for the max number of discover retries.
   * */
  public void setTcpIpDhcpV4DiscoverMaxNum(BigInteger value, boolean isSoftDerived) {
    // Field is updated even without a definition; the model copy is removed and recreated only
    // when both definitions exist.
    this.tcpIpDhcpV4DiscoverMaxNum = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4DiscoverMaxNum") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4DiscoverMaxNum").getDefinitionReference());
      if (value != null) {
        // Written as an integer parameter because the value is a BigInteger.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4DiscoverMaxNum").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4DiscoverMaxNum.
   * <BR> The value for the max number of discover retries.
   */
  public BigInteger getTcpIpDhcpV4DiscoverMaxNum() {
   return tcpIpDhcpV4DiscoverMaxNum;
  }


  /**
   * Setter for parameter TcpIpDhcpV4DiscoverIntervalMin.
   * <BR> The value for the min interval between discover retries.
   */
  public void setTcpIpDhcpV4DiscoverIntervalMin(BigDecimal value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4DiscoverIntervalMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4DiscoverIntervalMin.
   * <BR> The value for the min interval between discover retries.
   * */
  public void setTcpIpDhcpV4DiscoverIntervalMin(BigDecimal value, boolean isSoftDerived) {
    // Same remove-then-create update as the other float setters; null clears the model parameter.
    this.tcpIpDhcpV4DiscoverIntervalMin = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4DiscoverIntervalMin") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4DiscoverIntervalMin").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4DiscoverIntervalMin").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4DiscoverIntervalMin.
   * <BR> The value for the min interval between discover retries.
   */
  public BigDecimal getTcpIpDhcpV4DiscoverIntervalMin() {
   return tcpIpDhcpV4DiscoverIntervalMin;
  }


  /**
   * Setter for parameter TcpIpDhcpV4DiscoverIntervalMax.
   * <BR> The value for the max interval between discover retries.
   */
  public void setTcpIpDhcpV4DiscoverIntervalMax(BigDecimal value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4DiscoverIntervalMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4DiscoverIntervalMax.
   * <BR> The value for the max interval between discover retries.
   * */
  public void setTcpIpDhcpV4DiscoverIntervalMax(BigDecimal value, boolean isSoftDerived) {
    // Same remove-then-create update as the other float setters; null clears the model parameter.
    this.tcpIpDhcpV4DiscoverIntervalMax = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4DiscoverIntervalMax") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4DiscoverIntervalMax").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4DiscoverIntervalMax").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4DiscoverIntervalMax.
   * <BR> The value for the max interval between discover retries.
   */
  public BigDecimal getTcpIpDhcpV4DiscoverIntervalMax() {
   return tcpIpDhcpV4DiscoverIntervalMax;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RequestMaxNum.
   * <BR> The value for the max number of request retries.
   */
  public void setTcpIpDhcpV4RequestMaxNum(BigInteger value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RequestMaxNum(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RequestMaxNum.
   * <BR> The value for the max number of request retries.
   * */
  public void setTcpIpDhcpV4RequestMaxNum(BigInteger value, boolean isSoftDerived) {
    // Field is updated even without a definition; the model copy is removed and recreated only
    // when both definitions exist.
    this.tcpIpDhcpV4RequestMaxNum = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RequestMaxNum") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestMaxNum").getDefinitionReference());
      if (value != null) {
        // Written as an integer parameter because the value is a BigInteger.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestMaxNum").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RequestMaxNum.
   * <BR> The value for the max number of request retries.
   */
  public BigInteger getTcpIpDhcpV4RequestMaxNum() {
   return tcpIpDhcpV4RequestMaxNum;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RequestInterval.
   * <BR> The value for the interval between request retries.
   */
  public void setTcpIpDhcpV4RequestInterval(BigDecimal value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RequestInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RequestInterval.
   * <BR> The value for the interval between request retries.
   * */
  public void setTcpIpDhcpV4RequestInterval(BigDecimal value, boolean isSoftDerived) {
    // Same remove-then-create update as the other float setters; null clears the model parameter.
    this.tcpIpDhcpV4RequestInterval = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RequestInterval") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestInterval").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestInterval").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RequestInterval.
   * <BR> The value for the interval between request retries.
   */
  public BigDecimal getTcpIpDhcpV4RequestInterval() {
   return tcpIpDhcpV4RequestInterval;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RenewIntervalMin.
   */
  public void setTcpIpDhcpV4RenewIntervalMin(BigDecimal value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RenewIntervalMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RenewIntervalMin.
   * */
  public void setTcpIpDhcpV4RenewIntervalMin(BigDecimal value, boolean isSoftDerived) {
    // Same remove-then-create update as the other float setters; null clears the model parameter.
    this.tcpIpDhcpV4RenewIntervalMin = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RenewIntervalMin") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RenewIntervalMin").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RenewIntervalMin").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RenewIntervalMin.
   */
  public BigDecimal getTcpIpDhcpV4RenewIntervalMin() {
   return tcpIpDhcpV4RenewIntervalMin;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RebindIntervalMin.
   */
  public void setTcpIpDhcpV4RebindIntervalMin(BigDecimal value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RebindIntervalMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RebindIntervalMin.
   * */
  public void setTcpIpDhcpV4RebindIntervalMin(BigDecimal value, boolean isSoftDerived) {
    // Same remove-then-create update as the other float setters; null clears the model parameter.
    this.tcpIpDhcpV4RebindIntervalMin = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RebindIntervalMin") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RebindIntervalMin").getDefinitionReference());
      if (value != null) {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RebindIntervalMin").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RebindIntervalMin.
   */
  public BigDecimal getTcpIpDhcpV4RebindIntervalMin() {
   return tcpIpDhcpV4RebindIntervalMin;
  }


  /**
   * Setter for parameter TcpIpDhcpV4HostNameLenMax.
   * <BR> The maximum length of a DHCP host name.
   */
  public void setTcpIpDhcpV4HostNameLenMax(BigInteger value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4HostNameLenMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4HostNameLenMax.
   * <BR> The maximum length of a DHCP host name.
   * */
  public void setTcpIpDhcpV4HostNameLenMax(BigInteger value, boolean isSoftDerived) {
    // Field is updated even without a definition; the model copy is removed and recreated only
    // when both definitions exist.
    this.tcpIpDhcpV4HostNameLenMax = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4HostNameLenMax") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4HostNameLenMax").getDefinitionReference());
      if (value != null) {
        // Written as an integer parameter because the value is a BigInteger.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4HostNameLenMax").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4HostNameLenMax.
   * <BR> The maximum length of a DHCP host name.
   */
  public BigInteger getTcpIpDhcpV4HostNameLenMax() {
   return tcpIpDhcpV4HostNameLenMax;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RestartOnFail.
   * <BR> Enable/Disable the feature to restart the DHCP after a previous
fail.
   */
  public void setTcpIpDhcpV4RestartOnFail(Boolean value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RestartOnFail(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RestartOnFail.
   * <BR> Enable/Disable the feature to restart the DHCP after a previous
fail.
   * */
  public void setTcpIpDhcpV4RestartOnFail(Boolean value, boolean isSoftDerived) {
    // A null Boolean is stored as null, not as false, and only removes the model parameter.
    this.tcpIpDhcpV4RestartOnFail = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RestartOnFail") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RestartOnFail").getDefinitionReference());
      if (value != null) {
        // Boolean parameters are created through createBooleanParameter, which returns a numerical
        // value object.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RestartOnFail").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RestartOnFail.
   * <BR> Enable/Disable the feature to restart the DHCP after a previous
fail.
   */
  public Boolean getTcpIpDhcpV4RestartOnFail() {
   return tcpIpDhcpV4RestartOnFail;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
   */
  public void setTcpIpDhcpV4RequestedAddrCalloutFunction(String value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RequestedAddrCalloutFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutFunction")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
   * */
  public void setTcpIpDhcpV4RequestedAddrCalloutFunction(String value, boolean isSoftDerived) {
    // Field is updated even without a definition; the model copy is removed and recreated only
    // when both definitions exist.
    this.tcpIpDhcpV4RequestedAddrCalloutFunction = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RequestedAddrCalloutFunction") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestedAddrCalloutFunction").getDefinitionReference());
      if (value != null) {
        // Only null skips creation; an empty string is still passed to createStringParameter.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestedAddrCalloutFunction").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutFunction.
   */
  public String getTcpIpDhcpV4RequestedAddrCalloutFunction() {
   return tcpIpDhcpV4RequestedAddrCalloutFunction;
  }


  /**
   * Setter for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
   * <BR> The header file where the called function is declared.
   */
  public void setTcpIpDhcpV4RequestedAddrCalloutHeaderFile(String value) {
    // Same property lookup, keyed by this parameter's path.
    this.setTcpIpDhcpV4RequestedAddrCalloutHeaderFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutHeaderFile")));
  }
  
  /**
   * Setter for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
   * <BR> The header file where the called function is declared.
   * */
  public void setTcpIpDhcpV4RequestedAddrCalloutHeaderFile(String value, boolean isSoftDerived) {
    // Field is updated even without a definition; the model copy is removed and recreated only
    // when both definitions exist.
    this.tcpIpDhcpV4RequestedAddrCalloutHeaderFile = value;
  
    if (definition != null && definition.getParameterDefinition("TcpIpDhcpV4RequestedAddrCalloutHeaderFile") != null) {
  
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestedAddrCalloutHeaderFile").getDefinitionReference());
      if (value != null) {
        // Only null skips creation; an empty string is still passed to createStringParameter.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("TcpIpDhcpV4RequestedAddrCalloutHeaderFile").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    // WHAT HAPPEND IF DEFINITION IS MISSING? DO WE ADD THE PARAMETER TO THE CONTAINER?
    }
   }
  
  /**
   * Getter for parameter TcpIpDhcpV4RequestedAddrCalloutHeaderFile.
   * <BR> The header file where the called function is declared.
   */
  public String getTcpIpDhcpV4RequestedAddrCalloutHeaderFile() {
   return tcpIpDhcpV4RequestedAddrCalloutHeaderFile;
  }
}
