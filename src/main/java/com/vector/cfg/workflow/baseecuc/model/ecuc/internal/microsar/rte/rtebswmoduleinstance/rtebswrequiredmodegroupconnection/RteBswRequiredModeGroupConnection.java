/*
 * Holds one connection between a required and a provided mode group for an RTE BSW module
 * instance, stored as two mode-group reference strings and one module-instance reference. The
 * constructor resolves this container's definition through the parent and, if one is found,
 * creates the backing MDF container and fixes its name and path. Each setter first stores its
 * value in a field and then, only when a definition exists, removes and recreates the matching MDF
 * reference parameter. Each convenience setter reads a per-parameter soft-derived property to pick
 * the flag. Getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswmoduleinstance.RteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.IRteBswModuleInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswmoduleinstance.rtebswrequiredmodegroupconnection.IRteBswRequiredModeGroupConnection;

public final class RteBswRequiredModeGroupConnection extends Container implements IRteBswRequiredModeGroupConnection {

  @Override
  public void setRteBswProvidedModeGroupRef(String value) {

    // Looks up the soft-derived default by the parameter's definition path. If the property is
    // missing, Boolean.valueOf(null) gives false, so the parameter is written as not soft-derived.
    setRteBswProvidedModeGroupRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGroupRef")).booleanValue());
  }

  @Override
  public void setRteBswProvidedModeGroupRef(String value, boolean isSoftDerived) {

    // Updated unconditionally, so the field and the MDF model can differ when no definition or no
    // parameter definition exists.
    this.rteBswProvidedModeGroupRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswProvidedModeGroupRef") != null) {
      // The existing reference is removed before any new one is created, which makes the setter a
      // replace. A null value clears the MDF reference and stores null.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswProvidedModeGroupRef").getDefinitionReference());
      if (value != null) {
        // The string value is passed through as the reference target, together with a fixed kind
        // string as the fourth argument.
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswProvidedModeGroupRef").getDefinitionReference(), value,
                "MODE-DECLARATION-GROUP-PROTOTYPE");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public String getRteBswProvidedModeGroupRef() {

    return this.rteBswProvidedModeGroupRef;
  }

  @Override
  public void setRteBswRequiredModeGroupRef(String value) {

    setRteBswRequiredModeGroupRef(value,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswRequiredModeGroupRef")).booleanValue());
  }

  @Override
  public void setRteBswRequiredModeGroupRef(String value, boolean isSoftDerived) {

    this.rteBswRequiredModeGroupRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswRequiredModeGroupRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswRequiredModeGroupRef").getDefinitionReference());
      if (value != null) {
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswRequiredModeGroupRef").getDefinitionReference(), value,
                "MODE-DECLARATION-GROUP-PROTOTYPE");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public String getRteBswRequiredModeGroupRef() {

    return this.rteBswRequiredModeGroupRef;
  }

  @Override
  public void setRteBswProvidedModeGrpModInstRef(IRteBswModuleInstance value) {

    // Same flag lookup as the other convenience setters, keyed by this parameter's own definition
    // path.
    setRteBswProvidedModeGrpModInstRef(value, Boolean
        .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswModuleInstance/RteBswRequiredModeGroupConnection/RteBswProvidedModeGrpModInstRef")).booleanValue());
  }

  @Override
  public void setRteBswProvidedModeGrpModInstRef(IRteBswModuleInstance value, boolean isSoftDerived) {

    // Holds the module-instance object itself, while the MDF model receives only a path string
    // derived from it.
    this.rteBswProvidedModeGrpModInstRef = value;

    if (this.definition != null && this.definition.getParameterDefinition("RteBswProvidedModeGrpModInstRef") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswProvidedModeGrpModInstRef").getDefinitionReference());
      if (value != null) {
        // The target is plain concatenation with no separator inserted. For example, a package
        // path "/P" and an instance path "/Rte/I1" give "/P/Rte/I1", so value.getPath() is
        // expected to begin with "/". No kind string is passed here.
        MIReferenceValue referenceParameter =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteBswProvidedModeGrpModInstRef").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
      }
    }
  }

  @Override
  public IRteBswModuleInstance getRteBswProvidedModeGrpModInstRef() {

    // Returns the object that was stored, not one resolved from the MDF reference.
    return this.rteBswProvidedModeGrpModInstRef;
  }

  public RteBswRequiredModeGroupConnection(final RteBswModuleInstance parent, final INamingKey namingKey, final IProjectContext projectContext) {

    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // Returning here leaves this.definition null, so later setters skip all MDF writes.
    if (parent.getDefinition() == null) {
      return;
    }


    // Initialize attributes with definition
    this.definition = parent.getDefinition().getContainerDefinition("RteBswRequiredModeGroupConnection");
    // Only when the parent's definition has a child definition of this name is an MDF container
    // created. Otherwise the object exists only on the Java side.
    if (this.definition != null) {
      final MIContainer result =
          getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The short name is taken from the created MDF container, and the path is built from the
      // parent's path and that name.
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());


    }
  }


  /**
   * Cached values returned by the getters and written by the setters before any MDF update.
   */
  private String rteBswProvidedModeGroupRef;
  private String rteBswRequiredModeGroupRef;
  private IRteBswModuleInstance rteBswProvidedModeGrpModInstRef;


}
