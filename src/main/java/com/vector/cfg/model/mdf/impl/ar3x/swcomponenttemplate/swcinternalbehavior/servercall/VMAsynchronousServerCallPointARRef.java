/*
 * Keeps a reference to a single asynchronous server call point as its AUTOSAR path. getRefTarget
 * takes the only element of the inherited getRefTargets. setRefTarget converts a call point to a
 * path through the root package and stores it. mdfGetValue and mdfSetValue map the "refTarget"
 * feature onto these methods, so generic model access and typed access share one code path.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAsynchronousServerCallPointARRef
   extends MAsynchronousServerCallPointARRefImpl
{
   public VMAsynchronousServerCallPointARRef(MDFOutermostPackageImpl r)
   {
      super(r);
   }
   
   protected VMAsynchronousServerCallPointARRef(MDFOutermostPackageImpl r, String uuid, String xmiid)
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
    * Three cases: zero candidates return null, exactly one is returned directly, and any further
    * element makes the root package's multiple-variant exception method run with the full
    * collection first.
    */
   public MIAsynchronousServerCallPoint getRefTarget()
   {
      Collection<MIAsynchronousServerCallPoint> refTargets = getRefTargets();
      Iterator<MIAsynchronousServerCallPoint> it = refTargets.iterator();
      if (!it.hasNext())
      {
         return null;
      }
      else
      {
         MIAsynchronousServerCallPoint first = it.next();
         if (it.hasNext())
         {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return first;
      }
   }
   
   public void setRefTarget(MIAsynchronousServerCallPoint newValue)
   {
      // The path is computed without an exception, and when it is absent nothing is written.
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
      // Feature names are compared exactly, so only the string "refTarget" takes this branch. The
      // cast fails with ClassCastException for any other type.
      if ("refTarget".equals(feature)) {
         setRefTarget((MIAsynchronousServerCallPoint)value);
         return;
      }
      super.mdfSetValue(feature, value);
   }
}
