package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes the refTarget feature as one MISwBaseType, stored as the target's AUTOSAR path through
 * setValue.
 */
public class VMSwBaseTypeARRef extends MSwBaseTypeARRefImpl
{
   // constructor
   public VMSwBaseTypeARRef(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }
   
   protected VMSwBaseTypeARRef(MDFOutermostPackageImpl pRootPackage, String pUUID, String pXmiId)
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
    * Get the target of a SwBaseTypeARRef. Returns null if there is no target defined.
    * 
    * @return target of this reference 
    */
   public MISwBaseType getRefTarget()
   {
      Collection<MISwBaseType> targets = getRefTargets();

      Iterator<MISwBaseType> iterator = targets.iterator();
      
      // An empty target collection gives null rather than an exception.
      if(iterator.hasNext() == false)
      {
         return null;
      }
      MISwBaseType first = iterator.next();
      
      // Only two elements are ever visited, which is enough to detect more than one target. If the
      // call below returns instead of throwing, the first target is returned.
      if(iterator.hasNext())
      {
         // > 1 targets, throw an exception
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }

   /**
    * Set the target of a SwBaseTypeARRef by using the AUTOSAR path of the given target. Nothing is set if no path can be
    * calculated for the target.
    * 
    * Targets can also be set by using the method setValue(String).
    * 
    * @param newTarget new value of target
    */
   public void setRefTarget(MISwBaseType newTarget)
   {
      Optional<String> optionalPath= getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
      // With no path, the current value is left unchanged rather than cleared.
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
      // A non-null object that is not an MISwBaseType fails the cast with ClassCastException.
      if ("refTarget".equals(pFeature))
         setRefTarget((MISwBaseType) pObject);
      else
         super.mdfSetValue(pFeature, pObject);
   }
}
