/*
 * Keeps the settings of one configuration container that sits below an XcpCmdConfig parent, and
 * writes each setting both to a Java field and to a backing model container. The constructor looks
 * up this container's definition in the parent's definition, creates the model container, and then
 * fixes the short name and path from the created object. Each setting has two setters. The
 * one-argument setter reads a soft-derived flag from SoftDerivedProperties under a fixed key and
 * passes it to the two-argument setter. The two-argument setter stores the field, removes the old
 * model parameter and, for a non-null value, creates a fresh one flagged with that soft-derived
 * state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpdaqandstim;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.XcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.IXcpDaqAndStim;

import java.math.BigInteger;

/**
 * Holds eight Boolean settings and three BigInteger settings, and every one follows the same
 * store, remove, recreate pattern.
 */
public final class XcpDaqAndStim extends Container implements IXcpDaqAndStim {
  /**
   * Cached values, where null means unset; getters return these fields as they are and never read
   * the model.
   */
  private Boolean xcpDAQODTMessageHeader;
  private Boolean xcpFixedTimestamp;
  private Boolean xcpGetDAQEventInfo;
  private BigInteger xcpMaxNumberOfOdtDaq;
  private BigInteger xcpMaxNumberOfOdtEntries;
  private BigInteger xcpMaxNumberOfOdtStim;
  private Boolean xcpOverrunIndication;
  private Boolean xcpResolutionInfo;
  private Boolean xcpResumeMode;
  private Boolean xcpSynchronousDataStimulation;
  private Boolean xcpWriteDAQMultiple;

  public XcpDaqAndStim(XcpCmdConfig parent, INamingKey namingKey, IProjectContext projectContext) {
    // The module configuration comes from the parent, so this container shares the parent's
    // module.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
    // If the parent has no definition, nothing is created in the model, and the short name and
    // path stay as the base constructor left them.
    if(parent.getDefinition() == null) {
      return;
    }
    // Looks up the child definition by name; if it is missing, definition is null and the
    // container-creation branch is skipped.
    definition = parent.getDefinition().getContainerDefinition("XcpDaqAndStim");

    if (definition != null) {
    // Creates the model container under the parent's model object, using the definition reference,
    // the current names and the naming key's UUID as inputs.
    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    // The model may assign a different name from the one requested, so the short name is taken
    // from the created container rather than kept as given.
    setShortName(result.getName());
    // The path is the parent's path joined with the actual name; for example, parent path "/A/B"
    // and name "XcpDaqAndStim" give "/A/B/XcpDaqAndStim".
    setPath(parent.getPath() + "/" + result.getName());
    }
  }

  public void setXcpDAQODTMessageHeader(Boolean value) {
      // Boolean.valueOf(String) is true only for the text "true" in any letter case, so a missing
      // or different property value means the parameter is not marked soft-derived.
      setXcpDAQODTMessageHeader(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpDAQODTMessageHeader")));
  }
  
  /**
   * The field is set first and the model is written second, so the getter reflects the value even
   * when the model has no slot for it.
   */
  public void setXcpDAQODTMessageHeader(Boolean value, boolean isSoftDerived) {
    xcpDAQODTMessageHeader = value;

    // The model is touched only if both this container's definition and this parameter's
    // definition exist; otherwise only the field changes.
    if (definition != null && definition.getParameterDefinition("XcpDAQODTMessageHeader") != null) {
      // Any existing parameter is removed before a new one is created, so setting null clears the
      // model value and a non-null value replaces it instead of adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpDAQODTMessageHeader").getDefinitionReference());

      // With null, the parameter stays absent from the model after the removal above.
      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpDAQODTMessageHeader").getDefinitionReference(), value);
        // The soft-derived flag applies to the newly created parameter only, with no separate
        // update of the field.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  /**
   * Returns the cached field, which can differ from the model if the model was changed elsewhere.
   */
  public Boolean getXcpDAQODTMessageHeader() {
    return xcpDAQODTMessageHeader;
  }

  public void setXcpFixedTimestamp(Boolean value) {
      // Uses the same soft-derived lookup as the other setters, keyed by this parameter's own
      // property path.
      setXcpFixedTimestamp(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpFixedTimestamp")));
  }
  
  /**
   * Uses the same remove-then-recreate flow, writing a boolean parameter named XcpFixedTimestamp.
   */
  public void setXcpFixedTimestamp(Boolean value, boolean isSoftDerived) {
    xcpFixedTimestamp = value;

    if (definition != null && definition.getParameterDefinition("XcpFixedTimestamp") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpFixedTimestamp").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpFixedTimestamp").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public Boolean getXcpFixedTimestamp() {
    return xcpFixedTimestamp;
  }

  public void setXcpGetDAQEventInfo(Boolean value) {
      // The key is read on every call, so changing the property between calls changes the flag
      // given to new parameters.
      setXcpGetDAQEventInfo(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpGetDAQEventInfo")));
  }
  
  /**
   * Uses the same flow for XcpGetDAQEventInfo, with null clearing the model entry.
   */
  public void setXcpGetDAQEventInfo(Boolean value, boolean isSoftDerived) {
    xcpGetDAQEventInfo = value;

    if (definition != null && definition.getParameterDefinition("XcpGetDAQEventInfo") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpGetDAQEventInfo").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpGetDAQEventInfo").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public Boolean getXcpGetDAQEventInfo() {
    return xcpGetDAQEventInfo;
  }

  public void setXcpMaxNumberOfOdtDaq(BigInteger value) {
      // Integer settings use the same soft-derived lookup as the boolean ones.
      setXcpMaxNumberOfOdtDaq(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtDaq")));
  }
  
  /**
   * The value is passed on as a BigInteger with no range check in this class, so any limits come
   * from the model layer or its definition.
   */
  public void setXcpMaxNumberOfOdtDaq(BigInteger value, boolean isSoftDerived) {
    xcpMaxNumberOfOdtDaq = value;

    if (definition != null && definition.getParameterDefinition("XcpMaxNumberOfOdtDaq") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMaxNumberOfOdtDaq").getDefinitionReference());

      if (value != null) {
        // Integer settings use createIntegerParameter, while boolean settings use
        // createBooleanParameter; both return the numerical value object that receives the
        // soft-derived flag.
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMaxNumberOfOdtDaq").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public BigInteger getXcpMaxNumberOfOdtDaq() {
    return xcpMaxNumberOfOdtDaq;
  }

  public void setXcpMaxNumberOfOdtEntries(BigInteger value) {
      setXcpMaxNumberOfOdtEntries(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtEntries")));
  }
  
  /**
   * Uses the same integer flow for XcpMaxNumberOfOdtEntries; null removes the model parameter and
   * writes nothing new.
   */
  public void setXcpMaxNumberOfOdtEntries(BigInteger value, boolean isSoftDerived) {
    xcpMaxNumberOfOdtEntries = value;

    if (definition != null && definition.getParameterDefinition("XcpMaxNumberOfOdtEntries") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMaxNumberOfOdtEntries").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMaxNumberOfOdtEntries").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public BigInteger getXcpMaxNumberOfOdtEntries() {
    return xcpMaxNumberOfOdtEntries;
  }

  public void setXcpMaxNumberOfOdtStim(BigInteger value) {
      setXcpMaxNumberOfOdtStim(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpMaxNumberOfOdtStim")));
  }
  
  /**
   * Uses the same integer flow for XcpMaxNumberOfOdtStim.
   */
  public void setXcpMaxNumberOfOdtStim(BigInteger value, boolean isSoftDerived) {
    xcpMaxNumberOfOdtStim = value;

    if (definition != null && definition.getParameterDefinition("XcpMaxNumberOfOdtStim") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMaxNumberOfOdtStim").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpMaxNumberOfOdtStim").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public BigInteger getXcpMaxNumberOfOdtStim() {
    return xcpMaxNumberOfOdtStim;
  }

  public void setXcpOverrunIndication(Boolean value) {
      setXcpOverrunIndication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpOverrunIndication")));
  }
  
  /**
   * Uses the boolean flow for XcpOverrunIndication: store the field, remove, then recreate only
   * when the value is non-null.
   */
  public void setXcpOverrunIndication(Boolean value, boolean isSoftDerived) {
    xcpOverrunIndication = value;

    if (definition != null && definition.getParameterDefinition("XcpOverrunIndication") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOverrunIndication").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOverrunIndication").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public Boolean getXcpOverrunIndication() {
    return xcpOverrunIndication;
  }

  public void setXcpResolutionInfo(Boolean value) {
      setXcpResolutionInfo(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResolutionInfo")));
  }
  
  /**
   * Uses the boolean flow for XcpResolutionInfo.
   */
  public void setXcpResolutionInfo(Boolean value, boolean isSoftDerived) {
    xcpResolutionInfo = value;

    if (definition != null && definition.getParameterDefinition("XcpResolutionInfo") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpResolutionInfo").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpResolutionInfo").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public Boolean getXcpResolutionInfo() {
    return xcpResolutionInfo;
  }

  public void setXcpResumeMode(Boolean value) {
      setXcpResumeMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpResumeMode")));
  }
  
  /**
   * Uses the boolean flow for XcpResumeMode.
   */
  public void setXcpResumeMode(Boolean value, boolean isSoftDerived) {
    xcpResumeMode = value;

    if (definition != null && definition.getParameterDefinition("XcpResumeMode") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpResumeMode").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpResumeMode").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public Boolean getXcpResumeMode() {
    return xcpResumeMode;
  }

  public void setXcpSynchronousDataStimulation(Boolean value) {
      setXcpSynchronousDataStimulation(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpSynchronousDataStimulation")));
  }
  
  /**
   * Uses the boolean flow for XcpSynchronousDataStimulation.
   */
  public void setXcpSynchronousDataStimulation(Boolean value, boolean isSoftDerived) {
    xcpSynchronousDataStimulation = value;

    if (definition != null && definition.getParameterDefinition("XcpSynchronousDataStimulation") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpSynchronousDataStimulation").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpSynchronousDataStimulation").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  public Boolean getXcpSynchronousDataStimulation() {
    return xcpSynchronousDataStimulation;
  }

  public void setXcpWriteDAQMultiple(Boolean value) {
      // Uses the same property-driven soft-derived default as the other one-argument setters.
      setXcpWriteDAQMultiple(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim/XcpWriteDAQMultiple")));
  }
  
  /**
   * Uses the boolean flow for XcpWriteDAQMultiple, the last of the eleven settings.
   */
  public void setXcpWriteDAQMultiple(Boolean value, boolean isSoftDerived) {
    xcpWriteDAQMultiple = value;

    if (definition != null && definition.getParameterDefinition("XcpWriteDAQMultiple") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpWriteDAQMultiple").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpWriteDAQMultiple").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }    
  }

  /**
   * Returns the last value passed to a setter, or null if no setter has been called.
   */
  public Boolean getXcpWriteDAQMultiple() {
    return xcpWriteDAQMultiple;
  }

}
