/*
 * Resolves and updates a reference to one MICommunicationController. getRefTarget reduces the
 * inherited target collection to at most one element, and setRefTarget stores the target's AUTOSAR
 * path as the reference value. mdfGetValue and mdfSetValue dispatch the feature name "refTarget"
 * to those typed methods and pass every other name to the superclass. The instance and
 * additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationControllerARRef extends MCommunicationControllerARRefImpl {

   public VMCommunicationControllerARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMCommunicationControllerARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController> it = targets.iterator();
      // An empty target collection returns null instead of failing.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController target = it.next();
      // If there is more than one target, this object and the collection are handed to
      // throwMultipleVariantObjectsException on the root package. Should that call return, the
      // first target is returned anyway.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // An absent path leaves the current value in place, so a target with no computable path is
      // ignored without error.
      if (path.isPresent()) {
         this.setValue(path.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName) {
      // The constant comes first in this equals call, so a null feature name gives false and falls
      // through to the superclass.
      if ("refTarget".equals(featureName)) {
         return this.getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value) {
      if ("refTarget".equals(featureName)) {
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
