/*
 * Gives a reference to an MINPdu a typed refTarget view, stored as the AUTOSAR path of the target.
 * getRefTarget reads the inherited target collection, and setRefTarget writes a computed path
 * through setValue. The generic mdfGetValue and mdfSetValue send the "refTarget" feature to these
 * two methods and pass any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMNPduARRef
 */
public class VMNPduARRef extends MNPduARRefImpl {

   public VMNPduARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMNPduARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
   * Returns null when there is no target and the first target otherwise. With two or more targets,
   * the whole collection goes to throwMultipleVariantObjectsException, and if that call returns,
   * the first target is still returned.
   */
  public MINPdu getRefTarget() {
    Collection<MINPdu> refTargets = getRefTargets();
      Iterator<MINPdu> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MINPdu choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MINPdu newValue) {
     // When no path can be computed, the stored value stays unchanged and the caller gets no
     // signal.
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
      this.setRefTarget((MINPdu)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
