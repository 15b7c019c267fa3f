/*
 * Reads and writes a reference to an RTE event held as a path string. The getter resolves it from
 * getRefTargets and accepts at most one match. The setter stores the event's AUTOSAR path,
 * calculated by the root package. The name-based accessors mdfGetValue and mdfSetValue intercept
 * "refTarget" and forward every other feature unchanged to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMRTEEventARRef
   extends MRTEEventARRefImpl
{
   public VMRTEEventARRef(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   protected VMRTEEventARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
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
    * An empty collection yields null. For two or more events, throwMultipleVariantObjectsException
    * receives this reference and all candidates. The first event is returned only if that call
    * does not throw.
    */
   public MIRTEEvent getRefTarget()
   {
      Collection<MIRTEEvent> refTargets = getRefTargets();
      Iterator<MIRTEEvent> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      else
      {
         MIRTEEvent first = it.next();
         if (it.hasNext())
         {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
      }
   }
   
   public void setRefTarget(MIRTEEvent newValue)
   {
      // setValue runs only when a path is present, so a failed calculation keeps the old value.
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
      // The string comparison is done on the constant, so a null feature falls through to the
      // superclass.
      if ("refTarget".equals(feature)) {
         setRefTarget((MIRTEEvent)value);
         return;
      }
      super.mdfSetValue(feature, value);
   }
}
