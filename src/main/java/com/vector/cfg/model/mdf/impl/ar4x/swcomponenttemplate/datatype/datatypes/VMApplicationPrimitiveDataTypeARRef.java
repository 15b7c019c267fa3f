package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationPrimitiveDataTypeARRef
               extends MApplicationPrimitiveDataTypeARRefImpl
{

   public VMApplicationPrimitiveDataTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }
      
   protected VMApplicationPrimitiveDataTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid)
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
   
   
   public MIApplicationPrimitiveDataType getRefTarget()
   {
      /* Note : Only one element is expected - find this element, and throw exception in case of duplicates */
      Collection<MIApplicationPrimitiveDataType> targets = getRefTargets();
      Iterator<MIApplicationPrimitiveDataType> it = targets.iterator();
      // Null here means no target was resolved; it is not an error.
      if(!it.hasNext()){
         return null;
      }
      MIApplicationPrimitiveDataType first = it.next();
      // Only the presence of a second element is checked. All targets are then handed to the root
      // package's multiple-variant exception, never just the extra ones.
      if(it.hasNext()){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }
   
   
   
   
   /*
    * ================= relation refTarget =================
    */

   /**
    * Sets the value of the ARref to the full AUTOSAR path of the given {@link MIApplicationPrimitiveDataType}, if that path can be calculated. <br>
    * Limited to 1 reference.
    */
   public void setRefTarget(MIApplicationPrimitiveDataType newValue)
   {
      Optional<String> newFullAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // If the path is absent, this is a silent no-op: the old value stays and the caller is not
      // told that the new target was ignored.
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
         // Anything other than null or an MIApplicationPrimitiveDataType causes a
         // ClassCastException here. Returning early stops the superclass from also processing this
         // feature name.
         setRefTarget((MIApplicationPrimitiveDataType) newValue);
         return;
      }
      super.mdfSetValue(featureName, newValue);
   }
}
