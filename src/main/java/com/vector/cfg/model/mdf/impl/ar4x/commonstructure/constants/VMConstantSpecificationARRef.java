package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes the refTarget feature as one MIConstantSpecification, stored as the target's AUTOSAR
 * path through setValue.
 */
public class VMConstantSpecificationARRef extends MConstantSpecificationARRefImpl
{
   // constructor
   public VMConstantSpecificationARRef(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }
   
   protected VMConstantSpecificationARRef(MDFOutermostPackageImpl pRootPackage, String pUUID, String pXmiId)
   {
      super(pRootPackage, pUUID, pXmiId);
   }
   
   @Override
   public void initInstance()
   {
   }

   /**
    * The setter hook stores nothing, so this always returns null.
    */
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
    * Get the target of a ConstantSpecificationARRef. Returns null if there is no target defined.
    * 
    * @return target of this reference 
    */
   public MIConstantSpecification getRefTarget()
   {
      Collection<MIConstantSpecification> targets = getRefTargets();

      Iterator<MIConstantSpecification> iterator = targets.iterator();
      
      // No target gives null. Callers must check for it.
      if(iterator.hasNext() == false)
      {
         return null;
      }
      MIConstantSpecification first = iterator.next();
      
      // Only two elements are visited to detect ambiguity. Should the call below return normally,
      // the first target is still returned.
      if(iterator.hasNext())
      {
         // > 1 targets, throw an exception
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }

   /**
    * Set the target of a ConstantSpecificationARRef by using the AUTOSAR path of the given target. Nothing is set if no path
    * can be calculated for the target.
    * 
    * Targets can also be set by using the method setValue(String).
    * 
    * @param newTarget new value of target
    */
   public void setRefTarget(MIConstantSpecification newTarget)
   {
      Optional<String> optionalPath= getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
      // An absent path leaves the previous value in place.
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
      // "refTarget" must match exactly and case-sensitively. A null feature name goes to the
      // superclass.
      if ("refTarget".equals(pFeature))
         setRefTarget((MIConstantSpecification) pObject);
      else
         super.mdfSetValue(pFeature, pObject);
   }
}
