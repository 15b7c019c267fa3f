/*
 * Presents a reference to an MISystemSignal as a typed refTarget, holding the target as an AUTOSAR
 * path string. Reads go through getRefTargets, which is expected to yield at most one signal.
 * Writes compute the signal's path and store it with setValue. The generic mdfGetValue and
 * mdfSetValue switch on the feature name "refTarget" and otherwise defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMSystemSignalARRef
 */
public class VMSystemSignalARRef extends MSystemSignalARRefImpl {

   public VMSystemSignalARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMSystemSignalARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
   * With no targets the result is null. With one target, that target is returned. With more, the
   * collection is passed to throwMultipleVariantObjectsException, and the first signal is returned
   * only if that call does not throw.
   */
  public MISystemSignal getRefTarget() {
    Collection<MISystemSignal> refTargets = getRefTargets();
      Iterator<MISystemSignal> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MISystemSignal choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MISystemSignal newValue) {
     // Only a present path reaches setValue, so a target without a computable path leaves the
     // reference as it was.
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
      // The cast throws ClassCastException when the value is not an MISystemSignal.
      this.setRefTarget((MISystemSignal)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
