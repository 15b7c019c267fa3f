package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class shares its simple name with the VMSwRecordLayoutARRef in the parent recordlayout
 * package and resolves to the same target type.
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
         // Null means no resolved target; callers must check for it.
         return null;
      }
      MISwRecordLayout first = it.next();
      if(it.hasNext()){
         // Finding a second element is enough to treat the reference as ambiguous. Every target is
         // passed to the root package's multiple-variant exception.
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
      // Calculation never throws here. An absent path silently leaves the earlier value unchanged.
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
         // Any non-null value that is not an MISwRecordLayout fails this cast. The early return
         // skips the superclass for "refTarget".
         setRefTarget((MISwRecordLayout) newValue);
         return;
      }
      super.mdfSetValue(featureName, newValue);
   }
}
