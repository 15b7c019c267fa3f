package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a typed single-target view of an ARref to an MIDataTypeMappingSet. What gets stored is
 * the target's AUTOSAR path string.
 */
public class VMDataTypeMappingSetARRef
               extends MDataTypeMappingSetARRefImpl
{

   public VMDataTypeMappingSetARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }
      
   protected VMDataTypeMappingSetARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid)
   {
      super(cfgModelRootPackage, uuid, xmiid );
   }

   
   public void initInstance()
   {
   }
   
   public Object businesshookMDFGetAdditionalData()
   {
      /* Please overwrite this method for custom behavior */
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object o)
   {
      /* Please overwrite this method for custom behavior */
   }   
   
   
   public MIDataTypeMappingSet getRefTarget()
   {
      /* Note : Only one element is expected - find this element, and throw exception in case of duplicates */
      Collection<MIDataTypeMappingSet> targets = getRefTargets();
      Iterator<MIDataTypeMappingSet> it = targets.iterator();
      if(!it.hasNext()){
         // No resolved target gives null, so callers must handle that case.
         return null;
      }
      MIDataTypeMappingSet first = it.next();
      if(it.hasNext()){
         // A second element marks the reference as ambiguous. The root package receives every
         // target to build the multiple-variant exception.
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }
   
   
   
   
   /*
    * ================= relation refTarget =================
    */

   /**
    * Sets the value of the ARref to the full AUTOSAR path of the given {@link MIDataTypeMappingSet}, if that path can be calculated. <br>
    * Limited to 1 reference.
    */
   public void setRefTarget(MIDataTypeMappingSet newValue)
   {
      Optional<String> newFullAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // If the path is absent, the previous value is kept without any error.
      if (newFullAutosarPath.isPresent())
      {
         setValue(newFullAutosarPath.get());
      }
   }

   /*
    * ================= override getter/setter for relations =============
    */

   @Override
   public Object mdfGetValue(String featureName)
   {
      if ("refTarget".equals(featureName))
      {
         return getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object newValue)
   {
      if ("refTarget".equals(featureName))
      {
         // A non-null value of another type fails this cast. Returning here skips the superclass
         // for "refTarget".
         setRefTarget((MIDataTypeMappingSet) newValue);
         return;
      }
      super.mdfSetValue(featureName, newValue);
   }
}
