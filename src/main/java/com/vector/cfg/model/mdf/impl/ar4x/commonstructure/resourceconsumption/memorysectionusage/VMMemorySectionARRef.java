/*
 * Exposes a memory-section reference as a single typed target, even though the base class hands
 * back its targets as a collection. getRefTarget reads that collection and yields at most one
 * element. setRefTarget works the other way: it turns a section into its AUTOSAR path string and
 * stores that through setValue. The generic mdfGetValue and mdfSetValue accessors send the name
 * "refTarget" to these two methods and pass every other name to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMemorySectionARRef extends MMemorySectionARRefImpl
{
   public VMMemorySectionARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMMemorySectionARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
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

   public MIMemorySection getRefTarget()
   {
       final Collection<MIMemorySection> refTargets = this.getRefTargets();
       final Iterator<MIMemorySection> it = refTargets.iterator();

       // With zero targets the result is null rather than an exception, so callers must check for
       // null.
       if(!it.hasNext())
       {
           return null;
       }

       final MIMemorySection result = it.next();

       // When a second target exists, this reference and the whole collection go to the root
       // package's multiple-variant handler. The first element is returned only if that call comes
       // back.
       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MIMemorySection newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // If no path can be calculated, the value stored earlier is kept as it was rather than
       // cleared.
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
           // A non-null value that is not an MIMemorySection fails here with a ClassCastException.
           this.setRefTarget((MIMemorySection)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
