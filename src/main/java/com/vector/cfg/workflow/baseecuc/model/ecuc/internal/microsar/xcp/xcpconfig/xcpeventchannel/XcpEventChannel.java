/*
 * Models one event-channel container below an XcpConfig parent with nine settings: three enum
 * values, four integers and two references to other configuration objects. The constructor
 * resolves the container definition from the parent, creates the MDF container, and sets the short
 * name and path from it. Each one-argument setter reads its soft-derived flag from
 * SoftDerivedProperties and delegates to a two-argument setter. That setter caches the value in a
 * field, replaces the MDF parameter of that name, and marks the new parameter soft-derived or not.
 * Getters return only the cached fields, so they show the last setter call rather than reading
 * MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.xcpeventchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpcoredefinition.IXcpCoreDefinition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.IXcpDaqList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.IXcpEventChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.EXcpEventChannelConsistency;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.EXcpEventChannelTimeUnit;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.EXcpEventChannelType;

import java.math.BigInteger;

public final class XcpEventChannel extends Container implements IXcpEventChannel {

  public XcpEventChannel(
      final XcpConfig parent,
      final INamingKey namingKey,
      final IProjectContext projectContext) {

    // The base constructor runs first; either lookup below may then end creation early, leaving
    // the object without an MDF container or a path set here.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // if the parent has no definition, just stop creation
    if (parent.getDefinition() == null)
      return;
    // The lookup uses the literal container name; if the parent's definition has none, definition
    // stays null and every setter in this class only stores its field.
    definition = parent.getDefinition().getContainerDefinition("XcpEventChannel");
    if (definition == null)
      return;

    // add MDF-specific portion to object
    final MIContainer mi = getEcucManager().getBaseEcucMdfAccess().createContainer(
        parent.getMdfObject(),
        definition.getDefinitionReference(),
        getShortName(),
        getLongName(),
        getMigrationShortName(),
        namingKey.getUuid());
    // The short name and path come from the MDF container that was actually created, so both agree
    // with the name createContainer returned.
    setShortName(mi.getName());
    final String currentParentPath = parent.getPath();
    // The path is the parent path, a slash and the MDF name; parent "/P" with name "E" yields
    // "/P/E".
    setPath(currentParentPath + "/" + mi.getName());
  }

  //XCPEVENTCHANNEL

  private EXcpEventChannelConsistency xcpEventChannelConsistency;
  /**
   * Integer settings are kept as BigInteger and passed unchanged to createIntegerParameter;
   * nothing in this class checks their range or sign.
   */
  private BigInteger xcpEventChannelMaxDaqList;
  private BigInteger xcpEventChannelNumber;
  private BigInteger xcpEventChannelPriority;
  private BigInteger xcpEventChannelTimeCycle;
  /**
   * Enum settings are written to MDF as text, not as numbers.
   */
  private EXcpEventChannelTimeUnit xcpEventChannelTimeUnit;
  private EXcpEventChannelType xcpEventChannelType;
  /**
   * Reference fields hold the target objects themselves; only the target's getPath(), prefixed
   * with the initial package path, is written to MDF.
   */
  private IXcpDaqList xcpEventChannelTriggeredDaqListRef;
  private IXcpCoreDefinition xcpEventChannelCoreRef;

  //XcpEventChannelConsistency

  @Override
  public void setXcpEventChannelConsistency(final EXcpEventChannelConsistency xcpEventChannelConsistencyValue) {
    // Boolean.valueOf gives true only for the property text "true" in any letter case; other text
    // or a missing property (null) gives false, so the parameter is then marked not soft-derived.
    this.setXcpEventChannelConsistency(
        xcpEventChannelConsistencyValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelConsistency"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelConsistency(final EXcpEventChannelConsistency xcpEventChannelConsistencyValue, final boolean softDerived) {
    // The field is assigned first, so the getter reports this value even when the definition or
    // the parameter definition is missing and nothing reaches MDF.
    xcpEventChannelConsistency = xcpEventChannelConsistencyValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      // If the definition lacks this parameter, the call ends after the field update, and nothing
      // is removed or created.
      if (definition.getParameterDefinition("XcpEventChannelConsistency") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelConsistency").getDefinitionReference());

      // Null clears the setting: the old parameter is already removed and no new one is created.
      if (xcpEventChannelConsistencyValue != null) {
        // The enum is stored as the text its toString() returns, through a string parameter.
        final MITextualValue para = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("XcpEventChannelConsistency").getDefinitionReference(),
            xcpEventChannelConsistencyValue.toString());
        // The flag applies only to the newly created parameter, so each call to the two-argument
        // setter decides it again.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public EXcpEventChannelConsistency getXcpEventChannelConsistency() {
    return xcpEventChannelConsistency;
  }

  //XcpEventChannelMaxDaqList

  @Override
  public void setXcpEventChannelMaxDaqList(final BigInteger xcpEventChannelMaxDaqListValue) {
    // This uses the same flag lookup as the other one-argument setters, keyed by this parameter's
    // definition path.
    this.setXcpEventChannelMaxDaqList(
        xcpEventChannelMaxDaqListValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelMaxDaqList"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelMaxDaqList(final BigInteger xcpEventChannelMaxDaqListValue, final boolean softDerived) {
    // The field changes even when the MDF write below is skipped, so the field and the MDF content
    // can differ when definitions are missing.
    xcpEventChannelMaxDaqList = xcpEventChannelMaxDaqListValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelMaxDaqList") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelMaxDaqList").getDefinitionReference());

      // A null BigInteger only removes the stored number; zero and negative values are written as
      // given.
      if (xcpEventChannelMaxDaqListValue != null) {
        // The BigInteger itself is handed over, so large values are not narrowed by this class.
        final MINumericalValue para =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("XcpEventChannelMaxDaqList").getDefinitionReference(),
                xcpEventChannelMaxDaqListValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  /**
   * Returns the cached field, which may be null if the setter was never called or was given null.
   */
  @Override
  public BigInteger getXcpEventChannelMaxDaqList() {
    return xcpEventChannelMaxDaqList;
  }

  //XcpEventChannelNumber

  @Override
  public void setXcpEventChannelNumber(final BigInteger xcpEventChannelNumberValue) {
    this.setXcpEventChannelNumber(
        xcpEventChannelNumberValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelNumber"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelNumber(final BigInteger xcpEventChannelNumberValue, final boolean softDerived) {
    // Like every two-argument setter here, this assigns the field before the definition checks.
    xcpEventChannelNumber = xcpEventChannelNumberValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelNumber") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelNumber").getDefinitionReference());

      // With a null number the removal above is the only MDF change.
      if (xcpEventChannelNumberValue != null) {
        final MINumericalValue para =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("XcpEventChannelNumber").getDefinitionReference(),
                xcpEventChannelNumberValue);
        // Marking happens after creation; the parameter exists in the container before its
        // soft-derived flag is set.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public BigInteger getXcpEventChannelNumber() {
    return xcpEventChannelNumber;
  }

  //XcpEventChannelPriority

  @Override
  public void setXcpEventChannelPriority(final BigInteger xcpEventChannelPriorityValue) {
    this.setXcpEventChannelPriority(
        xcpEventChannelPriorityValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelPriority"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelPriority(final BigInteger xcpEventChannelPriorityValue, final boolean softDerived) {
    // The field is stored unconditionally, before the definition checks.
    xcpEventChannelPriority = xcpEventChannelPriorityValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelPriority") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelPriority").getDefinitionReference());

      // A null priority leaves the container without this parameter.
      if (xcpEventChannelPriorityValue != null) {
        final MINumericalValue para =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("XcpEventChannelPriority").getDefinitionReference(),
                xcpEventChannelPriorityValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public BigInteger getXcpEventChannelPriority() {
    return xcpEventChannelPriority;
  }

  //XcpEventChannelTimeCycle

  @Override
  public void setXcpEventChannelTimeCycle(final BigInteger xcpEventChannelTimeCycleValue) {
    this.setXcpEventChannelTimeCycle(
        xcpEventChannelTimeCycleValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeCycle"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelTimeCycle(final BigInteger xcpEventChannelTimeCycleValue, final boolean softDerived) {
    // Cycle and unit are separate parameters; setting one leaves the other's field and MDF
    // parameter untouched.
    xcpEventChannelTimeCycle = xcpEventChannelTimeCycleValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelTimeCycle") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelTimeCycle").getDefinitionReference());

      // A null cycle value only removes the stored number.
      if (xcpEventChannelTimeCycleValue != null) {
        final MINumericalValue para =
            getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("XcpEventChannelTimeCycle").getDefinitionReference(),
                xcpEventChannelTimeCycleValue);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public BigInteger getXcpEventChannelTimeCycle() {
    return xcpEventChannelTimeCycle;
  }

  //XcpEventChannelTimeUnit

  @Override
  public void setXcpEventChannelTimeUnit(final EXcpEventChannelTimeUnit xcpEventChannelTimeUnitValue) {
    this.setXcpEventChannelTimeUnit(
        xcpEventChannelTimeUnitValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTimeUnit"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelTimeUnit(final EXcpEventChannelTimeUnit xcpEventChannelTimeUnitValue, final boolean softDerived) {
    // The field is stored before the checks, as with the other settings.
    xcpEventChannelTimeUnit = xcpEventChannelTimeUnitValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelTimeUnit") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelTimeUnit").getDefinitionReference());

      // A null unit only removes the stored text parameter.
      if (xcpEventChannelTimeUnitValue != null) {
        // The unit is written as its toString() text.
        final MITextualValue para = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("XcpEventChannelTimeUnit").getDefinitionReference(),
            xcpEventChannelTimeUnitValue.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public EXcpEventChannelTimeUnit getXcpEventChannelTimeUnit() {
    return xcpEventChannelTimeUnit;
  }

  //XcpEventChannelType

  @Override
  public void setXcpEventChannelType(final EXcpEventChannelType xcpEventChannelTypeValue) {
    this.setXcpEventChannelType(
        xcpEventChannelTypeValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelType"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelType(final EXcpEventChannelType xcpEventChannelTypeValue, final boolean softDerived) {
    // The field is stored before the checks, as with the other settings.
    xcpEventChannelType = xcpEventChannelTypeValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelType") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelType").getDefinitionReference());

      // A null type only removes the stored text parameter.
      if (xcpEventChannelTypeValue != null) {
        final MITextualValue para = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
            definition.getParameterDefinition("XcpEventChannelType").getDefinitionReference(),
            xcpEventChannelTypeValue.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public EXcpEventChannelType getXcpEventChannelType() {
    return xcpEventChannelType;
  }

  //XcpEventChannelTriggeredDaqListRef

  @Override
  public void setXcpEventChannelTriggeredDaqListRef(final IXcpDaqList xcpEventChannelTriggeredDaqListRefValue) {
    this.setXcpEventChannelTriggeredDaqListRef(
        xcpEventChannelTriggeredDaqListRefValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelTriggeredDaqListRef"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelTriggeredDaqListRef(final IXcpDaqList xcpEventChannelTriggeredDaqListRefValue, final boolean softDerived) {
    // Only the object is cached; its path is read below when the MDF reference is built, not when
    // the getter is called.
    xcpEventChannelTriggeredDaqListRef = xcpEventChannelTriggeredDaqListRefValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelTriggeredDaqListRef") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelTriggeredDaqListRef").getDefinitionReference());

      // getPath() is called only for non-null values; null leaves the reference removed.
      if (xcpEventChannelTriggeredDaqListRefValue != null) {
        // The reference text is the initial package path concatenated with the DAQ list's path and
        // no separator added; "/Pkg" and "/X/D" give "/Pkg/X/D".
        final MIReferenceValue para = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("XcpEventChannelTriggeredDaqListRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + xcpEventChannelTriggeredDaqListRefValue.getPath());
        // The soft-derived flag is set on the reference value just created, not on the referenced
        // DAQ list.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  @Override
  public IXcpDaqList getXcpEventChannelTriggeredDaqListRef() {
    return xcpEventChannelTriggeredDaqListRef;
  }

  //XcpEventChannelCoreRef

  @Override
  public void setXcpEventChannelCoreRef(final IXcpCoreDefinition xcpEventChannelCoreRefValue) {
    this.setXcpEventChannelCoreRef(
        xcpEventChannelCoreRefValue,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpConfig/XcpEventChannel/XcpEventChannelCoreRef"))
            .booleanValue());
  }

  @Override
  public void setXcpEventChannelCoreRef(final IXcpCoreDefinition xcpEventChannelCoreRefValue, final boolean softDerived) {
    // The field takes the new core object before any definition check.
    xcpEventChannelCoreRef = xcpEventChannelCoreRefValue;

    // each "setXxx" also needs to do the following:
    // - assert "definition" is not "null"
    // - assert that particular parameter definition for this parameter exists
    if (definition != null) {
      if (definition.getParameterDefinition("XcpEventChannelCoreRef") == null)
        return;
      // remove the previously stored element
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XcpEventChannelCoreRef").getDefinitionReference());

      // getPath() is called only for non-null values; null leaves the core reference removed.
      if (xcpEventChannelCoreRefValue != null) {
        // This is built the same way as the DAQ list reference: initial package path followed
        // directly by the core object's path.
        final MIReferenceValue para = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("XcpEventChannelCoreRef").getDefinitionReference(),
            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + xcpEventChannelCoreRefValue.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(para, softDerived);
      }
    }
  }

  /**
   * Returns the cached core object, not an object resolved from the stored MDF reference path.
   */
  @Override
  public IXcpCoreDefinition getXcpEventChannelCoreRef() {
    return xcpEventChannelCoreRef;
  }

}
