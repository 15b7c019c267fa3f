/*
 * Turns the collection of diagnostic-value-needs targets known to the base reference into one
 * typed result, and sets the reference from such an object. Values are stored as AUTOSAR path
 * strings via setValue. They are read back by looking at getRefTargets, which returns the targets
 * as objects. Generic access by name goes through mdfGetValue and mdfSetValue. These handle
 * "refTarget" here and delegate any other name upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticValueNeedsARRef extends MDiagnosticValueNeedsARRefImpl
{
   public VMDiagnosticValueNeedsARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMDiagnosticValueNeedsARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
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

   public MIDiagnosticValueNeeds getRefTarget()
   {
       final Collection<MIDiagnosticValueNeeds> refTargets = this.getRefTargets();
       final Iterator<MIDiagnosticValueNeeds> it = refTargets.iterator();

       // An empty target collection returns null. A collection of size one returns its single
       // element.
       if(!it.hasNext())
       {
           return null;
       }

       final MIDiagnosticValueNeeds result = it.next();

       // Size two or more leads to the multiple-variant call with the full collection.
       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MIDiagnosticValueNeeds newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // A failed path calculation leaves the stored value untouched instead of erasing it.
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
           // The value must be an MIDiagnosticValueNeeds or null; anything else raises
           // ClassCastException.
           this.setRefTarget((MIDiagnosticValueNeeds)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
