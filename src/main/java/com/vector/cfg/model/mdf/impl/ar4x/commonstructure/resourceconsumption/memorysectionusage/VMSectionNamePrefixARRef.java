/*
 * Gives a section-name-prefix reference a single-valued typed view over the targets the base class
 * resolves. Reading goes through getRefTargets and keeps the first target. Writing converts the
 * prefix object to its AUTOSAR path and stores that string with setValue, so what is held is the
 * path and not the object. The reflective mdfGetValue and mdfSetValue methods map the parameter
 * name "refTarget" onto this pair and leave all other names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSectionNamePrefixARRef extends MSectionNamePrefixARRefImpl
{
   public VMSectionNamePrefixARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMSectionNamePrefixARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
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

   public MISectionNamePrefix getRefTarget()
   {
       final Collection<MISectionNamePrefix> refTargets = this.getRefTargets();
       final Iterator<MISectionNamePrefix> it = refTargets.iterator();

       // For example, no targets gives null and one target gives that target. Two targets reach
       // the multiple-variant call below, with the full collection passed along.
       if(!it.hasNext())
       {
           return null;
       }

       final MISectionNamePrefix result = it.next();

       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MISectionNamePrefix newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // An empty Optional from the path calculation makes this a no-op, so a bad target never
       // overwrites a good path.
       if(optPath.isPresent())
       {
           this.setValue(optPath.get());
       }
   }
   
   @Override
   public Object mdfGetValue(String parameterName)
   {
       // Calling equals on the literal keeps a null parameterName from throwing; it simply falls
       // through to the superclass.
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
           // The cast throws ClassCastException for any non-null object of another type.
           this.setRefTarget((MISectionNamePrefix)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
