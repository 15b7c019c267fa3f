package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarDataTypeARRef
               extends MAutosarDataTypeARRefImpl
{

   public VMAutosarDataTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }
      
   protected VMAutosarDataTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid)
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
   
   
   public MIAutosarDataType getRefTarget()
   {
      /* Note : Only one element is expected - find this element, and throw exception in case of duplicates */
      Collection<MIAutosarDataType> targets = getRefTargets();
      Iterator<MIAutosarDataType> it = targets.iterator();
      // A reference that resolves to nothing yields null instead of an exception.
      if(!it.hasNext()){
         return null;
      }
      MIAutosarDataType first = it.next();
      // Two or more resolved targets count as a conflict. The full collection is passed to the
      // root package's multiple-variant exception.
      if(it.hasNext()){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }
   
   
   
   
   /*
    * ================= relation refTarget =================
    */

   /**
    * Sets the value of the ARref to the full AUTOSAR path of the given {@link MIAutosarDataType}, if that path can be calculated. <br>
    * Limited to 1 reference.
    */
   public void setRefTarget(MIAutosarDataType newValue)
   {
      Optional<String> newFullAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // If the path cannot be calculated, the reference value is left untouched and no failure is
      // signalled.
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
         // Reading through getRefTarget makes generic access follow the same empty and
         // multiple-target rules.
         return getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object newValue)
   {
      if ("refTarget".equals(featureName))
      {
         // Values of another type fail this cast, while null is accepted by it. The early return
         // bypasses the superclass for this feature.
         setRefTarget((MIAutosarDataType) newValue);
         return;
      }
      super.mdfSetValue(featureName, newValue);
   }
}
