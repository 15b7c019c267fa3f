/*
 * Resolves and sets a reference to a software composition, kept as a path string. The typed getter
 * reads getRefTargets and allows at most one result. The typed setter writes the composition's
 * AUTOSAR path, obtained from the root package, through setValue. The generic feature accessors
 * route "refTarget" to this pair and leave other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSoftwareCompositionARRef
   extends MSoftwareCompositionARRefImpl
{
   public VMSoftwareCompositionARRef(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   protected VMSoftwareCompositionARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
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
   
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   /**
    * No candidates give null and one candidate is returned. If a second exists,
    * throwMultipleVariantObjectsException is called with this object and all candidates, and the
    * first is returned only if that call completes.
    */
   public MISoftwareComposition getRefTarget()
   {
      Collection<MISoftwareComposition> refTargets = getRefTargets();
      Iterator<MISoftwareComposition> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      else
      {
         MISoftwareComposition first = it.next();
         if (it.hasNext())
         {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
      }
   }
   
   public void setRefTarget(MISoftwareComposition newValue)
   {
      // A composition whose path cannot be calculated is skipped without changing the current
      // value.
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }
   
   @Override
   public Object mdfGetValue(String feature)
   {
      // Other features, including null, are answered by the superclass.
      if ("refTarget".equals(feature)) {
         return getRefTarget();
      }
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      if ("refTarget".equals(feature)) {
         setRefTarget((MISoftwareComposition)value);
         return;
      }
      super.mdfSetValue(feature, value);
   }
}
