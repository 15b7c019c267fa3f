/*
 * Supplies typed access to the MIEcucQuery target of a reference, layered over the generated
 * MEcucQueryStringARRefImpl. Reading takes the lone element of getRefTargets, gives null when
 * there is none and reports extra ones through the root package. Writing stores the root package's
 * computed path for the query through setValue. mdfGetValue and mdfSetValue forward "refTarget" to
 * this pair and pass all other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcucQueryStringARRef extends MEcucQueryStringARRefImpl
{
   public VMEcucQueryStringARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }

   protected VMEcucQueryStringARRef(MDFOutermostPackageImpl root, String uuid, String xmiId)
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
   public MIEcucQuery getRefTarget()
   {
      Collection<MIEcucQuery> targets = getRefTargets();
      Iterator<MIEcucQuery> iterator = targets.iterator();
      if (!iterator.hasNext())
         return null;

      MIEcucQuery result = iterator.next();
      // For example, a collection of two queries reaches the exception hook with both elements,
      // while a collection of one returns that query directly.
      if (iterator.hasNext())
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      return result;
   }

   /**
    * Set reference target by object reference
    */
   public void setRefTarget(MIEcucQuery newValue)
   {
      Optional<String> path = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // The computed path, not the query object, is what gets stored, and nothing is written when
      // the path is absent.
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
      // A value that is not an MIEcucQuery fails the cast with ClassCastException before
      // setRefTarget runs.
      if ("refTarget".equals(featureName))
         setRefTarget((MIEcucQuery)value);
      else
         super.mdfSetValue(featureName, value);
   }
}
