/*
 * Adds a typed single-target view to the generated MEcucARRefImpl for references to
 * MIParamConfMultiplicity. getRefTarget reduces getRefTargets to null, one object or a call to the
 * root package's multiple-objects exception hook. setRefTarget writes the root package's path for
 * the new target with setValue. The mdf overrides route the generic feature name "refTarget" to
 * this pair.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcucARRef extends MEcucARRefImpl
{
   public VMEcucARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }

   protected VMEcucARRef(MDFOutermostPackageImpl root, String uuid, String xmiId)
   {
      super(root, uuid, xmiId);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

   /**
    * Return reference target by object reference
    */
   public MIParamConfMultiplicity getRefTarget()
   {
      Collection<MIParamConfMultiplicity> targets = getRefTargets();
      Iterator<MIParamConfMultiplicity> iterator = targets.iterator();
      if (!iterator.hasNext())
         return null;

      MIParamConfMultiplicity result = iterator.next();
      // The iterator is not advanced again, so only the presence of a second element is checked.
      // Three targets cause the same hook call as two.
      if (iterator.hasNext())
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      return result;
   }

   /**
    * Set reference target by object reference
    */
   public void setRefTarget(MIParamConfMultiplicity newValue)
   {
      Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // setValue runs only when a path is present, so an unresolvable target leaves the old value
      // in place.
      if (path.isPresent())
         setValue(path.get());
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      // Calling equals on the literal keeps a null featureName from throwing here; such a name
      // goes on to the superclass.
      if ("refTarget".equals(featureName))
         return getRefTarget();
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value)
   {
      if ("refTarget".equals(featureName))
         setRefTarget((MIParamConfMultiplicity)value);
      else
         super.mdfSetValue(featureName, value);
   }
}
