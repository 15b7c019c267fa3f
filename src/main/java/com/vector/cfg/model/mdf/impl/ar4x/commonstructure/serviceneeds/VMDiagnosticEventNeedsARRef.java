/*
 * Resolves a reference to diagnostic event needs into one typed object and writes such a reference
 * back as a path. getRefTarget walks the target collection from getRefTargets. It returns null for
 * none and the first element for one, and hands more than one to the root package's
 * multiple-variant handler. setRefTarget stores the AUTOSAR path of the given object through
 * setValue, but only when a path can be computed. mdfGetValue and mdfSetValue expose the pair
 * under the name "refTarget".
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticEventNeedsARRef extends MDiagnosticEventNeedsARRefImpl
{
   public VMDiagnosticEventNeedsARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMDiagnosticEventNeedsARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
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

   public MIDiagnosticEventNeeds getRefTarget()
   {
       final Collection<MIDiagnosticEventNeeds> refTargets = this.getRefTargets();
       final Iterator<MIDiagnosticEventNeeds> it = refTargets.iterator();

       if(!it.hasNext())
       {
           return null;
       }

       final MIDiagnosticEventNeeds result = it.next();

       // A second element means the reference is ambiguous. The root package is given both this
       // object and every target so it can report them together.
       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MIDiagnosticEventNeeds newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // When the path is absent, nothing is written, and the earlier path stays in force.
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
           // Objects that are not MIDiagnosticEventNeeds make this cast throw ClassCastException.
           this.setRefTarget((MIDiagnosticEventNeeds)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
