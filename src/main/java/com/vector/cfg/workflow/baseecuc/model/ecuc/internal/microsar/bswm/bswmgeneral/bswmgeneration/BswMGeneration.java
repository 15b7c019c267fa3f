/*
 * Wraps the generation-options container beneath the general container and mirrors six settings
 * into the model: five booleans and one enumerated strategy. Construction creates the model
 * container when the parent's definition has a matching child definition. Every setter pair works
 * the same way. The one-argument form reads a per-parameter property to choose the soft-derived
 * flag and delegates to the two-argument form. That form stores the value in a field, removes the
 * existing model parameter and creates a new one unless the value is null. Getters return the
 * fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.bswmgeneration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmgeneral.BswMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.IBswMGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy.EBswMBoolDataInArrayOfStructStrategy;

public final class BswMGeneration extends Container implements IBswMGeneration {

  /** parameter
   */
  private java.lang.Boolean bswMOutOfBoundsWriteSanitizer;

  /** parameter
   */
  private java.lang.Boolean bswMOutOfBoundsReadSanitizer;

  /** parameter
   */
  private java.lang.Boolean bswMReduceConstantData2Define;

  /** parameter
   */
  private java.lang.Boolean bswMReduceDataByStreaming;

  /** parameter
   */
  private EBswMBoolDataInArrayOfStructStrategy bswMBoolDataInArrayOfStructStrategy;

  /** parameter
   */
  private java.lang.Boolean bswMInterfacesForDeactivatedData;


  public BswMGeneration(final BswMGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition, no child definition can be found. The container is then not
    // created and setters change only their fields.
    if (parent.getDefinition() == null) {
    return;
    }
    definition = parent.getDefinition().getContainerDefinition("BswMGeneration");
    if (definition != null){
    // The container is created under the parent's model object with this wrapper's names and the
    // naming key's UUID. Its returned name then becomes the short name, so path and name follow
    // the model.
    MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
    setShortName(container.getName());
    // Update Path
    setPath(parent.getPath() + "/" + container.getName());

    }
  }

  /** setter for parameter       */
  @Override
  public void setBswMOutOfBoundsWriteSanitizer(final java.lang.Boolean bswMOutOfBoundsWriteSanitizer) {
    // The property key is the parameter's definition path. Only the text "true" (any case) makes
    // the value soft derived; a missing key gives false.
    setBswMOutOfBoundsWriteSanitizer(bswMOutOfBoundsWriteSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsWriteSanitizer")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMOutOfBoundsWriteSanitizer(final java.lang.Boolean bswMOutOfBoundsWriteSanitizer, final boolean softDerivedForced) {
    // The field is set before the definition check, so the getter reflects the call even when the
    // model is not updated.
    this.bswMOutOfBoundsWriteSanitizer = bswMOutOfBoundsWriteSanitizer;
    if (definition != null && definition.getParameterDefinition("BswMOutOfBoundsWriteSanitizer")!= null) {
      // Removing first keeps one value per call instead of stacking values. It also makes a null
      // argument clear the parameter from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMOutOfBoundsWriteSanitizer").getDefinitionReference());
      if (bswMOutOfBoundsWriteSanitizer != null) {
        // Created as a boolean parameter under this container's model object. The soft-derived
        // flag is then applied to that new parameter only.
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMOutOfBoundsWriteSanitizer").getDefinitionReference(), bswMOutOfBoundsWriteSanitizer);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public java.lang.Boolean getBswMOutOfBoundsWriteSanitizer() {
    // Reads the field, not the model, so edits made to the model elsewhere are not seen here.
    return bswMOutOfBoundsWriteSanitizer;
  }

  /** setter for parameter       */
  @Override
  public void setBswMOutOfBoundsReadSanitizer(final java.lang.Boolean bswMOutOfBoundsReadSanitizer) {
    // Same pattern as the write-sanitizer setter, keyed on this parameter's own definition path.
    setBswMOutOfBoundsReadSanitizer(bswMOutOfBoundsReadSanitizer, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration/BswMOutOfBoundsReadSanitizer")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMOutOfBoundsReadSanitizer(final java.lang.Boolean bswMOutOfBoundsReadSanitizer, final boolean softDerivedForced) {
    this.bswMOutOfBoundsReadSanitizer = bswMOutOfBoundsReadSanitizer;
    // Skips the model entirely when either the container or the parameter definition is missing.
    // The field still keeps the new value.
    if (definition != null && definition.getParameterDefinition("BswMOutOfBoundsReadSanitizer")!= null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMOutOfBoundsReadSanitizer").getDefinitionReference());
      if (bswMOutOfBoundsReadSanitizer != null) {
        // A Boolean argument is passed on after the null check, so only true or false reaches the
        // model.
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMOutOfBoundsReadSanitizer").getDefinitionReference(), bswMOutOfBoundsReadSanitizer);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public java.lang.Boolean getBswMOutOfBoundsReadSanitizer() {
    return bswMOutOfBoundsReadSanitizer;
  }

  /** setter for parameter       */
  @Override
  public void setBswMReduceConstantData2Define(final java.lang.Boolean bswMReduceConstantData2Define) {
    // The soft-derived choice is made per call from the property, so changing the property affects
    // only later one-argument calls.
    setBswMReduceConstantData2Define(bswMReduceConstantData2Define, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration/BswMReduceConstantData2Define")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMReduceConstantData2Define(final java.lang.Boolean bswMReduceConstantData2Define, final boolean softDerivedForced) {
    this.bswMReduceConstantData2Define = bswMReduceConstantData2Define;
    // Both the removal and the creation look up the same parameter definition by name. A rename
    // must therefore change every literal here and in the property key.
    if (definition != null && definition.getParameterDefinition("BswMReduceConstantData2Define")!= null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMReduceConstantData2Define").getDefinitionReference());
      if (bswMReduceConstantData2Define != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMReduceConstantData2Define").getDefinitionReference(), bswMReduceConstantData2Define);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public java.lang.Boolean getBswMReduceConstantData2Define() {
    // Null means either no setter call yet or an explicit clear.
    return bswMReduceConstantData2Define;
  }

  /** setter for parameter       */
  @Override
  public void setBswMReduceDataByStreaming(final java.lang.Boolean bswMReduceDataByStreaming) {
    // Delegates with the property-derived flag; callers needing a fixed flag use the two-argument
    // form.
    setBswMReduceDataByStreaming(bswMReduceDataByStreaming, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration/BswMReduceDataByStreaming")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMReduceDataByStreaming(final java.lang.Boolean bswMReduceDataByStreaming, final boolean softDerivedForced) {
    this.bswMReduceDataByStreaming = bswMReduceDataByStreaming;
    if (definition != null && definition.getParameterDefinition("BswMReduceDataByStreaming")!= null) {
      // Removal runs even when the new value is null, which is how the setting is cleared from the
      // model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMReduceDataByStreaming").getDefinitionReference());
      if (bswMReduceDataByStreaming != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMReduceDataByStreaming").getDefinitionReference(), bswMReduceDataByStreaming);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public java.lang.Boolean getBswMReduceDataByStreaming() {
    // Returns the last stored value without consulting the model.
    return bswMReduceDataByStreaming;
  }

  /** setter for parameter       */
  @Override
  public void setBswMBoolDataInArrayOfStructStrategy(final EBswMBoolDataInArrayOfStructStrategy bswMBoolDataInArrayOfStructStrategy) {
    // Same delegation as the boolean setters, though the value here is an enum.
    setBswMBoolDataInArrayOfStructStrategy(bswMBoolDataInArrayOfStructStrategy, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration/BswMBoolDataInArrayOfStructStrategy")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMBoolDataInArrayOfStructStrategy(final EBswMBoolDataInArrayOfStructStrategy bswMBoolDataInArrayOfStructStrategy, final boolean softDerivedForced) {
    this.bswMBoolDataInArrayOfStructStrategy = bswMBoolDataInArrayOfStructStrategy;
    // Guarded like the others, so a missing definition leaves only the field changed.
    if (definition != null && definition.getParameterDefinition("BswMBoolDataInArrayOfStructStrategy")!= null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMBoolDataInArrayOfStructStrategy").getDefinitionReference());
      if (bswMBoolDataInArrayOfStructStrategy != null) {
        // Unlike the boolean parameters, the enum is stored as a string parameter built from
        // toString(). The model text is therefore whatever the constant's toString() returns, and
        // a rename of a constant changes the stored text.
        final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMBoolDataInArrayOfStructStrategy").getDefinitionReference(), bswMBoolDataInArrayOfStructStrategy.toString());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public EBswMBoolDataInArrayOfStructStrategy getBswMBoolDataInArrayOfStructStrategy() {
    // Returns the enum held in the field, not a value parsed back from the model string.
    return bswMBoolDataInArrayOfStructStrategy;
  }

  /** setter for parameter       */
  @Override
  public void setBswMInterfacesForDeactivatedData(final java.lang.Boolean bswMInterfacesForDeactivatedData) {
    // Uses this parameter's own property key to pick the soft-derived flag.
    setBswMInterfacesForDeactivatedData(bswMInterfacesForDeactivatedData, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMGeneral/BswMGeneration/BswMInterfacesForDeactivatedData")));
  }

  /** setter for parameter with softDerivedForced     @param softDerivedForced - define if the mdfObject is to be set soft derived     */
  @Override
  public void setBswMInterfacesForDeactivatedData(final java.lang.Boolean bswMInterfacesForDeactivatedData, final boolean softDerivedForced) {
    this.bswMInterfacesForDeactivatedData = bswMInterfacesForDeactivatedData;
    if (definition != null && definition.getParameterDefinition("BswMInterfacesForDeactivatedData")!= null) {
      // Any existing parameter is removed before a non-null value is recreated. A null argument
      // leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMInterfacesForDeactivatedData").getDefinitionReference());
      if (bswMInterfacesForDeactivatedData != null) {
        final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("BswMInterfacesForDeactivatedData").getDefinitionReference(), bswMInterfacesForDeactivatedData);
        // The flag is applied only when a new parameter was created, since null skips creation.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, softDerivedForced);
      }
    }
  }

  /**  getter for parameter       */
  @Override
  public java.lang.Boolean getBswMInterfacesForDeactivatedData() {
    // Returns the field, so it is null until a setter stores a value.
    return bswMInterfacesForDeactivatedData;
  }

}
