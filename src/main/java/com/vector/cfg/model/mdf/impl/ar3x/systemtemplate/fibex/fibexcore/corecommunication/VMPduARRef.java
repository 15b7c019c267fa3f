/*
 * Adds a typed refTarget view for MIPdu targets to the inherited reference, keeping the target as
 * an AUTOSAR path string. Reads go through getRefTargets and must find at most one entry, while
 * writes compute a path and store it with setValue. The reflective mdfGetValue and mdfSetValue
 * handle only the "refTarget" feature themselves and pass every other feature up the class chain.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMPduARRef
 */
public class VMPduARRef extends MPduARRefImpl {

   public VMPduARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMPduARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
   * An empty collection yields null. One target is returned as is. A second target makes the root
   * package report all targets through throwMultipleVariantObjectsException before the first one
   * is returned.
   */
  public MIPdu getRefTarget() {
    Collection<MIPdu> refTargets = getRefTargets();
      Iterator<MIPdu> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MIPdu choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MIPdu newValue) {
     // An empty Optional skips setValue, so an unresolvable target leaves the old path in place.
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
      this.setRefTarget((MIPdu)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
