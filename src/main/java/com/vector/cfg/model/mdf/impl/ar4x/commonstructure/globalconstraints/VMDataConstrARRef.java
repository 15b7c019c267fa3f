package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstr;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Exposes the refTarget feature as one MIDataConstr, stored as the target's AUTOSAR path through
 * setValue.
 */
public class VMDataConstrARRef extends MDataConstrARRefImpl
{
   // constructor
   public VMDataConstrARRef(MDFOutermostPackageImpl pOutermostPackage)
   {
      super(pOutermostPackage);
   }
   
   protected VMDataConstrARRef(MDFOutermostPackageImpl pRootPackage, String pUUID, String pXmiId)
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
    * Get the target of a DataConstrARRef. Returns null if there is no target defined.
    * 
    * @return target of this reference 
    */
   public MIDataConstr getRefTarget()
   {
      Collection<MIDataConstr> targets = getRefTargets();

      Iterator<MIDataConstr> iterator = targets.iterator();
      
      // No target gives null rather than an exception.
      if(iterator.hasNext() == false)
      {
         return null;
      }
      MIDataConstr first = iterator.next();
      
      // Only two elements are visited to detect more than one target. If the call below returns
      // normally, the first target is still returned.
      if(iterator.hasNext())
      {
         // > 1 targets, throw an exception
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }

   /**
    * Set the target of a DataConstrARRef by using the AUTOSAR path of the given target. Nothing is set if no path can be
    * calculated for the target.
    * 
    * Targets can also be set by using the method setValue(String).
    * 
    * @param newTarget new value of target
    */
   public void setRefTarget(MIDataConstr newTarget)
   {
      Optional<String> optionalPath= getCfgModelRootPackage().calculateAutosarPathWithoutException(newTarget);
      // An absent path leaves the current value untouched.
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
      // "refTarget" is matched exactly. Anything else, including null, goes to the superclass. A
      // non-null object of another type fails the cast.
      if ("refTarget".equals(pFeature))
         setRefTarget((MIDataConstr) pObject);
      else
         super.mdfSetValue(pFeature, pObject);
   }
}
