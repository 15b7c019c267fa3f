/*
 * Gives typed access to the MIParamConfMultiplicity target of a reference, extending the generated
 * MConfigElementDefGlobalARRefImpl. Reads go through getRefTargets and are cut down to one object.
 * Writes turn the target into a path string through the root package and store it with setValue.
 * Generic mdfGetValue and mdfSetValue calls that name "refTarget" go to the typed pair, and other
 * names fall through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConfigElementDefGlobalARRef extends MConfigElementDefGlobalARRefImpl
{
   public VMConfigElementDefGlobalARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }

   protected VMConfigElementDefGlobalARRef(MDFOutermostPackageImpl root, String uuid, String xmiId)
   {
      super(root, uuid, xmiId);
   }

   public void initInstance()
   {
   }

   /**
    * No additional data is kept: this getter returns null and the matching setter ignores its
    * argument.
    */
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
      // With two targets, the iterator still holds one after next(), so both are passed to the
      // exception hook. With exactly one target, this check is skipped and that target is
      // returned.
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
      if ("refTarget".equals(featureName))
         setRefTarget((MIParamConfMultiplicity)value);
      else
         super.mdfSetValue(featureName, value);
   }
}
