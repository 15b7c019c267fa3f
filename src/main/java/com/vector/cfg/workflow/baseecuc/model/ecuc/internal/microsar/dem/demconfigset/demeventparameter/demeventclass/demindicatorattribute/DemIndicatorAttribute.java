/*
 * Models the indicator-attribute container beneath an event class and keeps its typed properties
 * in step with the underlying ECUC model. The constructor resolves this container's definition
 * from the parent's definition and creates the backing model container, taking its name and path
 * from it. Each property pairs a cached field with two setters: the one-argument form reads a
 * soft-derived flag keyed by the parameter's definition path and delegates to the two-argument
 * form. That form updates the field, removes the model parameter and, for a non-null value, writes
 * a fresh one marked with the flag. Getters return only the cached fields, and model writes are
 * skipped while the inherited definition is null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.IDemIndicatorAttribute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorbehaviour.EDemIndicatorBehaviour;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource.EDemIndicatorFailureCycleSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator.IDemIndicator;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.IDemOperationCycle;

public final class DemIndicatorAttribute extends Container implements IDemIndicatorAttribute {

  /**
   * Enumerated parameters go to the model as the text of their toString(), not as numbers.
   */
  private EDemIndicatorBehaviour demIndicatorBehaviour;
  /**
   * Counter thresholds are handed to the model unchanged as integer parameters; nothing here
   * checks their range or sign.
   */
  private java.math.BigInteger demIndicatorFailureCycleCounterThreshold;
  private EDemIndicatorFailureCycleSource demIndicatorFailureCycleSource;
  private java.math.BigInteger demIndicatorHealingCycleCounterThreshold;

  /**
   * Reference targets are kept as objects in these fields, while the model stores only a path
   * string built from each object's getPath().
   */
  private IDemOperationCycle demIndicatorFailureCycleRef;
  private IDemOperationCycle demIndicatorHealingCycleRef;
  private IDemIndicator demIndicatorRef;

  /**
   * The parent supplies the module configuration, the parent link and the definition to search;
   * namingKey also supplies the UUID given to the new model container.
   */
  public DemIndicatorAttribute(DemEventClass parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // With no parent definition the constructor stops early: no definition is looked up and no
    // model container is created here.
    if (parent.getDefinition() == null) {
      return;
    }

    // Looked up by fixed child name; a null result means the parent's definition has no such
    // sub-container, and again no model container is created.
    definition = parent.getDefinition().getContainerDefinition("DemIndicatorAttribute");

    if (definition != null) {
      // init container
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                              definition.getDefinitionReference(),
                                                              getShortName(),
                                                              getLongName(),
                                                              getMigrationShortName(),
                                                              namingKey.getUuid());

      // Short name and path come from the created container's name, not from getShortName(), so
      // both match the model even if that name differs from the requested one; e.g. parent path
      // /A/B and container name C give path /A/B/C.
      setShortName(container.getName());
      setPath(parent.getPath() + "/" + container.getName());
    }
  }

  /**
   * Boolean.valueOf yields true only for a case-insensitive "true", so a missing property (null)
   * or any other text makes the value non-soft-derived.
   */
  @Override
  public void setDemIndicatorBehaviour(EDemIndicatorBehaviour value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorBehaviour")).booleanValue();
    // set parameter
    setDemIndicatorBehaviour(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorBehaviour(EDemIndicatorBehaviour value, boolean isSoftDerived) {
    // The field is assigned first and unconditionally, so the getter reports the new value even
    // when the model is left untouched.
    demIndicatorBehaviour = value;

    // Both the container definition and this parameter's definition must exist; otherwise the call
    // changes only the cached field.
    if (definition != null) {
      if (definition.getParameterDefinition("DemIndicatorBehaviour") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorBehaviour").getDefinitionReference());

        // Removal has already run, so a null value leaves the model with no such parameter, while
        // a non-null value replaces the old one instead of adding a second.
        if (value != null) {

          MITextualValue textValue =
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorBehaviour")
                       .getDefinitionReference(),
                    value.toString());

          // The flag applies only to the value just created.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textValue, isSoftDerived);
        }
      }
    }
  }

  /**
   * Reads no model data, so it reflects only the last setter call, or null before any.
   */
  @Override
  public EDemIndicatorBehaviour getDemIndicatorBehaviour() {
    return demIndicatorBehaviour;
  }

  /**
   * Same pattern as the behaviour setter, keyed by the failure threshold's definition path.
   */
  @Override
  public void setDemIndicatorFailureCycleCounterThreshold(java.math.BigInteger value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleCounterThreshold")).booleanValue();
    // set parameter
    setDemIndicatorFailureCycleCounterThreshold(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorFailureCycleCounterThreshold(java.math.BigInteger value,
      boolean isSoftDerived) {
    // As with the behaviour, the field changes even when the model write is skipped.
    demIndicatorFailureCycleCounterThreshold = value;

    if (definition != null) {
      if (definition.getParameterDefinition("DemIndicatorFailureCycleCounterThreshold") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorFailureCycleCounterThreshold")
            .getDefinitionReference());

        if (value != null) {

          // The BigInteger is passed straight to createIntegerParameter; a threshold of 3 is
          // written as the integer 3 with no conversion to text.
          MINumericalValue numericalValue =
              getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorFailureCycleCounterThreshold")
                       .getDefinitionReference(),
                    value);

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public java.math.BigInteger getDemIndicatorFailureCycleCounterThreshold() {
    return demIndicatorFailureCycleCounterThreshold;
  }

  /**
   * Keyed by the failure cycle source's definition path; a missing property again means false.
   */
  @Override
  public void setDemIndicatorFailureCycleSource(EDemIndicatorFailureCycleSource value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource")).booleanValue();
    // set parameter
    setDemIndicatorFailureCycleSource(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorFailureCycleSource(EDemIndicatorFailureCycleSource value,
      boolean isSoftDerived) {
    // The cached source changes before any definition check.
    demIndicatorFailureCycleSource = value;

    if (definition != null) {
      if (definition.getParameterDefinition("DemIndicatorFailureCycleSource") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorFailureCycleSource").getDefinitionReference());

        if (value != null) {

          // Stored as the enum constant's toString() text, like the behaviour.
          MITextualValue textValue =
              getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorFailureCycleSource")
                       .getDefinitionReference(),
                    value.toString());

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public EDemIndicatorFailureCycleSource getDemIndicatorFailureCycleSource() {
    return demIndicatorFailureCycleSource;
  }

  /**
   * Reads the soft-derived flag for the healing threshold's definition path.
   */
  @Override
  public void setDemIndicatorHealingCycleCounterThreshold(java.math.BigInteger value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleCounterThreshold")).booleanValue();
    // set parameter
    setDemIndicatorHealingCycleCounterThreshold(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorHealingCycleCounterThreshold(java.math.BigInteger value,
      boolean isSoftDerived) {
    // The healing threshold follows the same remove-then-write order as the failure threshold.
    demIndicatorHealingCycleCounterThreshold = value;

    if (definition != null) {
      if (definition.getParameterDefinition("DemIndicatorHealingCycleCounterThreshold") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorHealingCycleCounterThreshold")
            .getDefinitionReference());

        if (value != null) {

          // Written as an integer parameter without range checks.
          MINumericalValue numericalValue =
              getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorHealingCycleCounterThreshold")
                       .getDefinitionReference(),
                    value);

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
        }
      }
    }
  }

  @Override
  public java.math.BigInteger getDemIndicatorHealingCycleCounterThreshold() {
    return demIndicatorHealingCycleCounterThreshold;
  }

  /**
   * The flag for references is looked up the same way as for plain parameters, by the reference's
   * definition path.
   */
  @Override
  public void setDemIndicatorFailureCycleRef(IDemOperationCycle value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleRef")).booleanValue();
    // set reference
    setDemIndicatorFailureCycleRef(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorFailureCycleRef(IDemOperationCycle value, boolean isSoftDerived) {
    // The object itself is cached; the model only ever sees its path.
    demIndicatorFailureCycleRef = value;

    if (definition != null) {
      // Reference definitions are found through getParameterDefinition, the same lookup used for
      // plain parameters.
      if (definition.getParameterDefinition("DemIndicatorFailureCycleRef") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorFailureCycleRef").getDefinitionReference());

        if (value != null) {

          // The target is the initial package path followed directly by the cycle's path with no
          // separator added; with package path /P and cycle path /Dem/Cycle the stored text is
          // /P/Dem/Cycle. getPath() is called only after the null check.
          MIReferenceValue refValue =
              getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorFailureCycleRef")
                       .getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                       + value.getPath());

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);

        }
      }
    }
  }

  @Override
  public IDemOperationCycle getDemIndicatorFailureCycleRef() {
    return demIndicatorFailureCycleRef;
  }

  /**
   * Keyed by the healing cycle reference's definition path.
   */
  @Override
  public void setDemIndicatorHealingCycleRef(IDemOperationCycle value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorHealingCycleRef")).booleanValue();
    // set reference
    setDemIndicatorHealingCycleRef(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorHealingCycleRef(IDemOperationCycle value, boolean isSoftDerived) {
    // Assigned before the checks, so the getter and the model can differ when the definition is
    // missing.
    demIndicatorHealingCycleRef = value;

    if (definition != null) {
      if (definition.getParameterDefinition("DemIndicatorHealingCycleRef") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorHealingCycleRef").getDefinitionReference());

        if (value != null) {

          // Built the same way as the failure cycle reference: package path plus the target's
          // path.
          MIReferenceValue refValue =
              getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorHealingCycleRef")
                       .getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                       + value.getPath());

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);

        }
      }
    }
  }

  @Override
  public IDemOperationCycle getDemIndicatorHealingCycleRef() {
    return demIndicatorHealingCycleRef;
  }

  /**
   * Keyed by the indicator reference's definition path.
   */
  @Override
  public void setDemIndicatorRef(IDemIndicator value) {
    // get the soft derived state
    final boolean isSoftDerived = Boolean.valueOf(
        SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorRef")).booleanValue();
    // set reference
    setDemIndicatorRef(value, isSoftDerived);
  }

  @Override
  public void setDemIndicatorRef(IDemIndicator value, boolean isSoftDerived) {
    // Caches the indicator object; a null value clears both the field and, when definitions exist,
    // the model reference.
    demIndicatorRef = value;

    if (definition != null) {
      if (definition.getParameterDefinition("DemIndicatorRef") != null) {

        // delete old value
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition
            .getParameterDefinition("DemIndicatorRef").getDefinitionReference());

        if (value != null) {

          // The indicator's path is appended to the initial package path, so a target with path
          // /Dem/Ind under package path /P is stored as /P/Dem/Ind.
          MIReferenceValue refValue =
              getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("DemIndicatorRef")
                       .getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                       + value.getPath());

          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);

        }
      }
    }
  }

  /**
   * Returns the cached indicator, not one resolved from the stored path.
   */
  @Override
  public IDemIndicator getDemIndicatorRef() {
    return demIndicatorRef;
  }
}
