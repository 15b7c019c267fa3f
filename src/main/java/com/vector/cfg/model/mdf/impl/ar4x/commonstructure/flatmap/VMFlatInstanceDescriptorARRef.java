package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes the refTarget feature as one MIFlatInstanceDescriptor, stored as the target's AUTOSAR
 * path through setValue.
 */
public class VMFlatInstanceDescriptorARRef extends MFlatInstanceDescriptorARRefImpl
{
   // constructor
   public VMFlatInstanceDescriptorARRef(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }
   
   protected VMFlatInstanceDescriptorARRef(MDFOutermostPackageImpl pRootPackage, String pUUID, String pXmiId)
   {
      super(pRootPackage, pUUID, pXmiId);
   }
   
   @Override
   public void initInstance()
   {
   }

   @Override
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }
   
   /**
    * The passed data is discarded; the getter hook always returns null.
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object pAdditionalData)
   {
   }

   /**
    * Get the target of a FlatInstanceDescriptorARRef. Returns null if there is no target defined.
    * 
    * @return target of this reference 
    */
   public MIFlatInstanceDescriptor getRefTarget()
   {
      Collection<MIFlatInstanceDescriptor> targets = getRefTargets();

      Iterator<MIFlatInstanceDescriptor> iterator = targets.iterator();
      
      // No target yields null.
      if(iterator.hasNext() == false)
      {
         return null;
      }
      MIFlatInstanceDescriptor first = iterator.next();
      
      // Two elements are enough to detect more than one target. If the call below does not throw,
      // the first target is returned.
      if(iterator.hasNext())
      {
         // > 1 targets, throw an exception
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }

   /**
    * Set the target of a FlatInstanceDescriptorARRef by using the AUTOSAR path of the given target. Nothing is set if no
    * path can be calculated for the target.
    * 
    * Targets can also be set by using the method setValue(String).
    * 
    * @param newTarget new value of target
    */
   public void setRefTarget(MIFlatInstanceDescriptor newTarget)
   {
      Optional<String> optionalPath= getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
      // Without a path the existing value is kept, not cleared.
      if(optionalPath.isPresent())
      {
         setValue(optionalPath.get());
      }
   }

   @Override
   public Object mdfGetValue(String pFeature)
   {
      if ("refTarget".equals(pFeature))
         return getRefTarget();
      return super.mdfGetValue(pFeature);
   }

   @Override
   public void mdfSetValue(String pFeature, Object pObject)
   {
      // Other feature names, including null, go to the superclass. A non-null object of another
      // type fails the cast.
      if ("refTarget".equals(pFeature))
         setRefTarget((MIFlatInstanceDescriptor) pObject);
      else
         super.mdfSetValue(pFeature, pObject);
   }
}
