/*
 * Keeps one container's parameters in two places: plain Java fields that the getters return, and
 * parameter values inside an MDF container that the constructor creates under the parent's MDF
 * object. Each property has a pair of setters. The one-argument form looks up a soft-derived flag
 * under a fixed path key and passes it to the two-argument form. That form stores the value in its
 * field, then, when the definition knows the parameter, removes the old MDF parameter and creates
 * a new one marked by the flag. Getters never read the MDF model, so they report only what was
 * last set through this object. Setters depend on the definition the constructor resolves, and
 * without it only the fields change.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcptransportlayer.XcpTransportLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.IXcpOnFr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment.EXcpOnFrFrameAlignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode.EXcpOnFrTransmissionMode;

import java.math.BigInteger;

/**
 * Integer parameters are held as BigInteger, flags as nullable Boolean and the two choice
 * parameters as enums, so every field can hold null for "not set". Being reference types with no
 * initializer, they all start as null.
 */
@SuppressWarnings("unused")
public final class XcpOnFr extends Container implements IXcpOnFr {

  //Non Reference Parameter
  private String xcpOnFrUserConfigFile;
  private BigInteger xcpOnFrMaxCto;
  private BigInteger xcpOnFrMaxDto;
  private BigInteger xcpOnFrConfirmationTimeout;
  private Boolean xcpOnFrReadCCConfig;
  private BigInteger xcpOnFrReadCCConfigExtAddr;
  private BigInteger xcpOnFrNodeAddress;
  /**
   * The two enum fields are written to the model as string parameters through toString, while
   * their getters return the enum itself.
   */
  private EXcpOnFrFrameAlignment xcpOnFrFrameAlignment;
  private Boolean xcpOnFrSequenceCounter;
  private Boolean xcpOnFrFrameConcatenation;
  private BigInteger xcpOnFrMaxPDU;
  private EXcpOnFrTransmissionMode xcpOnFrTransmissionMode;
  private Boolean xcpOnFrOptimizedCopy;

  //Constructor
  public XcpOnFr(XcpTransportLayer newParent, INamingKey newNamingKey, IProjectContext projectContext) {
    // The parent supplies the module configuration, so this container is registered with the same
    // module configuration as its parent.
    super(newParent.getModuleConfiguration(), newParent, newNamingKey, projectContext);
    // With no parent definition there is nothing to look up, so the constructor stops here. No MDF
    // container is created, the short name and path are not set by this constructor, and
    // definition is not assigned here.
    if (newParent.getDefinition() == null) {
      return;
    }

    // The child definition is found by the exact name "XcpOnFr". A null result skips container
    // creation, and each later setter then returns after updating only its field.
    definition = newParent.getDefinition().getContainerDefinition("XcpOnFr");
    if (definition != null) {
      // Creates the MDF container under the parent's MDF object from the definition reference, the
      // current short, long and migration short names and the naming key's UUID.
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(newParent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), newNamingKey.getUuid());
      // The short name is read back from the created container, so both the name and the path
      // below follow the name the container reports rather than the one passed in.
      setShortName(container.getName());
      // The path is the parent path, a slash and the container name. For example, parent path /A/B
      // and name XcpOnFr give /A/B/XcpOnFr.
      setPath(newParent.getPath() + "/" + container.getName());
    }

  }

  public void setXcpOnFrUserConfigFile(String newValue) {
    // The soft-derived default is read from a property keyed by the full definition path ending in
    // the parameter name, converted with Boolean.valueOf and unboxed into the two-argument
    // overload.
    setXcpOnFrUserConfigFile(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrUserConfigFile")));
  }

  public void setXcpOnFrUserConfigFile(String newValue, boolean isSoft) {
    // The field is written before any definition check, so the getter returns the new value even
    // when the model is left untouched.
    xcpOnFrUserConfigFile = newValue;
    // Both the container definition and this parameter's definition must exist. Otherwise the call
    // ends here with only the field changed.
    if (definition == null || definition.getParameterDefinition("XcpOnFrUserConfigFile") == null) {
      return;
    }
    // Removal runs on every call that gets past the check, whether newValue is null or not. A null
    // value therefore ends with the removal and no new parameter.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrUserConfigFile").getDefinitionReference());
    if (newValue != null) {
      // Only a non-null value reaches creation. The new string parameter is then marked
      // soft-derived according to isSoft.
      MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrUserConfigFile").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  /**
   * Returns the cached field, not a read of the MDF model. It is null until a setter has run.
   */
  public String getXcpOnFrUserConfigFile() {
    return xcpOnFrUserConfigFile;
  }

  public void setXcpOnFrMaxCto(BigInteger newValue) {
    setXcpOnFrMaxCto(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxCto")));
  }

  public void setXcpOnFrMaxCto(BigInteger newValue, boolean isSoft) {
    xcpOnFrMaxCto = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrMaxCto") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrMaxCto").getDefinitionReference());
    if (newValue != null) {
      // The BigInteger is passed on as is, and this class applies no range check to it.
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrMaxCto").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  /**
   * Reflects only values set through this object. A change made directly to the MDF parameter does
   * not show up here.
   */
  public BigInteger getXcpOnFrMaxCto() {
    return xcpOnFrMaxCto;
  }

  public void setXcpOnFrMaxDto(BigInteger newValue) {
    setXcpOnFrMaxDto(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxDto")));
  }

  public void setXcpOnFrMaxDto(BigInteger newValue, boolean isSoft) {
    xcpOnFrMaxDto = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrMaxDto") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrMaxDto").getDefinitionReference());
    if (newValue != null) {
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrMaxDto").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public BigInteger getXcpOnFrMaxDto() {
    return xcpOnFrMaxDto;
  }

  public void setXcpOnFrConfirmationTimeout(BigInteger newValue) {
    // The property key ends in the parameter name. Renaming a parameter means changing this key
    // and the three name strings in the two-argument overload together, or the two drift apart.
    setXcpOnFrConfirmationTimeout(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrConfirmationTimeout")));
  }

  public void setXcpOnFrConfirmationTimeout(BigInteger newValue, boolean isSoft) {
    xcpOnFrConfirmationTimeout = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrConfirmationTimeout") == null) {
      return;
    }
    // getParameterDefinition is called afresh for the check, the removal and the creation rather
    // than kept in a local. All three use the same literal, and a misspelt one sends every call to
    // the early return above.
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrConfirmationTimeout").getDefinitionReference());
    if (newValue != null) {
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrConfirmationTimeout").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public BigInteger getXcpOnFrConfirmationTimeout() {
    return xcpOnFrConfirmationTimeout;
  }

  public void setXcpOnFrReadCCConfig(Boolean newValue) {
    // The property is read on every call, not cached, so a changed soft-derived setting applies
    // from the next set onward.
    setXcpOnFrReadCCConfig(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfig")));
  }

  /**
   * The Boolean wrapper lets null through, which clears the model parameter instead of storing
   * false.
   */
  public void setXcpOnFrReadCCConfig(Boolean newValue, boolean isSoft) {
    xcpOnFrReadCCConfig = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrReadCCConfig") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrReadCCConfig").getDefinitionReference());
    if (newValue != null) {
      // createBooleanParameter returns an MINumericalValue, not a textual value, so flags are
      // stored in the model as numerical parameters.
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrReadCCConfig").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public Boolean getXcpOnFrReadCCConfig() {
    return xcpOnFrReadCCConfig;
  }

  public void setXcpOnFrReadCCConfigExtAddr(BigInteger newValue) {
    setXcpOnFrReadCCConfigExtAddr(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrReadCCConfigExtAddr")));
  }

  public void setXcpOnFrReadCCConfigExtAddr(BigInteger newValue, boolean isSoft) {
    xcpOnFrReadCCConfigExtAddr = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrReadCCConfigExtAddr") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrReadCCConfigExtAddr").getDefinitionReference());
    if (newValue != null) {
      // Stored as an integer parameter like the other BigInteger fields, although its flag
      // counterpart above is a boolean parameter.
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrReadCCConfigExtAddr").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public BigInteger getXcpOnFrReadCCConfigExtAddr() {
    return xcpOnFrReadCCConfigExtAddr;
  }

  public void setXcpOnFrNodeAddress(BigInteger newValue) {
    setXcpOnFrNodeAddress(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrNodeAddress")));
  }

  /**
   * Follows the same order as the other two-argument setters: field first, then the definition
   * check, then removal, then creation only for non-null.
   */
  public void setXcpOnFrNodeAddress(BigInteger newValue, boolean isSoft) {
    xcpOnFrNodeAddress = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrNodeAddress") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrNodeAddress").getDefinitionReference());
    if (newValue != null) {
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrNodeAddress").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public BigInteger getXcpOnFrNodeAddress() {
    return xcpOnFrNodeAddress;
  }

  public void setXcpOnFrFrameAlignment(EXcpOnFrFrameAlignment newValue) {
    setXcpOnFrFrameAlignment(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameAlignment")));
  }

  /**
   * A null enum clears the model parameter, and toString is only reached for non-null values.
   */
  public void setXcpOnFrFrameAlignment(EXcpOnFrFrameAlignment newValue, boolean isSoft) {
    xcpOnFrFrameAlignment = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrFrameAlignment") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrFrameAlignment").getDefinitionReference());
    if (newValue != null) {
      // The model holds the enum's toString text as a string parameter, not the enum constant.
      MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrFrameAlignment").getDefinitionReference(), newValue.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  /**
   * Returns the enum from the field. The string stored in the model is never parsed back into an
   * enum here.
   */
  public EXcpOnFrFrameAlignment getXcpOnFrFrameAlignment() {
    return xcpOnFrFrameAlignment;
  }

  public void setXcpOnFrSequenceCounter(Boolean newValue) {
    setXcpOnFrSequenceCounter(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrSequenceCounter")));
  }

  public void setXcpOnFrSequenceCounter(Boolean newValue, boolean isSoft) {
    xcpOnFrSequenceCounter = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrSequenceCounter") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrSequenceCounter").getDefinitionReference());
    if (newValue != null) {
      // The value is unboxed into the boolean parameter only after the null check, so a null never
      // reaches createBooleanParameter.
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrSequenceCounter").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public Boolean getXcpOnFrSequenceCounter() {
    return xcpOnFrSequenceCounter;
  }

  public void setXcpOnFrFrameConcatenation(Boolean newValue) {
    setXcpOnFrFrameConcatenation(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrFrameConcatenation")));
  }

  public void setXcpOnFrFrameConcatenation(Boolean newValue, boolean isSoft) {
    xcpOnFrFrameConcatenation = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrFrameConcatenation") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrFrameConcatenation").getDefinitionReference());
    if (newValue != null) {
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrFrameConcatenation").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public Boolean getXcpOnFrFrameConcatenation() {
    return xcpOnFrFrameConcatenation;
  }

  public void setXcpOnFrMaxPDU(BigInteger newValue) {
    setXcpOnFrMaxPDU(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrMaxPDU")));
  }

  /**
   * Another integer parameter. The same remove-then-create sequence applies, with the BigInteger
   * passed unchanged.
   */
  public void setXcpOnFrMaxPDU(BigInteger newValue, boolean isSoft) {
    xcpOnFrMaxPDU = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrMaxPDU") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrMaxPDU").getDefinitionReference());
    if (newValue != null) {
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrMaxPDU").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public BigInteger getXcpOnFrMaxPDU() {
    return xcpOnFrMaxPDU;
  }

  public void setXcpOnFrTransmissionMode(EXcpOnFrTransmissionMode newValue) {
    setXcpOnFrTransmissionMode(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrTransmissionMode")));
  }

  /**
   * The second enum-valued parameter. It is handled exactly as the frame alignment setter, with
   * toString text stored as a string parameter.
   */
  public void setXcpOnFrTransmissionMode(EXcpOnFrTransmissionMode newValue, boolean isSoft) {
    xcpOnFrTransmissionMode = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrTransmissionMode") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrTransmissionMode").getDefinitionReference());
    if (newValue != null) {
      // Whatever the enum's toString returns becomes the stored text.
      MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrTransmissionMode").getDefinitionReference(), newValue.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  public EXcpOnFrTransmissionMode getXcpOnFrTransmissionMode() {
    return xcpOnFrTransmissionMode;
  }

  public void setXcpOnFrOptimizedCopy(Boolean newValue) {
    // Last of the pairs. Its property key also follows the pattern of the definition path plus the
    // parameter name.
    setXcpOnFrOptimizedCopy(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpTransportLayer/XcpOnFr/XcpOnFrOptimizedCopy")));
  }

  public void setXcpOnFrOptimizedCopy(Boolean newValue, boolean isSoft) {
    // The cached field is updated even when no definition exists, keeping getter and setter
    // consistent for objects built without a definition.
    xcpOnFrOptimizedCopy = newValue;
    if (definition == null || definition.getParameterDefinition("XcpOnFrOptimizedCopy") == null) {
      return;
    }
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrOptimizedCopy").getDefinitionReference());
    if (newValue != null) {
      // The soft-derived mark is set on the newly created parameter, right after it is created.
      MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpOnFrOptimizedCopy").getDefinitionReference(), newValue);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoft);
    }
  }

  /**
   * Like every getter here, this returns the field and does not consult the definition or the MDF
   * container.
   */
  public Boolean getXcpOnFrOptimizedCopy() {
    return xcpOnFrOptimizedCopy;
  }

}
