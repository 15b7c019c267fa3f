/*
 * Maps a reference onto one MIPhysicalChannel target. Reading expects the inherited collection of
 * targets to hold zero or one element, and writing replaces the stored value with the target's
 * AUTOSAR path. mdfGetValue and mdfSetValue intercept the feature name "refTarget" and delegate
 * all other names to the superclass. initInstance and the additional-data hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPhysicalChannelARRef extends MPhysicalChannelARRefImpl {

   public VMPhysicalChannelARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMPhysicalChannelARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel> it = targets.iterator();
      // If no target is found, the method returns null.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel target = it.next();
      // A second element triggers the root package's throwMultipleVariantObjectsException with
      // this object and all targets. If it returns, the first element found is kept as the result.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // An empty Optional from calculateAutosarPathWithoutException leaves the old value
      // untouched.
      if (path.isPresent()) {
         this.setValue(path.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName) {
      if ("refTarget".equals(featureName)) {
         return this.getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value) {
      if ("refTarget".equals(featureName)) {
         // The cast lets null through and rejects other types with ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
