/*
 * Keeps one configuration container below a PostbuildLoadable parent, with four integer address
 * parameters and keyed child ModuleInitializationStructure containers. The constructor resolves
 * the container definition by name and creates the backing model container when the definition is
 * found. Children are made only through createModuleInitializationStructure, which builds the
 * child, marks its model object soft-derived or not, and records it under its naming key. Each
 * address setter stores the value in a field and, when the definition knows the parameter,
 * replaces it in the model. The one-argument overloads read the soft-derived flag from
 * SoftDerivedProperties, keyed by the definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.ModuleInitializationStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.IIndividualPostBuildLoadableModule;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.individualpostbuildloadablemodule.moduleinitializationstructure.IModuleInitializationStructure;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IndividualPostBuildLoadableModule extends Container implements IIndividualPostBuildLoadableModule {

  /**
   * Ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so lookups, duplicate checks and the order of the
   * returned collection follow that comparator rather than equals or insertion order.
   */
  private final Map<INamingKey, IModuleInitializationStructure> allModuleInitializationStructures = new TreeMap<>(
      NULLS_FIRST_NAMINGKEY_COMPARATOR);
  /**
   * These four fields cache the last values given to their setters and are what the getters
   * return, independent of the model.
   */
  private BigInteger modulePBROMStartAddress;
  private BigInteger modulePBRAMStartAddress;
  private BigInteger modulePBROMEndAddress;
  private BigInteger modulePBRAMEndAddress;

  public IndividualPostBuildLoadableModule(PostbuildLoadable parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    // Without this definition no model container is created here, and the setters below skip every
    // model update.
    definition = parent.getDefinition().getContainerDefinition("IndividualPostBuildLoadableModule");

    if (definition != null) {

      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());

      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public IModuleInitializationStructure createModuleInitializationStructure(INamingKey namingKey) {
    // The flag comes from a property keyed by the child definition's path; callers needing a fixed
    // flag use the two-argument overload.
    return createModuleInitializationStructure(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModuleInitializationStructure")));
  }

  @Override
  public IModuleInitializationStructure createModuleInitializationStructure(INamingKey namingKey,
      boolean isSoftDerived) {
    // A null key or a key the comparator matches to an existing entry returns null before the
    // child is built. This keeps a duplicate from creating a second model container that would
    // never be recorded in the map.
    if (namingKey == null || allModuleInitializationStructures.containsKey(namingKey)) {
      return null;
    }

    // The child's constructor creates its own model container under this one, so construction
    // happens only after the key check has passed.
    IModuleInitializationStructure moduleInitializationStructure = new ModuleInitializationStructure(this, namingKey,
        getProjectContext());

    // The soft-derived flag is applied to the child's model object, not to a parameter value.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInitializationStructure.getMdfObject(),
        isSoftDerived);

    // Recorded last, so getModuleInitializationStructure finds the child under the same key.
    allModuleInitializationStructures.put(namingKey, moduleInitializationStructure);
    return moduleInitializationStructure;
  }

  @Override
  public IModuleInitializationStructure getModuleInitializationStructure(INamingKey namingKey) {
    return allModuleInitializationStructures.get(namingKey);
  }

  @Override
  public Collection<IModuleInitializationStructure> getModuleInitializationStructure() {
    // A read-only view of the map's values: later additions show up in it, but callers cannot add
    // or remove through it.
    return Collections.unmodifiableCollection(allModuleInitializationStructures.values());
  }

  @Override
  public void setModulePBROMStartAddress(BigInteger value) {
    setModulePBROMStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBROMStartAddress")));
  }

  @Override
  public void setModulePBROMStartAddress(BigInteger value, boolean isSoftDerived) {
    // Set even when the definition lacks this parameter, so the field and the model can differ.
    modulePBROMStartAddress = value;

    if (definition != null && definition.getParameterDefinition("ModulePBROMStartAddress") != null) {
      // The existing value is removed first, so a repeated call replaces the value instead of
      // adding one; passing null only removes it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ModulePBROMStartAddress").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("ModulePBROMStartAddress").getDefinitionReference(), value);
        // The soft-derived flag is set on the newly created value, so each replacement takes the
        // flag of its latest call.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getModulePBROMStartAddress() {
    return modulePBROMStartAddress;
  }

  @Override
  public void setModulePBRAMStartAddress(BigInteger value) {
    setModulePBRAMStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBRAMStartAddress")));
  }

  @Override
  public void setModulePBRAMStartAddress(BigInteger value, boolean isSoftDerived) {
    // Same replace-then-create steps as the ROM start address, applied to this parameter's
    // definition.
    modulePBRAMStartAddress = value;

    if (definition != null && definition.getParameterDefinition("ModulePBRAMStartAddress") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ModulePBRAMStartAddress").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("ModulePBRAMStartAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getModulePBRAMStartAddress() {
    return modulePBRAMStartAddress;
  }

  @Override
  public void setModulePBROMEndAddress(BigInteger value) {
    setModulePBROMEndAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBROMEndAddress")));
  }

  @Override
  public void setModulePBROMEndAddress(BigInteger value, boolean isSoftDerived) {
    // Same field-then-model update as the start addresses; nothing here checks that an end address
    // lies at or after its start address.
    modulePBROMEndAddress = value;

    if (definition != null && definition.getParameterDefinition("ModulePBROMEndAddress") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ModulePBROMEndAddress").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("ModulePBROMEndAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getModulePBROMEndAddress() {
    return modulePBROMEndAddress;
  }

  @Override
  public void setModulePBRAMEndAddress(BigInteger value) {
    setModulePBRAMEndAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/IndividualPostBuildLoadableModule/ModulePBRAMEndAddress")));
  }

  @Override
  public void setModulePBRAMEndAddress(BigInteger value, boolean isSoftDerived) {
    // Follows the same replace-then-create pattern; a null value clears the model parameter while
    // the field becomes null.
    modulePBRAMEndAddress = value;

    if (definition != null && definition.getParameterDefinition("ModulePBRAMEndAddress") != null) {
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("ModulePBRAMEndAddress").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("ModulePBRAMEndAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getModulePBRAMEndAddress() {
    return modulePBRAMEndAddress;
  }

}
