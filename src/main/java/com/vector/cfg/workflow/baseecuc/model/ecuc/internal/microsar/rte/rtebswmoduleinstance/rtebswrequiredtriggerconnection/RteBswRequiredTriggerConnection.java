/*
 * Represents one required-trigger connection under an RTE BSW module instance, holding a
 * released-trigger reference, a required-trigger reference and the module instance that releases
 * the trigger. Construction resolves this container's definition from the parent and, when it
 * exists, creates the MDF container and derives the short name and path from it. Each two-argument
 * setter caches the value and then, if the parameter definition exists, removes the old MDF
 * reference and creates a new one for non-null values. The one-argument setters choose the
 * soft-derived flag from a property named after the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredtriggerconnection.IRteBswRequiredTriggerConnection;

public final class RteBswRequiredTriggerConnection extends Container implements IRteBswRequiredTriggerConnection {

  @Override
  public void setRteBswReleasedTriggerRef(String value) {

    // An unset property makes Boolean.valueOf return false. Only a property equal to "true",
    // ignoring case, marks the reference as soft-derived.
    setRteBswReleasedTriggerRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerRef")).booleanValue());
  }

  @Override
  public void setRteBswReleasedTriggerRef(String value, boolean isSoftDerived) {

    // Cached before the definition check, so getRteBswReleasedTriggerRef returns it even when no
    // MDF parameter is written.
    this.rteBswReleasedTriggerRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswReleasedTriggerRef") != null) {
      // Removal always comes before creation when the definition exists, so at most one reference
      // results from this setter, and passing null clears it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswReleasedTriggerRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswReleasedTriggerRef").getDefinitionReference(), value, "TRIGGER");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public String getRteBswReleasedTriggerRef() {

    return this.rteBswReleasedTriggerRef;
  }

  @Override
  public void setRteBswRequiredTriggerRef(String value) {

    setRteBswRequiredTriggerRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswRequiredTriggerRef")).booleanValue());
  }

  @Override
  public void setRteBswRequiredTriggerRef(String value, boolean isSoftDerived) {

    // Same pattern as the released-trigger setter: the field is stored first, then the MDF
    // reference is replaced or, for null, only removed.
    this.rteBswRequiredTriggerRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswRequiredTriggerRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswRequiredTriggerRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswRequiredTriggerRef").getDefinitionReference(), value, "TRIGGER");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public String getRteBswRequiredTriggerRef() {

    return this.rteBswRequiredTriggerRef;
  }

  @Override
  public void setRteBswReleasedTriggerModInstRef(IRteBswModuleInstance value) {

    // The flag comes from the property named after this parameter's definition path, and defaults
    // to false when that property is absent.
    setRteBswReleasedTriggerModInstRef(value, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredTriggerConnection/RteBswReleasedTriggerModInstRef")).booleanValue());
  }

  @Override
  public void setRteBswReleasedTriggerModInstRef(IRteBswModuleInstance value, boolean isSoftDerived) {

    // The instance object is kept, and the MDF side receives a path string built from it.
    this.rteBswReleasedTriggerModInstRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswReleasedTriggerModInstRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswReleasedTriggerModInstRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswReleasedTriggerModInstRef").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IRteBswModuleInstance getRteBswReleasedTriggerModInstRef() {

    // Gives back the stored object and does not resolve the MDF reference.
    return this.rteBswReleasedTriggerModInstRef;
  }

  public RteBswRequiredTriggerConnection(final RteBswModuleInstance parent, final INamingKey namingKey, final IProjectContext projectContext) {

    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // A parent without a definition leaves this.definition null, which turns every later setter
    // into a field-only update.
    if (parent.getDefinition() == null) {
      return;
    }


    // Initialize attributes with definition
    this.definition = parent.getDefinition().getContainerDefinition("RteBswRequiredTriggerConnection");
    // If the parent's definition has no child definition of this name, no MDF container is
    // created, and the short name and path keep whatever the superclass constructor set.
    if (this.definition != null) {
      final MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name is used as the short name, since it may differ from the
      // requested one, and it is appended to the parent's path after "/".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());


    }
  }


  /**
   * Java-side values that back the getters, set before any MDF write in each setter.
   */
  private String rteBswReleasedTriggerRef;
  private String rteBswRequiredTriggerRef;
  private IRteBswModuleInstance rteBswReleasedTriggerModInstRef;


}
