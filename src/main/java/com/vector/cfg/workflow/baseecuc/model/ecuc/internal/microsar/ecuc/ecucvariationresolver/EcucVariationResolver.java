/*
 * Gathers references to predefined variants for the EcucVariationResolver container of an EcuC
 * module and writes each new one into the model. The constructor finds the container definition
 * under the EcuC definition and, if present, creates the model container and adopts its name and
 * path. Each added reference is checked against a sorted set. Null or repeated references are
 * dropped, so this class writes at most one model parameter per distinct reference. References are
 * never removed, and the getter returns a sorted read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.ecucvariationresolver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucvariationresolver.IEcucVariationResolver;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * {@inheritDoc}
 *
 */
public final class EcucVariationResolver extends Container implements IEcucVariationResolver {
	
  /**
   * Natural String ordering, so references read back sorted, e.g. "/V2" added before "/V1" are
   * listed "/V1", "/V2".
   */
  private final Collection<String> allPredefinedVariantRefs = new TreeSet<>((v1, v2) -> v1.compareTo(v2));
  
  /**
   * Creates a {@link EcucVariationResolver}.
   * 
   * @param ecuc the {@link EcuC} parent
   * @param namingKey the naming key
   * @param projectContext the project context
   */
  public EcucVariationResolver(final EcuC ecuc, final INamingKey namingKey, final IProjectContext projectContext) {
    // The EcuC object serves both as the module configuration and as the parent container.
    super(ecuc, ecuc, namingKey, projectContext);
    if (ecuc.getDefinition() == null) {
      return;
    }    
    definition = ecuc.getDefinition().getContainerDefinition("EcucVariationResolver");
    final MIContainer mi;
    if (definition != null) {
      mi = getEcucManager().getBaseEcucMdfAccess().createContainer(ecuc.getMdfObject(), 
          definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      this.setShortName(mi.getName());
      this.setPath(ecuc.getPath()  + "/" + mi.getName());
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void addPredefinedVariantRef(final String predefinedVariantRef) {
    // Boolean.valueOf gives false when the property is absent, so references default to not
    // soft-derived.
    addPredefinedVariantRef(predefinedVariantRef, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/EcuC/EcucVariationResolver/PredefinedVariantRef")).booleanValue());
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void addPredefinedVariantRef(final String predefinedVariantRef, final boolean softDerived) {
    // Rejecting null here also protects the TreeSet comparator, which would fail on a null
    // element.
    if (predefinedVariantRef == null || allPredefinedVariantRefs.contains(predefinedVariantRef)) {
      return;
    }
    // The set records the reference before the definition check, so it is kept even if no model
    // parameter can be created.
    allPredefinedVariantRefs.add(predefinedVariantRef);
    if (definition != null && definition.getParameterDefinition( "PredefinedVariantRef") != null) {
      // Creates a separate reference parameter per entry with destination type
      // "PREDEFINED-VARIANT"; nothing is removed beforehand, since duplicates were already
      // filtered out.
      final MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("PredefinedVariantRef").getDefinitionReference(), predefinedVariantRef, "PREDEFINED-VARIANT");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public Collection<String> getPredefinedVariantRef() {
    // Unmodifiable view over the live set, so later additions appear in it and callers cannot
    // change it.
    return Collections.unmodifiableCollection(allPredefinedVariantRefs);
  }

}
