package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMApplicationDataTypeARRef
               extends MApplicationDataTypeARRefImpl
{

   public VMApplicationDataTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }
      
   protected VMApplicationDataTypeARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid)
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
   
   
   public MIApplicationDataType getRefTarget()
   {
      /* Note : Only one element is expected - find this element, and throw exception in case of duplicates */
      Collection<MIApplicationDataType> targets = getRefTargets();
      Iterator<MIApplicationDataType> it = targets.iterator();
      // An empty target collection returns null rather than raising an error, so callers must
      // check for it.
      if(!it.hasNext()){
         return null;
      }
      MIApplicationDataType first = it.next();
      // Only a single target is a valid result. When a second element exists, the whole collection
      // goes to the root package's multiple-variant exception.
      if(it.hasNext()){
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }
   
   
   
   
   /*
    * ================= relation refTarget =================
    */

   /**
    * Sets the value of the ARref to the full AUTOSAR path of the given {@link MIApplicationDataType}, if that path can be calculated. <br>
    * Limited to 1 reference.
    */
   public void setRefTarget(MIApplicationDataType newValue)
   {
      Optional<String> newFullAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // Path calculation does not throw. When no path can be calculated, the stored value is left
      // unchanged, so an earlier reference stays in place.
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
         // Null passes this cast, but any other type fails with ClassCastException. The early
         // return keeps the superclass from handling "refTarget" again.
         setRefTarget((MIApplicationDataType) newValue);
         return;
      }
      super.mdfSetValue(featureName, newValue);
   }
}
