/*
 * Holds one configuration container under an Rte parent and records a set of foreign reference
 * strings. On construction it creates the backing model container, but only when the parent has a
 * definition. Each added reference goes into a sorted set that keeps out nulls and duplicates.
 * When the definition has the matching parameter, the reference is also written to the model as a
 * reference parameter, marked soft-derived or not. The one-argument add reads its soft-derived
 * flag from SoftDerivedProperties and passes it to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtepostbuildvariantconfiguration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.IRtePostBuildVariantConfiguration;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
* Stores the attributes of an Autosar element container
* {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration.IRtePostBuildVariantConfiguration IRtePostBuildVariantConfiguration}
*/
public final class RtePostBuildVariantConfiguration extends Container implements IRtePostBuildVariantConfiguration
{
   /**
    * Ordered by String.compareTo, so the getter returns references alphabetically: adding "B" then
    * "A" yields "A", "B". Nulls never reach this comparator because the add method filters them
    * out first.
    */
   private final Collection<String> allRtePostBuildUsedPredefinedVariants = new TreeSet<String>((left, right) -> left.compareTo(right));

   public RtePostBuildVariantConfiguration(Rte parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition, no definition lookup or model container creation happens
      // here.
      if (parent.getDefinition() == null)
         return;

      definition = parent.getDefinition().getContainerDefinition("RtePostBuildVariantConfiguration");
      if (definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Short name and path come from the returned container's name rather than the requested
         // one; for example, parent path "/Rte" and name "X" give "/Rte/X".
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
   public void addRtePostBuildUsedPredefinedVariant(String foreignReference)
   {
      // Boolean.valueOf yields false when the property is missing (null) or holds any text other
      // than "true", ignoring case.
      addRtePostBuildUsedPredefinedVariant(foreignReference, Boolean
                           .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RtePostBuildVariantConfiguration/RtePostBuildUsedPredefinedVariant"))
                           .booleanValue());
   }

   @Override
   public void addRtePostBuildUsedPredefinedVariant(String foreignReference, boolean isSoftDerived)
   {
      // Nulls and repeats are ignored silently, so adding "A" twice creates only one model
      // reference parameter.
      if (foreignReference == null || allRtePostBuildUsedPredefinedVariants.contains(foreignReference)) return;

      // Recorded before the definition check, so the getter lists the reference even when no model
      // parameter gets written.
      allRtePostBuildUsedPredefinedVariants.add(foreignReference);

      if (definition == null || definition.getParameterDefinition("RtePostBuildUsedPredefinedVariant") == null) return;
      MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
            .createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("RtePostBuildUsedPredefinedVariant").getDefinitionReference(), foreignReference, "PREDEFINED-VARIANT");
      // The soft-derived flag is set on the new reference parameter, not on the container.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
   }

   @Override
   public Collection<String> getRtePostBuildUsedPredefinedVariant()
   {
      // Read-only view backed by the live set, so later adds show up in it.
      return Collections.unmodifiableCollection(allRtePostBuildUsedPredefinedVariants);
   }
}
