/*
 * Turns a reference to an MISystemSignalGroup into a typed refTarget whose stored value is an
 * AUTOSAR path. getRefTarget resolves the inherited target collection to one group, and
 * setRefTarget calculates a path from a group and stores it via setValue. mdfGetValue and
 * mdfSetValue make that property reachable by the feature name "refTarget" and delegate all other
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of the MDF choice reference VMSystemSignalGroupARRef
 */
public class VMSystemSignalGroupARRef extends MSystemSignalGroupARRefImpl {

   public VMSystemSignalGroupARRef(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected VMSystemSignalGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
   * Null means no group resolved. If two or more groups resolve,
   * throwMultipleVariantObjectsException gets the whole collection, and the first group is
   * returned in case that call returns normally.
   */
  public MISystemSignalGroup getRefTarget() {
    Collection<MISystemSignalGroup> refTargets = getRefTargets();
      Iterator<MISystemSignalGroup> it = refTargets.iterator();
      if (!it.hasNext()) {
         return null;
      } else {
         MISystemSignalGroup choice = it.next();
         if(it.hasNext()) {
           getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
         }
         return choice;
      }
  }

  public void setRefTarget(MISystemSignalGroup newValue) {
     // The write is skipped when calculateAutosarPathWithoutException yields an empty Optional,
     // keeping the earlier path.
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
      // Values that are not an MISystemSignalGroup fail here with ClassCastException.
      this.setRefTarget((MISystemSignalGroup)value);
      return;
    }
    super.mdfSetValue(feature, value);
  }
}
