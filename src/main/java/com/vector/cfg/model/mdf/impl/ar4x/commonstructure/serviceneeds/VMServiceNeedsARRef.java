/*
 * Presents a service-needs reference as one typed target while the base class keeps targets as a
 * collection and stores a path string. getRefTarget returns null, the single target, or forwards
 * several targets to the root package's multiple-variant handler. setRefTarget computes the
 * AUTOSAR path of the object and writes it via setValue when available. mdfGetValue and
 * mdfSetValue route the name "refTarget" to these methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMServiceNeedsARRef extends MServiceNeedsARRefImpl
{
   public VMServiceNeedsARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMServiceNeedsARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
   {
       super(root, uuid, xmiid);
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

   public MIServiceNeeds getRefTarget()
   {
       final Collection<MIServiceNeeds> refTargets = this.getRefTargets();
       final Iterator<MIServiceNeeds> it = refTargets.iterator();

       // Zero targets: null is returned, not an exception.
       if(!it.hasNext())
       {
           return null;
       }

       final MIServiceNeeds result = it.next();

       // Two or more targets are ambiguous. This reference and the full collection go to the root
       // package before the first element is returned.
       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MIServiceNeeds newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // An empty Optional skips the write, so the reference keeps its earlier path.
       if(optPath.isPresent())
       {
           this.setValue(optPath.get());
       }
   }
   
   @Override
   public Object mdfGetValue(String parameterName)
   {
       if("refTarget".equals(parameterName))
       {
           return this.getRefTarget();
       }

       return super.mdfGetValue(parameterName);
   }

   @Override
   public void mdfSetValue(final String parameterName, final Object value)
   {
       if("refTarget".equals(parameterName))
       {
           // The cast fails with ClassCastException if value is not an MIServiceNeeds.
           this.setRefTarget((MIServiceNeeds)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
