/*
 * Reads and writes the single MISystem target of a reference, on top of the generated
 * MSystemARRefImpl. getRefTarget narrows the collection from getRefTargets to one object.
 * setRefTarget stores a target as the path string that the root package computes for it. The mdf
 * overrides send the "refTarget" feature name to these two methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSystemARRef extends MSystemARRefImpl
{
   public VMSystemARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }

   protected VMSystemARRef(MDFOutermostPackageImpl root, String uuid, String xmiId)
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
   public MISystem getRefTarget()
   {
      Collection<MISystem> targets = getRefTargets();
      Iterator<MISystem> iterator = targets.iterator();
      // An empty collection gives null, not an exception, so callers must test the result.
      if (!iterator.hasNext())
         return null;

      MISystem result = iterator.next();
      // A second element means there is more than one target. The whole collection goes to the
      // root package's exception hook, and if that hook returns, the first element is still the
      // result.
      if (iterator.hasNext())
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      return result;
   }

   /**
    * Set reference target by object reference
    */
   public void setRefTarget(MISystem newValue)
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
         setRefTarget((MISystem)value);
      else
         super.mdfSetValue(featureName, value);
   }
}
