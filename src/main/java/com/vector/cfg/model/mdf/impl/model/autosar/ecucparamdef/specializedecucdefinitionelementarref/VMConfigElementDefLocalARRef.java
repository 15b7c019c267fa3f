/*
 * Maps a reference to one MIParamConfMultiplicity target, over the generated
 * MConfigElementDefLocalARRefImpl. The getter takes the first of getRefTargets and reports
 * duplicates to the root package. The setter stores the root package's computed path for the
 * target through setValue. The mdf overrides expose both under the feature name "refTarget" and
 * leave every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConfigElementDefLocalARRef extends MConfigElementDefLocalARRefImpl
{
   public VMConfigElementDefLocalARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }

   protected VMConfigElementDefLocalARRef(MDFOutermostPackageImpl root, String uuid, String xmiId)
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
      // Zero targets gives null here before any iteration.
      if (!iterator.hasNext())
         return null;

      MIParamConfMultiplicity result = iterator.next();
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
      // When no path can be computed, the stored value stays as it was and no error is raised, so
      // a failed set is silent.
      if (path.isPresent())
         setValue(path.get());
   }

   @Override
   public Object mdfGetValue(String featureName)
   {
      if ("refTarget".equals(featureName))
         return getRefTarget();
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value)
   {
      // The cast throws ClassCastException if value is not an MIParamConfMultiplicity, while a
      // null value passes the cast.
      if ("refTarget".equals(featureName))
         setRefTarget((MIParamConfMultiplicity)value);
      else
         super.mdfSetValue(featureName, value);
   }
}
