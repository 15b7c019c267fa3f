/*
 * Maps a supervised-entity-checkpoint-needs reference onto a single typed target and back. Reading
 * calls getRefTargets and keeps its first element, but only after ruling out an empty collection
 * and reporting any second element. Writing stores the AUTOSAR path of the given object through
 * setValue, and only when the root package can compute that path. The name-based accessors
 * mdfGetValue and mdfSetValue give the property "refTarget" to this pair and pass other names to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSupervisedEntityCheckpointNeedsARRef extends MSupervisedEntityCheckpointNeedsARRefImpl
{
   public VMSupervisedEntityCheckpointNeedsARRef(MDFOutermostPackageImpl root)
   {
      super(root);
   }


   protected VMSupervisedEntityCheckpointNeedsARRef(MDFOutermostPackageImpl root, String uuid, String xmiid)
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

   public MISupervisedEntityCheckpointNeeds getRefTarget()
   {
       final Collection<MISupervisedEntityCheckpointNeeds> refTargets = this.getRefTargets();
       final Iterator<MISupervisedEntityCheckpointNeeds> it = refTargets.iterator();

       // An empty collection returns null, so a reference that does not resolve reads as absent.
       if(!it.hasNext())
       {
           return null;
       }

       final MISupervisedEntityCheckpointNeeds result = it.next();

       // With several targets, for example two variants of the same checkpoint, this reference and
       // the collection go to the multiple-variant handler of the root package.
       if(it.hasNext())
       {
           this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
       }

       return result;
   }
   
   public void setRefTarget(final MISupervisedEntityCheckpointNeeds newValue)
   {
       final Optional<String> optPath =
               this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);

       // When no path is found, the method returns without writing, leaving the stored value as it
       // was.
       if(optPath.isPresent())
       {
           this.setValue(optPath.get());
       }
   }
   
   @Override
   public Object mdfGetValue(String parameterName)
   {
       // Because equals is called on the literal, a null parameterName goes safely to the
       // superclass.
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
           // Any non-null value of another type throws ClassCastException here.
           this.setRefTarget((MISupervisedEntityCheckpointNeeds)value);
       }
       else
       {
           super.mdfSetValue(parameterName, value);
       }
   }
   
}
