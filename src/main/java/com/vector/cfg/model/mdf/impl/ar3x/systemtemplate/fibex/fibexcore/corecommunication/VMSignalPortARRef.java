/*
 * Stores a reference to an MISignalPort as an AUTOSAR path and reads it back as a typed refTarget.
 * getRefTarget takes the lone element of the inherited target collection, and setRefTarget derives
 * the path from an object and writes it with setValue. mdfGetValue and mdfSetValue expose the same
 * property generically under the name "refTarget", leaving any other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMSignalPortARRef
 */
public class VMSignalPortARRef extends MSignalPortARRefImpl {

   public VMSignalPortARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMSignalPortARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
   * Gives null when nothing resolves. If more than one port resolves,
   * throwMultipleVariantObjectsException is called with all of them first, and the first port is
   * returned if that call returns.
   */
  public MISignalPort getRefTarget() {
    Collection<MISignalPort> refTargets = getRefTargets();
      Iterator<MISignalPort> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MISignalPort choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MISignalPort newValue) {
     // Paths that cannot be calculated are ignored silently, so the existing value is kept.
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
      // The cast fails with ClassCastException for any non-MISignalPort value.
      this.setRefTarget((MISignalPort)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
