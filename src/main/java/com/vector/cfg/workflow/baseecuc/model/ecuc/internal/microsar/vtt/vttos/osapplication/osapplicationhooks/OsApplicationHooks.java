/*
 * Holds an OS application's three hook switches (error, shutdown and startup hook) as nullable
 * Boolean fields and mirrors each into a model container. The constructor creates that container
 * under the parent application's model object. For each hook, the one-argument setter reads its
 * soft-derived flag from SoftDerivedProperties. The two-argument setter stores the field and, if
 * the definition knows the parameter, replaces the old model parameter with a boolean one for a
 * non-null value. The three hooks are independent: setting one never touches the others.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.osapplicationhooks;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osapplication.OsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationhooks.IOsApplicationHooks;

/**
 * This class represents the container OsApplicationHooks.
 */
public final class OsApplicationHooks extends Container implements IOsApplicationHooks {

  /**
   * Null means unset, which is distinct from FALSE: the getter returns null, and after a null is
   * set no parameter exists in the model.
   */
  private Boolean osAppErrorHook;

  private Boolean osAppShutdownHook;

  private Boolean osAppStartupHook;

  /**
   * Constructor of OsApplicationHooks.
   */
  public OsApplicationHooks(
      OsApplication parent,
      INamingKey namingKey,
      IProjectContext context) {
    // Java requires the base constructor to run first; the name, manager and model accessors used
    // below are inherited from Container.
    super(
        parent.getModuleConfiguration(),
        parent,
        namingKey,
        context
      );
    // Without a parent definition, no container is created and definition is not assigned here, so
    // every setter only updates its field.
    if (parent.getDefinition() == null) {
      return;
    }
    definition = parent.getDefinition()
        .getContainerDefinition("OsApplicationHooks");
    if (definition != null) {
      MIContainer miContainer =
          this.getEcucManager()
              .getBaseEcucMdfAccess()
              .createContainer(
                  parent.getMdfObject(),
                  definition.getDefinitionReference(),
                  this.getShortName(),
                  this.getLongName(),
                  this.getMigrationShortName(),
                  namingKey.getUuid());
      // Adopts the created container's actual name for the short name and path: parent path /P
      // with container name H gives /P/H.
      this.setShortName(miContainer.getName());
      this.setPath(parent.getPath() + "/" + miContainer.getName());
    }
  }

  /** {@inheritDoc} */
  public void setOsAppErrorHook(Boolean value) {
    // Boolean.valueOf yields true only for "true" in any letter case; a missing property gives
    // false, so the hook value is then not soft derived.
    setOsAppErrorHook(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationHooks/OsAppErrorHook"))
            .booleanValue());
  }

  /**
   * Sets the parameter OsAppErrorHook.
   * 
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsAppErrorHook(Boolean value, boolean isSoftDerived) {
    // The field is written before the definition check, so the getter reflects the call even when
    // the model is not touched.
    osAppErrorHook = value;
    if (definition != null
        && definition.getParameterDefinition("OsAppErrorHook") != null) {
      // Removing first ensures one parameter per hook in the model; a later null value leaves the
      // parameter removed.
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsAppErrorHook").getDefinitionReference());
      if (value != null) {
        MINumericalValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createBooleanParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("OsAppErrorHook").getDefinitionReference(),
                    value);
        // Only the freshly created parameter carries the soft-derived flag; a null value creates
        // nothing to flag.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public Boolean getOsAppErrorHook() {
    return osAppErrorHook;
  }

  /** {@inheritDoc} */
  public void setOsAppShutdownHook(Boolean value) {
    setOsAppShutdownHook(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationHooks/OsAppShutdownHook"))
            .booleanValue());
  }

  /**
   * Sets the parameter OsAppShutdownHook.
   * 
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsAppShutdownHook(Boolean value, boolean isSoftDerived) {
    // Same steps as the error hook; when the definition or its parameter is missing, only the
    // field changes.
    osAppShutdownHook = value;
    if (definition != null
        && definition.getParameterDefinition("OsAppShutdownHook") != null) {
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsAppShutdownHook").getDefinitionReference());
      if (value != null) {
        MINumericalValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createBooleanParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("OsAppShutdownHook").getDefinitionReference(),
                    value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public Boolean getOsAppShutdownHook() {
    return osAppShutdownHook;
  }

  /** {@inheritDoc} */
  public void setOsAppStartupHook(Boolean value) {
    setOsAppStartupHook(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsApplication/OsApplicationHooks/OsAppStartupHook"))
            .booleanValue());
  }

  /**
   * Sets the parameter OsAppStartupHook.
   * 
   * @param value the value.
   * @param isSoftDerived indicates if the value is soft derived.
   */
  public void setOsAppStartupHook(Boolean value, boolean isSoftDerived) {
    osAppStartupHook = value;
    if (definition != null
        && definition.getParameterDefinition("OsAppStartupHook") != null) {
      this.getEcucManager()
          .getBaseEcucMdfAccess()
          .removeParameter(
              (MIContainer) this.getMdfObject(),
              definition.getParameterDefinition("OsAppStartupHook").getDefinitionReference());
      // Only a non-null Boolean is written, so both TRUE and FALSE produce a model parameter,
      // while null leaves none.
      if (value != null) {
        MINumericalValue miParam =
            this.getEcucManager()
                .getBaseEcucMdfAccess()
                .createBooleanParameter(
                    (MIContainer) this.getMdfObject(),
                    definition.getParameterDefinition("OsAppStartupHook").getDefinitionReference(),
                    value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isSoftDerived);
      }
    }
  }

  /** {@inheritDoc} */
  public Boolean getOsAppStartupHook() {
    // May return null when the hook was never set or was set to null.
    return osAppStartupHook;
  }
}
