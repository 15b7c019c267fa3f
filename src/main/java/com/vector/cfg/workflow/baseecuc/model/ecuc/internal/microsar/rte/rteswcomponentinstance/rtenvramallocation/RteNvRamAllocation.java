/*
 * Wraps one RTE NV RAM allocation container under a software component instance and mirrors six
 * values into the ECUC model. Two are string location symbols for the RAM and ROM blocks. Three
 * are references given as path strings. One is a reference to an NvM block descriptor object. The
 * constructor creates the model container and sets its final name and path. Each setter caches its
 * value in a field, then, if this container's definition and the parameter's definition both
 * exist, removes the old model parameter and adds a new one when the value is non-null. Getters
 * return only the cached fields. The one-argument setters take the soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.rtenvramallocation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rteswcomponentinstance.RteSwComponentInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rteswcomponentinstance.rtenvramallocation.IRteNvRamAllocation;

public final class RteNvRamAllocation extends Container implements IRteNvRamAllocation {
  public RteNvRamAllocation(RteSwComponentInstance parent, INamingKey namingKey,
      IProjectContext projectContext) {
    // The parent's module configuration is reused so the new container is part of the same module
    // as the instance.
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    // With no parent definition there is nothing to look up, so construction stops before any
    // model container exists.
    if (parent.getDefinition() == null) {
      return;
    }
    // Found by its fixed short name; if it is null, every setter below only changes its field and
    // writes nothing to the model.
    definition =
        parent.getDefinition().getContainerDefinition("RteNvRamAllocation");
    if (definition != null) {
      // Creates the model container beneath the parent's model object, passing the requested names
      // and the naming key's UUID.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
          parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
          getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The model may choose a different name than requested, so that name is adopted and joined
      // to the parent path with "/".
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }



  private String rteNvmRamBlockLocationSymbol;

  /**
   * This parameter defines the location symbol of the RAM block.
   */
  public void setRteNvmRamBlockLocationSymbol(String value) {
    // A missing or non-"true" property gives false, so the value is then written as not
    // soft-derived.
    setRteNvmRamBlockLocationSymbol(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty(
                "/MICROSAR/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRamBlockLocationSymbol"))
            .booleanValue());
  }

  /**
   * This parameter defines the location symbol of the RAM block.
   */
  public void setRteNvmRamBlockLocationSymbol(String value, boolean isSoftDerived) {
    // Cached before the definition check, so the getter reflects this call even when the model is
    // left unchanged.
    rteNvmRamBlockLocationSymbol = value;
    if (definition != null
        && definition
            .getParameterDefinition(
                "RteNvmRamBlockLocationSymbol") != null) {
      // Removing first keeps at most one value for this definition in the container.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition(
                  "RteNvmRamBlockLocationSymbol")
              .getDefinitionReference());
      // A null value stops after the removal, which clears the symbol from the model.
      if (value != null) {
        // The symbol is stored as a textual parameter holding the string exactly as given.
        MITextualValue textualValue =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteNvmRamBlockLocationSymbol")
                    .getDefinitionReference(),
                value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
   * This parameter defines the location symbol of the RAM block.
   */
  public String getRteNvmRamBlockLocationSymbol() {
    return rteNvmRamBlockLocationSymbol;
  }

  private String rteNvmRomBlockLocationSymbol;

  /**
   * This parameter defines the location symbol of the ROM-block.
   */
  public void setRteNvmRomBlockLocationSymbol(String value) {
    // Same lookup scheme as the RAM symbol, using this parameter's own definition path as the
    // property key.
    setRteNvmRomBlockLocationSymbol(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty(
                "/MICROSAR/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmRomBlockLocationSymbol"))
            .booleanValue());
  }

  /**
   * This parameter defines the location symbol of the ROM-block.
   */
  public void setRteNvmRomBlockLocationSymbol(String value, boolean isSoftDerived) {
    rteNvmRomBlockLocationSymbol = value;
    if (definition != null
        && definition
            .getParameterDefinition(
                "RteNvmRomBlockLocationSymbol") != null) {
      // Replaces any previous ROM symbol rather than adding a second one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition(
                  "RteNvmRomBlockLocationSymbol")
              .getDefinitionReference());
      if (value != null) {
        MITextualValue textualValue =
            getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteNvmRomBlockLocationSymbol")
                    .getDefinitionReference(),
                value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  /**
   * This parameter defines the location symbol of the ROM-block.
   */
  public String getRteNvmRomBlockLocationSymbol() {
    return rteNvmRomBlockLocationSymbol;
  }

  private String rteSwNvRamMappingRef;

  /**
   * Reference to a software service dependency.
   */
  public void setRteSwNvRamMappingRef(String value) {
    // The soft-derived flag comes from the property named by this reference's definition path.
    setRteSwNvRamMappingRef(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty(
                "/MICROSAR/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingRef"))
            .booleanValue());
  }

  /**
   * Reference to a software service dependency.
   */
  public void setRteSwNvRamMappingRef(String value, boolean isSoftDerived) {
    rteSwNvRamMappingRef = value;
    if (definition != null
        && definition.getParameterDefinition("RteSwNvRamMappingRef") != null) {
      // The old reference is dropped before the new one is written, and a null value leaves none.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition("RteSwNvRamMappingRef")
              .getDefinitionReference());
      if (value != null) {
        // The string is used as the reference value, with SWC-SERVICE-DEPENDENCY as the
        // destination type.
        MIReferenceValue referenceValue =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteSwNvRamMappingRef")
                    .getDefinitionReference(),
                value, "SWC-SERVICE-DEPENDENCY");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  /**
   * Reference to a software service dependency.
   */
  public String getRteSwNvRamMappingRef() {
    return rteSwNvRamMappingRef;
  }

  /**
   * Holds the descriptor object itself, so it is the only field here whose model value is computed
   * rather than copied.
   */
  private INvMBlockDescriptor rteNvmBlockRef;

  /**
   * This parameter defines the Reference to the Nv-Ram block.
   */
  public void setRteNvmBlockRef(INvMBlockDescriptor value) {
    setRteNvmBlockRef(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef"))
            .booleanValue());
  }

  /**
   * This parameter defines the Reference to the Nv-Ram block.
   */
  public void setRteNvmBlockRef(INvMBlockDescriptor value, boolean isSoftDerived) {
    // The object is cached as given; its path is read only when a model parameter is written.
    rteNvmBlockRef = value;
    if (definition != null && definition.getParameterDefinition("RteNvmBlockRef") != null) {
      // Clearing first means that passing null removes the block reference from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition("RteNvmBlockRef")
              .getDefinitionReference());
      if (value != null) {
        // The reference value joins the model's initial package path with the descriptor's own
        // path; for example, "/Pkg" and "/NvM/Block1" become "/Pkg/NvM/Block1". No destination
        // type is passed, unlike the string references.
        MIReferenceValue referenceValue =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteNvmBlockRef")
                    .getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  /**
   * This parameter defines the Reference to the Nv-Ram block.
   */
  public INvMBlockDescriptor getRteNvmBlockRef() {
    // Returns the object last passed to a setter, not one resolved from the model reference.
    return rteNvmBlockRef;
  }

  private String rteSwNvBlockDescriptorRef;

  /**
   * Reference to an Nv block descriptor.
   */
  public void setRteSwNvBlockDescriptorRef(String value) {
    setRteSwNvBlockDescriptorRef(value,
        Boolean.valueOf(SoftDerivedProperties
            .getProperty(
                "/MICROSAR/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvBlockDescriptorRef"))
            .booleanValue());
  }

  /**
   * Reference to an Nv block descriptor.
   */
  public void setRteSwNvBlockDescriptorRef(String value, boolean isSoftDerived) {
    rteSwNvBlockDescriptorRef = value;
    if (definition != null
        && definition.getParameterDefinition("RteSwNvBlockDescriptorRef") != null) {
      // Any earlier descriptor reference is removed so the new one replaces it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
          definition
              .getParameterDefinition("RteSwNvBlockDescriptorRef")
              .getDefinitionReference());
      if (value != null) {
        // The given string is stored as the reference, tagged with the NV-BLOCK-DESCRIPTOR
        // destination type.
        MIReferenceValue referenceValue =
            getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                ((MIContainer) getMdfObject()),
                definition
                    .getParameterDefinition(
                        "RteSwNvBlockDescriptorRef")
                    .getDefinitionReference(),
                value, "NV-BLOCK-DESCRIPTOR");
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
      }
    }
  }

  /**
   * Reference to an Nv block descriptor.
   */
  public String getRteSwNvBlockDescriptorRef() {
    // Null until a setter runs, even if the model already holds such a reference.
    return rteSwNvBlockDescriptorRef;
  }

}
