package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes the refTarget feature as one MIConstantSpecificationMappingSet, stored as the target's
 * AUTOSAR path through setValue.
 */
public class VMConstantSpecificationMappingSetARRef extends MConstantSpecificationMappingSetARRefImpl
{
   // constructor
   public VMConstantSpecificationMappingSetARRef(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }
   
   protected VMConstantSpecificationMappingSetARRef(MDFOutermostPackageImpl pRootPackage, String pUUID, String pXmiId)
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
    * Get the target of a ConstantSpecificationMappingSetARRef. Returns null if there is no target defined.
    * 
    * @return target of this reference 
    */
   public MIConstantSpecificationMappingSet getRefTarget()
   {
      Collection<MIConstantSpecificationMappingSet> targets = getRefTargets();

      Iterator<MIConstantSpecificationMappingSet> iterator = targets.iterator();
      
      // An empty target collection yields null, not an exception.
      if(iterator.hasNext() == false)
      {
         return null;
      }
      MIConstantSpecificationMappingSet first = iterator.next();
      
      // A second element means the reference is ambiguous. Only two elements are visited. If the
      // call below returns normally, the first target is returned.
      if(iterator.hasNext())
      {
         // > 1 targets, throw an exception
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }

   /**
    * Set the target of a ConstantSpecificationMappingSetARRef by using the AUTOSAR path of the given target. Nothing is set
    * if no path can be calculated for the target.
    * 
    * Targets can also be set by using the method setValue(String).
    * 
    * @param newTarget new value of target
    */
   public void setRefTarget(MIConstantSpecificationMappingSet newTarget)
   {
      Optional<String> optionalPath= getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
      // When no path can be calculated, nothing is written and the old value stays.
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
      // A non-null object of another type fails the cast with ClassCastException. A null object is
      // passed on to setRefTarget.
      if ("refTarget".equals(pFeature))
         setRefTarget((MIConstantSpecificationMappingSet) pObject);
      else
         super.mdfSetValue(pFeature, pObject);
   }
}
