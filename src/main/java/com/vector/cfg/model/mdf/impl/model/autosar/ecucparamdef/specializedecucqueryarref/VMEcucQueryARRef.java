/*
 * Lets callers get or set the MIEcucQuery target of a reference as an object rather than a path,
 * over the generated MEcucQueryARRefImpl. The getter collapses getRefTargets to one query and
 * hands any surplus to the root package's exception hook. The setter converts the query to a path
 * via the root package and stores it. The mdf overrides bind the feature "refTarget" to these
 * methods.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcucQueryARRef extends MEcucQueryARRefImpl
{
   public VMEcucQueryARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }

   protected VMEcucQueryARRef(MDFOutermostPackageImpl root, String uuid, String xmiId)
   {
      super(root, uuid, xmiId);
   }

   /**
    * Instance setup is empty, so the superclass constructors are the only initialisation done
    * here.
    */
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
   public MIEcucQuery getRefTarget()
   {
      Collection<MIEcucQuery> targets = getRefTargets();
      Iterator<MIEcucQuery> iterator = targets.iterator();
      if (!iterator.hasNext())
         return null;

      MIEcucQuery result = iterator.next();
      if (iterator.hasNext())
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      // The first element is returned after the duplicate check, so it is reached only when at
      // most one target exists or the hook returns.
      return result;
   }

   /**
    * Set reference target by object reference
    */
   public void setRefTarget(MIEcucQuery newValue)
   {
      Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // An absent path ends the call with no change to the stored value.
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
         setRefTarget((MIEcucQuery)value);
      else
         super.mdfSetValue(featureName, value);
   }
}
