/*
 * Lets callers treat a function-inhibition-needs reference as holding one typed target, while the
 * base class stores a path string and resolves it to a collection. getRefTarget returns the single
 * resolved target, null when there is none, and involves the root package's multiple-variant
 * handler when there are several. setRefTarget asks the root package for the AUTOSAR path of an
 * object and stores it only if one is found. The name-based accessors at the end forward
 * "refTarget" to this pair and everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFunctionInhibitionNeedsARRef extends MFunctionInhibitionNeedsARRefImpl
{
   public VMFunctionInhibitionNeedsARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMFunctionInhibitionNeedsARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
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

   public MIFunctionInhibitionNeeds getRefTarget()
   {
       final Collection<MIFunctionInhibitionNeeds> refTargets = this.getRefTargets();
       final Iterator<MIFunctionInhibitionNeeds> it = refTargets.iterator();

       // No resolved target yields null.
       if(!it.hasNext())
       {
           return null;
       }

       final MIFunctionInhibitionNeeds result = it.next();

       // With more than one target, the root package receives this reference and the whole
       // collection. The first target is returned only if that call does not throw.
       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MIFunctionInhibitionNeeds newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // Without a path, the call changes nothing, so the previous reference survives.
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
           // Passing an object of another type throws ClassCastException from this cast.
           this.setRefTarget((MIFunctionInhibitionNeeds)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
