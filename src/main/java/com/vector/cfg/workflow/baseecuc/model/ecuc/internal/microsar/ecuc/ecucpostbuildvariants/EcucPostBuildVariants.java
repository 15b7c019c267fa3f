/*
 * Collects references to post-build variants for the EcucPostBuildVariants container of an EcuC
 * module and writes each new one into the model. The constructor looks up the container definition
 * under the EcuC definition and, when it exists, creates the model container and adopts its name
 * and path. References can only be added. A null or already-present reference is ignored, so this
 * class creates each model parameter at most once. The getter exposes the collected references in
 * sorted order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucpostbuildvariants;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpostbuildvariants.IEcucPostBuildVariants;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * {@inheritDoc}
 *
 */
public final class EcucPostBuildVariants extends Container implements IEcucPostBuildVariants {

  /**
   * TreeSet with natural String order, so adding "/B" then "/A" reads back as "/A", "/B"; nulls
   * never reach the comparator because the add method filters them out first.
   */
  private final Collection<String> allEcucPostBuildVariantRefs = new TreeSet<>((v1, v2) -> v1.compareTo(v2));

  /**
   * Creates a {@link EcucPostBuildVariants}.
   *
   * @param ecuc the {@link EcuC} parent
   * @param namingKey the naming key
   * @param projectContext the project context
   */
  public EcucPostBuildVariants(final EcuC ecuc, final INamingKey namingKey, final IProjectContext projectContext) {
    // The EcuC object is passed both as the module configuration and as the parent.
    super(ecuc, ecuc, namingKey, projectContext);
    if (ecuc.getDefinition() == null) {
      return;
    }
    definition = ecuc.getDefinition().getContainerDefinition("EcucPostBuildVariants");
    final MIContainer mi;
    if (definition != null) {
      mi = getEcucManager().getBaseEcucMdfAccess().createContainer(ecuc.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(mi.getName());
      this.setPath(ecuc.getPath() + "/" + mi.getName());
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEcucPostBuildVariantRef(final String ecucPostBuildVariantRef) {
    addEcucPostBuildVariantRef(ecucPostBuildVariantRef, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucPostBuildVariants/EcucPostBuildVariantRef")).booleanValue());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void addEcucPostBuildVariantRef(final String ecucPostBuildVariantRef, final boolean softDerived) {
    // The duplicate check comes first, so adding the same reference twice leaves one entry in the
    // set and one parameter in the model.
    if (ecucPostBuildVariantRef == null || allEcucPostBuildVariantRefs.contains(ecucPostBuildVariantRef)) {
      return;
    }
    // The set is updated even when no definition exists, so the getter still lists the reference.
    allEcucPostBuildVariantRefs.add(ecucPostBuildVariantRef);
    if (definition != null && definition.getParameterDefinition( "EcucPostBuildVariantRef") != null) {
      // Each reference becomes its own parameter with destination type "PREDEFINED-VARIANT";
      // earlier ones are not removed.
      final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("EcucPostBuildVariantRef").getDefinitionReference(), ecucPostBuildVariantRef, "PREDEFINED-VARIANT");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getEcucPostBuildVariantRef() {
    // Read-only view backed by the set, so later additions show up in it and callers cannot modify
    // it.
    return Collections.unmodifiableCollection(allEcucPostBuildVariantRefs);
  }

}
