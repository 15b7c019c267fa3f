/*
 * Maps a reference to an MISignalIPdu onto a typed refTarget property backed by an AUTOSAR path
 * string. Reading resolves the inherited target collection to one element, and writing computes
 * the target's path and stores it through setValue. The reflective accessors mdfGetValue and
 * mdfSetValue dispatch the feature name "refTarget" to these methods and forward every other
 * feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMSignalIPduARRef
 */
public class VMSignalIPduARRef extends MSignalIPduARRefImpl {

   public VMSignalIPduARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMSignalIPduARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
     return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)  {
   }



  /**
   * Zero targets give null. Several targets are reported by passing the full collection to
   * throwMultipleVariantObjectsException, and if that call returns, the first iterated target is
   * returned.
   */
  public MISignalIPdu getRefTarget() {
    Collection<MISignalIPdu> refTargets = getRefTargets();
      Iterator<MISignalIPdu> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MISignalIPdu choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MISignalIPdu newValue) {
     // If the path cannot be calculated, setValue is skipped and the previous reference remains.
     Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
     if(optPath.isPresent()) {
       setValue(optPath.get());
     }
  }


  @Override
  public Object mdfGetValue(String feature) {
    if("refTarget".equals(feature)) {
      return this.getRefTarget();
    }
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    if("refTarget".equals(feature)) {
      // A value that is not an MISignalIPdu throws ClassCastException at this cast.
      this.setRefTarget((MISignalIPdu)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
