package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes the refTarget feature as one MIFlatMap, stored as the target's AUTOSAR path through
 * setValue.
 */
public class VMFlatMapARRef extends MFlatMapARRefImpl
{
   // constructor
   public VMFlatMapARRef(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }
   
   protected VMFlatMapARRef(MDFOutermostPackageImpl pRootPackage, String pUUID, String pXmiId)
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
   
   @Override
   public void businesshookMDFSetAdditionalData(Object pAdditionalData)
   {
   }

   /**
    * Get the target of a FlatMapARRef. Returns null if there is no target defined.
    * 
    * @return target of this reference 
    */
   public MIFlatMap getRefTarget()
   {
      Collection<MIFlatMap> targets = getRefTargets();

      Iterator<MIFlatMap> iterator = targets.iterator();
      
      // An empty target collection gives null.
      if(iterator.hasNext() == false)
      {
         return null;
      }
      MIFlatMap first = iterator.next();
      
      // More than one target is treated as an error. Only two elements are visited. If the call
      // below returns, the first target is returned.
      if(iterator.hasNext())
      {
         // > 1 targets, throw an exception
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }

   /**
    * Set the target of a FlatMapARRef by using the AUTOSAR path of the given target. Nothing is set if no path can be
    * calculated for the target.
    * 
    * Targets can also be set by using the method setValue(String).
    * 
    * @param newTarget new value of target
    */
   public void setRefTarget(MIFlatMap newTarget)
   {
      Optional<String> optionalPath= getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
      // Nothing is written when no path exists, so the old value remains.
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
      // A non-null object that is not an MIFlatMap fails the cast with ClassCastException.
      if ("refTarget".equals(pFeature))
         setRefTarget((MIFlatMap) pObject);
      else
         super.mdfSetValue(pFeature, pObject);
   }
}
