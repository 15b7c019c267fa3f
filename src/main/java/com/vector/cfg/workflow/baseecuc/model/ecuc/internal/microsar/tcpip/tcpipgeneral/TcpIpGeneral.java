package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.TcpIp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.tcpipgeneration.TcpIpGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.tcpipipv4general.TcpIpIpV4General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipgeneral.tcpipipv6general.TcpIpIpV6General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.ITcpIpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.ITcpIpGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv4general.ITcpIpIpV4General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipipv6general.ITcpIpIpV6General;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipscalabilityclass.ETcpIpScalabilityClass;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
* Implementation of the container "TcpIpGeneral".
* 
* Specifies general TCPIP configuration parameters.
*/
public final class TcpIpGeneral extends Container implements ITcpIpGeneral
{

  /* References to children of the container */  
  /**
  * Reference to TcpIpIpV4General.
  */
  private ITcpIpIpV4General tcpIpIpV4General;
  /**
  * Reference to TcpIpIpV6General.
  */
  private ITcpIpIpV6General tcpIpIpV6General;
  /**
  * Reference to TcpIpGeneration.
  */
  private ITcpIpGeneration tcpIpGeneration;

  /* References to the values of the parameters and references */
  /**
  * Size of TCPIP's message buffer memory.
  */
  private BigInteger tcpIpBufferMemory;
  /**
  * Activates or deactivates Development Error Detection.
  */
  private Boolean tcpIpDevErrorDetect;
  /**
  * Determines whether the DHCP server functionality is activated.
  */
  private Boolean tcpIpDhcpServerEnabled;
  /**
  * Period of the TCPIP main function.
  */
  private BigDecimal tcpIpMainFunctionPeriod;
  /**
  * Enables the ResetIpAssignment API.
  */
  private Boolean tcpIpResetIpAssignmentApi;
  /**
  * Scalability class of TCPIP.
  */
  private ETcpIpScalabilityClass tcpIpScalabilityClass;
  /**
  * Activates TCP communication.
  */
  private Boolean tcpIpTcpEnabled;
  /**
  * Number of TCP sockets.
  */
  private BigInteger tcpIpTcpSocketMax;
  /**
  * Activates UDP communication.
  */
  private Boolean tcpIpUdpEnabled;
  /**
  * Number of UDP sockets.
  */
  private BigInteger tcpIpUdpSocketMax;
  /**
  * Enables the version info API.
  */
  private Boolean tcpIpVersionInfoApi;
  /**
  * File name of the user specific configuration file.
  */
  private String tcpIpUserConfigFile;
  /**
  * Name of the user provided random number function.
  */
  private String tcpIpRandNoFct;
  /**
  * Name of the include file which contains the random number function header.
  */
  private String tcpIpRandNoFctIncludeFile;
  /**
  * Activates additional diagnostics functions.
  */
  private Boolean tcpIpDiagExtensionsEnabled;
  /**
  * Name of the lower layer beside TCPIP.
  */
  private String tcpIpLowerLayerName;
  /**
  * Splits the main function into a receive and a transmit function.
  */
  private Boolean tcpIpMainFunctionSplitEnabled;
  /**
  * Enables safe BSW checks in the TcpIp module.
  */
  private Boolean tcpIpSafeBswChecks;
  /**
  * Enables the GetDhcpStatus API.
  */
  private Boolean tcpIpGetDhcpStatusApi;

  /**
  * Constructor.
  *
  * @param parent The parent of the container.
  * @param namingKey User naming key.
  * @param projectContext Context of the current project.
  */
  public TcpIpGeneral(TcpIp parent, INamingKey namingKey, IProjectContext projectContext)
  {
    // The same parent is passed for both of the first two super arguments; everything after this
    // depends on the parent's definition.
    super(parent, parent, namingKey, projectContext);

    /* Return if df does not exist */
    if(parent.getDefinition() == null)
    {
      // Without a parent definition this constructor never assigns definition and creates no model
      // container, so the setters below guard on definition and may only update their Java fields.
      return;
    }

    // The container definition is looked up by the exact name "TcpIpGeneral"; if it is absent, no
    // model container is created and the short name and path stay as the super constructor left
    // them.
    definition = parent.getDefinition().getContainerDefinition("TcpIpGeneral");
    
    if(definition != null)
    {
      // The requested short name, long name, migration short name and the naming key's UUID go
      // into the new container, which is created under the parent's model object.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      
      // The short name is read back from the created container so this object reports the name the
      // model actually holds.
      this.setShortName(result.getName());
      
      // The path is the parent's path plus "/" plus that name, e.g. parent path "/A/TcpIp" and
      // name "TcpIpGeneral" give "/A/TcpIp/TcpIpGeneral".
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  /**
  * Create TcpIpIpV4General sub container.
  * 
  * @param namingKey User naming key.
  */
  @Override
  public ITcpIpIpV4General createTcpIpIpV4General(INamingKey namingKey)
  {
    // Boolean.valueOf yields true only for the text "true" in any letter case; a missing entry
    // (null) or any other text yields false, so the child is then not soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General"));
    return createTcpIpIpV4General(namingKey, isSoftDerived);
  }

  /**
  * Create TcpIpIpV4General sub container.
  * 
  * @param namingKey User naming key.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public ITcpIpIpV4General createTcpIpIpV4General(INamingKey namingKey, boolean isSoftDerived)
  {
    // A second create returns null instead of the existing child; callers must check for null and
    // use getTcpIpIpV4General to reach the one already made.
    if(tcpIpIpV4General != null)
    {
      return null;
    }

    // The child gets this container as its parent and the same project context; the field is set
    // before the flag is applied.
    tcpIpIpV4General = new TcpIpIpV4General(this, namingKey, getProjectContext());
    // The soft-derived flag goes on the child's model object right after creation.
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV4General.getMdfObject(), isSoftDerived);
    return tcpIpIpV4General;
  }

  /**
  * Get TcpIpIpV4General sub container.
  */
  @Override
  public ITcpIpIpV4General getTcpIpIpV4General()
  {
    // Null until createTcpIpIpV4General has run; nothing in this class clears the field again.
    return tcpIpIpV4General;
  }

  /**
  * Create TcpIpIpV6General sub container.
  * 
  * @param namingKey User naming key.
  */
  @Override
  public ITcpIpIpV6General createTcpIpIpV6General(INamingKey namingKey)
  {
    // Same rule as for TcpIpIpV4General: only a "true" entry under this path makes the child
    // soft-derived.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General"));
    return createTcpIpIpV6General(namingKey, isSoftDerived);
  }

  /**
  * Create TcpIpIpV6General sub container.
  * 
  * @param namingKey User naming key.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public ITcpIpIpV6General createTcpIpIpV6General(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only one TcpIpIpV6General child is kept; a repeated create returns null, not the existing
    // child.
    if(tcpIpIpV6General != null)
    {
      return null;
    }

    // The child gets this container as its parent and the same project context.
    tcpIpIpV6General = new TcpIpIpV6General(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpIpV6General.getMdfObject(), isSoftDerived);
    return tcpIpIpV6General;
  }

  /**
  * Get TcpIpIpV6General sub container.
  */
  @Override
  public ITcpIpIpV6General getTcpIpIpV6General()
  {
    // Null until createTcpIpIpV6General has run.
    return tcpIpIpV6General;
  }

  /**
  * Create TcpIpGeneration sub container.
  * 
  * @param namingKey User naming key.
  */
  @Override
  public ITcpIpGeneration createTcpIpGeneration(INamingKey namingKey)
  {
    // Only a "true" entry under this path makes the TcpIpGeneration child soft-derived; missing or
    // other text means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGeneration"));
    return createTcpIpGeneration(namingKey, isSoftDerived);
  }

  /**
  * Create TcpIpGeneration sub container.
  * 
  * @param namingKey User naming key.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public ITcpIpGeneration createTcpIpGeneration(INamingKey namingKey, boolean isSoftDerived)
  {
    // Only one TcpIpGeneration child is kept; a repeated create returns null, not the existing
    // child.
    if(tcpIpGeneration != null)
    {
      return null;
    }

    // The child gets this container as its parent and the same project context.
    tcpIpGeneration = new TcpIpGeneration(this, namingKey, getProjectContext());
    this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpGeneration.getMdfObject(), isSoftDerived);
    return tcpIpGeneration;
  }

  /**
  * Get TcpIpGeneration sub container.
  */
  @Override
  public ITcpIpGeneration getTcpIpGeneration()
  {
    // Null until createTcpIpGeneration has run.
    return tcpIpGeneration;
  }


  /**
  * Set value of parameter "tcpIpBufferMemory".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpBufferMemory(BigInteger value)
  {
    // The soft-derived setting is read from the entry for this parameter's path; a missing or
    // non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpBufferMemory"));
    
    setTcpIpBufferMemory(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpBufferMemory".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpBufferMemory(BigInteger value, boolean isSoftDerived)
  {
    // The field is updated before the definition check, so the getter returns the new value even
    // when the container or parameter definition is missing and the model is left untouched.
    this.tcpIpBufferMemory = value;
    
    // The parameter definition is looked up by its exact name on each use; if the name is not
    // found, only the field changes.
    if(definition != null && definition.getParameterDefinition("TcpIpBufferMemory") != null)
    {
      // The old value is removed first, so a set replaces it instead of adding a second one, and a
      // null value leaves the parameter removed from the model.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpBufferMemory").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // Stored as an integer parameter from the BigInteger as given.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpBufferMemory").getDefinitionReference(), value);
        // Only the newly created value gets the soft-derived flag; nothing is flagged when the
        // value is null.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpBufferMemory".
  *
  * @return Current parameter value.
  */
  @Override
  public BigInteger getTcpIpBufferMemory()
  {
    // Returns the cached field, not a value read from the model, so model changes made elsewhere
    // are not seen here.
    return tcpIpBufferMemory;
  }


  /**
  * Set value of parameter "tcpIpDevErrorDetect".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpDevErrorDetect(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpDevErrorDetect"));
    
    setTcpIpDevErrorDetect(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpDevErrorDetect".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpDevErrorDetect(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpDevErrorDetect = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpDevErrorDetect") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDevErrorDetect").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // A Boolean is stored through createBooleanParameter, which returns a numerical value
        // object.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDevErrorDetect").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpDevErrorDetect".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpDevErrorDetect()
  {
    return tcpIpDevErrorDetect;
  }


  /**
  * Set value of parameter "tcpIpDhcpServerEnabled".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpDhcpServerEnabled(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled"));
    
    setTcpIpDhcpServerEnabled(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpDhcpServerEnabled".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpDhcpServerEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpDhcpServerEnabled = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpDhcpServerEnabled") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDhcpServerEnabled").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDhcpServerEnabled").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpDhcpServerEnabled".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpDhcpServerEnabled()
  {
    return tcpIpDhcpServerEnabled;
  }


  /**
  * Set value of parameter "tcpIpMainFunctionPeriod".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpMainFunctionPeriod(BigDecimal value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpMainFunctionPeriod"));
    
    setTcpIpMainFunctionPeriod(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpMainFunctionPeriod".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpMainFunctionPeriod(BigDecimal value, boolean isSoftDerived)
  {
    this.tcpIpMainFunctionPeriod = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpMainFunctionPeriod") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpMainFunctionPeriod").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // The BigDecimal goes into a float parameter, unlike the integer parameters of this
        // container.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpMainFunctionPeriod").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpMainFunctionPeriod".
  *
  * @return Current parameter value.
  */
  @Override
  public BigDecimal getTcpIpMainFunctionPeriod()
  {
    return tcpIpMainFunctionPeriod;
  }


  /**
  * Set value of parameter "tcpIpResetIpAssignmentApi".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpResetIpAssignmentApi(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi"));
    
    setTcpIpResetIpAssignmentApi(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpResetIpAssignmentApi".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpResetIpAssignmentApi(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpResetIpAssignmentApi = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpResetIpAssignmentApi") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpResetIpAssignmentApi").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpResetIpAssignmentApi").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpResetIpAssignmentApi".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpResetIpAssignmentApi()
  {
    return tcpIpResetIpAssignmentApi;
  }


  /**
  * Set value of parameter "tcpIpScalabilityClass".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpScalabilityClass(ETcpIpScalabilityClass value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpScalabilityClass"));
    
    setTcpIpScalabilityClass(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpScalabilityClass".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpScalabilityClass(ETcpIpScalabilityClass value, boolean isSoftDerived)
  {
    // The field keeps the enum constant itself, while the model receives only its text.
    this.tcpIpScalabilityClass = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpScalabilityClass") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpScalabilityClass").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // The enum is stored as a string parameter holding value.toString(), so the model text
        // follows that method's result.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpScalabilityClass").getDefinitionReference(), value.toString());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpScalabilityClass".
  *
  * @return Current parameter value.
  */
  @Override
  public ETcpIpScalabilityClass getTcpIpScalabilityClass()
  {
    return tcpIpScalabilityClass;
  }


  /**
  * Set value of parameter "tcpIpTcpEnabled".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpTcpEnabled(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpTcpEnabled"));
    
    setTcpIpTcpEnabled(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpTcpEnabled".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpTcpEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpTcpEnabled = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpTcpEnabled") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpEnabled").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpEnabled").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpTcpEnabled".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpTcpEnabled()
  {
    return tcpIpTcpEnabled;
  }


  /**
  * Set value of parameter "tcpIpTcpSocketMax".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpTcpSocketMax(BigInteger value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpTcpSocketMax"));
    
    setTcpIpTcpSocketMax(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpTcpSocketMax".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpTcpSocketMax(BigInteger value, boolean isSoftDerived)
  {
    this.tcpIpTcpSocketMax = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpTcpSocketMax") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpSocketMax").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // Stored as an integer parameter; no range is checked here, so zero or negative numbers
        // pass through.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpTcpSocketMax").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpTcpSocketMax".
  *
  * @return Current parameter value.
  */
  @Override
  public BigInteger getTcpIpTcpSocketMax()
  {
    return tcpIpTcpSocketMax;
  }


  /**
  * Set value of parameter "tcpIpUdpEnabled".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpUdpEnabled(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpUdpEnabled"));
    
    setTcpIpUdpEnabled(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpUdpEnabled".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpUdpEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpUdpEnabled = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpUdpEnabled") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpEnabled").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpEnabled").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpUdpEnabled".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpUdpEnabled()
  {
    return tcpIpUdpEnabled;
  }


  /**
  * Set value of parameter "tcpIpUdpSocketMax".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpUdpSocketMax(BigInteger value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpUdpSocketMax"));
    
    setTcpIpUdpSocketMax(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpUdpSocketMax".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpUdpSocketMax(BigInteger value, boolean isSoftDerived)
  {
    this.tcpIpUdpSocketMax = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpUdpSocketMax") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpSocketMax").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // Stored as an integer parameter; no range is checked here.
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpUdpSocketMax").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpUdpSocketMax".
  *
  * @return Current parameter value.
  */
  @Override
  public BigInteger getTcpIpUdpSocketMax()
  {
    return tcpIpUdpSocketMax;
  }


  /**
  * Set value of parameter "tcpIpVersionInfoApi".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpVersionInfoApi(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpVersionInfoApi"));
    
    setTcpIpVersionInfoApi(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpVersionInfoApi".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpVersionInfoApi(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpVersionInfoApi = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpVersionInfoApi") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpVersionInfoApi").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpVersionInfoApi").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpVersionInfoApi".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpVersionInfoApi()
  {
    return tcpIpVersionInfoApi;
  }


  /**
  * Set value of parameter "tcpIpUserConfigFile".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpUserConfigFile(String value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpUserConfigFile"));
    
    setTcpIpUserConfigFile(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpUserConfigFile".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpUserConfigFile(String value, boolean isSoftDerived)
  {
    this.tcpIpUserConfigFile = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpUserConfigFile") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpUserConfigFile").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // Only null skips creation; an empty string still creates a string parameter holding empty
        // text.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpUserConfigFile").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpUserConfigFile".
  *
  * @return Current parameter value.
  */
  @Override
  public String getTcpIpUserConfigFile()
  {
    return tcpIpUserConfigFile;
  }


  /**
  * Set value of parameter "tcpIpRandNoFct".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpRandNoFct(String value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpRandNoFct"));
    
    setTcpIpRandNoFct(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpRandNoFct".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpRandNoFct(String value, boolean isSoftDerived)
  {
    this.tcpIpRandNoFct = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpRandNoFct") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpRandNoFct").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // The text is stored as given; an empty string still creates a parameter.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpRandNoFct").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpRandNoFct".
  *
  * @return Current parameter value.
  */
  @Override
  public String getTcpIpRandNoFct()
  {
    return tcpIpRandNoFct;
  }


  /**
  * Set value of parameter "tcpIpRandNoFctIncludeFile".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpRandNoFctIncludeFile(String value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpRandNoFctIncludeFile"));
    
    setTcpIpRandNoFctIncludeFile(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpRandNoFctIncludeFile".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpRandNoFctIncludeFile(String value, boolean isSoftDerived)
  {
    this.tcpIpRandNoFctIncludeFile = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpRandNoFctIncludeFile") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpRandNoFctIncludeFile").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // The text is stored as given; an empty string still creates a parameter.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpRandNoFctIncludeFile").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpRandNoFctIncludeFile".
  *
  * @return Current parameter value.
  */
  @Override
  public String getTcpIpRandNoFctIncludeFile()
  {
    return tcpIpRandNoFctIncludeFile;
  }


  /**
  * Set value of parameter "tcpIpDiagExtensionsEnabled".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpDiagExtensionsEnabled(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled"));
    
    setTcpIpDiagExtensionsEnabled(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpDiagExtensionsEnabled".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpDiagExtensionsEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpDiagExtensionsEnabled = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpDiagExtensionsEnabled") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDiagExtensionsEnabled").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpDiagExtensionsEnabled").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpDiagExtensionsEnabled".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpDiagExtensionsEnabled()
  {
    return tcpIpDiagExtensionsEnabled;
  }


  /**
  * Set value of parameter "tcpIpLowerLayerName".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpLowerLayerName(String value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpLowerLayerName"));
    
    setTcpIpLowerLayerName(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpLowerLayerName".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpLowerLayerName(String value, boolean isSoftDerived)
  {
    this.tcpIpLowerLayerName = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpLowerLayerName") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpLowerLayerName").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        // The text is stored as given; an empty string still creates a parameter.
        final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpLowerLayerName").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpLowerLayerName".
  *
  * @return Current parameter value.
  */
  @Override
  public String getTcpIpLowerLayerName()
  {
    return tcpIpLowerLayerName;
  }


  /**
  * Set value of parameter "tcpIpMainFunctionSplitEnabled".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpMainFunctionSplitEnabled(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpMainFunctionSplitEnabled"));
    
    setTcpIpMainFunctionSplitEnabled(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpMainFunctionSplitEnabled".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpMainFunctionSplitEnabled(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpMainFunctionSplitEnabled = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpMainFunctionSplitEnabled") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpMainFunctionSplitEnabled").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpMainFunctionSplitEnabled").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpMainFunctionSplitEnabled".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpMainFunctionSplitEnabled()
  {
    return tcpIpMainFunctionSplitEnabled;
  }


  /**
  * Set value of parameter "tcpIpSafeBswChecks".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpSafeBswChecks(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpSafeBswChecks"));
    
    setTcpIpSafeBswChecks(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpSafeBswChecks".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpSafeBswChecks(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpSafeBswChecks = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpSafeBswChecks") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpSafeBswChecks").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpSafeBswChecks").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpSafeBswChecks".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpSafeBswChecks()
  {
    return tcpIpSafeBswChecks;
  }


  /**
  * Set value of parameter "tcpIpGetDhcpStatusApi".
  *
  * @param value New parameter value.
  */
  @Override
  public void setTcpIpGetDhcpStatusApi(Boolean value)
  {
    // Uses the entry for this parameter's path; a missing or non-"true" entry means false.
    boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpGeneral/TcpIpGetDhcpStatusApi"));
    
    setTcpIpGetDhcpStatusApi(value, isSoftDerived);
  }

  /**
  * Set value of parameter "tcpIpGetDhcpStatusApi".
  *
  * @param value New parameter value.
  * @param isSoftDerived Is softderived.
  */
  @Override
  public void setTcpIpGetDhcpStatusApi(Boolean value, boolean isSoftDerived)
  {
    this.tcpIpGetDhcpStatusApi = value;
    
    if(definition != null && definition.getParameterDefinition("TcpIpGetDhcpStatusApi") != null)
    {
      // Removing before creating keeps one value; null therefore clears the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpGetDhcpStatusApi").getDefinitionReference());
      /* Is there a value to set? */
      if(value != null)
      {
        final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpGetDhcpStatusApi").getDefinitionReference(), value);
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  /**
  * Get value of parameter "tcpIpGetDhcpStatusApi".
  *
  * @return Current parameter value.
  */
  @Override
  public Boolean getTcpIpGetDhcpStatusApi()
  {
    // Returns the cached field; like every getter here it is null until its setter has run.
    return tcpIpGetDhcpStatusApi;
  }

}
