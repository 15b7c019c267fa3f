/*
 * Keeps one configuration container below a PostbuildLoadable parent and one integer parameter,
 * GlobalRootStructureStartAddress, held both in a field and in the backing model container. The
 * constructor looks up the container definition by name from the parent's definition and creates
 * the model container only when that lookup succeeds. A parent without a definition makes the
 * constructor return before any lookup. The one-argument setter reads the soft-derived flag from
 * SoftDerivedProperties and passes it on to the two-argument setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.globalinitializationstructure;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.PostbuildLoadable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.postbuildloadable.globalinitializationstructure.IGlobalInitializationStructure;

import java.math.BigInteger;

public final class GlobalInitializationStructure extends Container implements IGlobalInitializationStructure {
  /**
   * Last value given to a setter; the getter returns this field without reading the model.
   */
  private BigInteger globalRootStructureStartAddress;

  public GlobalInitializationStructure(PostbuildLoadable parent, INamingKey namingKey,
      IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    if (parent.getDefinition() == null) {
      return;
    }

    definition = parent.getDefinition().getContainerDefinition("GlobalInitializationStructure");

    if (definition != null) {

      // Short name and path come from the container the model returns, not the requested name; a
      // parent path "/A/B" gives "/A/B/" plus that name.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
          definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
          namingKey.getUuid());

      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }

  }

  @Override
  public void setGlobalRootStructureStartAddress(BigInteger value) {
    setGlobalRootStructureStartAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
        "/MICROSAR/VTT/VTTEcuC/EcucGeneral/PostbuildLoadable/GlobalInitializationStructure/GlobalRootStructureStartAddress")));
  }

  @Override
  public void setGlobalRootStructureStartAddress(BigInteger value, boolean isSoftDerived) {
    // Assigned before the definition checks, so the getter reflects the value even when the model
    // is left unchanged.
    globalRootStructureStartAddress = value;

    if (definition != null
        && definition.getParameterDefinition("GlobalRootStructureStartAddress") != null) {
      // Removing before creating keeps repeated calls from piling up values; a null value just
      // clears the parameter.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
          definition.getParameterDefinition("GlobalRootStructureStartAddress").getDefinitionReference());

      if (value != null) {
        MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
            (MIContainer) getMdfObject(),
            definition.getParameterDefinition("GlobalRootStructureStartAddress").getDefinitionReference(), value);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
    }
  }

  @Override
  public BigInteger getGlobalRootStructureStartAddress() {
    return globalRootStructureStartAddress;
  }

}
