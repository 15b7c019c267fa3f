/*
 * Exposes an MIPdurIPduGroup reference as a typed refTarget whose stored form is an AUTOSAR path.
 * getRefTarget picks the single entry of the inherited target collection, and setRefTarget
 * converts an object to a path and writes it with setValue. mdfGetValue and mdfSetValue give
 * generic access to the same feature by its name "refTarget" and delegate all other names to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMPdurIPduGroupARRef
 */
public class VMPdurIPduGroupARRef extends MPdurIPduGroupARRefImpl {

   public VMPdurIPduGroupARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMPdurIPduGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
   * If two or more targets resolve, throwMultipleVariantObjectsException receives this reference
   * and all of them. If that call returns, the first target is still returned, so the result
   * depends on the collection's iteration order.
   */
  public MIPdurIPduGroup getRefTarget() {
    Collection<MIPdurIPduGroup> refTargets = getRefTargets();
      Iterator<MIPdurIPduGroup> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MIPdurIPduGroup choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MIPdurIPduGroup newValue) {
     // The path is written only when one could be calculated, so a failed calculation changes
     // nothing.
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
      // The cast requires an MIPdurIPduGroup. Any other type fails with ClassCastException before
      // setRefTarget runs.
      this.setRefTarget((MIPdurIPduGroup)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
