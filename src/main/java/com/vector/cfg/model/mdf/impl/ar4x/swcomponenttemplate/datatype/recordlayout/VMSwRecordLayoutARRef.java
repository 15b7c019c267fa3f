package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A class with this same name also exists in the specializedswrecordlayoutarref package, so
 * imports must pick the intended one.
 */
public class VMSwRecordLayoutARRef
               extends MSwRecordLayoutARRefImpl
{

   public VMSwRecordLayoutARRef(MDFOutermostPackageImpl cfgModelRootPackage)
   {
      super(cfgModelRootPackage);
   }
      
   protected VMSwRecordLayoutARRef(MDFOutermostPackageImpl cfgModelRootPackage, String uuid, String xmiid)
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
   
   
   public MISwRecordLayout getRefTarget()
   {
      /* Note : Only one element is expected - find this element, and throw exception in case of duplicates */
      Collection<MISwRecordLayout> targets = getRefTargets();
      Iterator<MISwRecordLayout> it = targets.iterator();
      if(!it.hasNext()){
         // An empty collection returns null and is not treated as an error.
         return null;
      }
      MISwRecordLayout first = it.next();
      if(it.hasNext()){
         // Two or more targets mean the reference is not unique. The root package gets the whole
         // collection to raise the multiple-variant exception.
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return first;
   }
   
   
   
   
   /*
    * ================= relation refTarget =================
    */

   /**
    * Sets the value of the ARref to the full AUTOSAR path of the given {@link MISwRecordLayout}, if that path can be calculated. <br>
    * Limited to 1 reference.
    */
   public void setRefTarget(MISwRecordLayout newValue)
   {
      Optional<String> newFullAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      // If the path cannot be calculated, nothing is written and the old value stays.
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
         // Null passes the cast; other types throw ClassCastException. The return keeps the
         // superclass from also handling this feature.
         setRefTarget((MISwRecordLayout) newValue);
         return;
      }
      super.mdfSetValue(featureName, newValue);
   }
}
