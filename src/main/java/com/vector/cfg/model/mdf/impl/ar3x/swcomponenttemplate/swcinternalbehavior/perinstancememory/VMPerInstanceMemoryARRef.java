/*
 * Turns a stored reference into one per-instance memory object and back. getRefTarget picks the
 * single element of getRefTargets. setRefTarget writes the AUTOSAR path from the root package
 * through setValue. The overridden mdfGetValue and mdfSetValue make the same pair available under
 * the feature name "refTarget", and defer to the superclass for all other names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPerInstanceMemoryARRef
   extends MPerInstanceMemoryARRefImpl
{
   public VMPerInstanceMemoryARRef(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   protected VMPerInstanceMemoryARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      super(r, uuid, xmiid);
   }
   
   public void initInstance()
   {
   }
   
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }
   
   /**
    * The argument is discarded, so businesshookMDFGetAdditionalData still returns null afterwards.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   /**
    * Uses the iterator's first two steps to tell the cases apart: none gives null, one gives that
    * object, and more than one goes to the root package's multiple-variant exception method.
    */
   public MIPerInstanceMemory getRefTarget()
   {
      Collection<MIPerInstanceMemory> refTargets = getRefTargets();
      Iterator<MIPerInstanceMemory> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      else
      {
         MIPerInstanceMemory first = it.next();
         if (it.hasNext())
         {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
      }
   }
   
   public void setRefTarget(MIPerInstanceMemory newValue)
   {
      // The path calculation returns an Optional rather than throwing, and an absent path leaves
      // the reference as it was.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }
   
   @Override
   public Object mdfGetValue(String feature)
   {
      if ("refTarget".equals(feature)) {
         return getRefTarget();
      }
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      if ("refTarget".equals(feature)) {
         setRefTarget((MIPerInstanceMemory)value);
         return;
      }
      super.mdfSetValue(feature, value);
   }
}
