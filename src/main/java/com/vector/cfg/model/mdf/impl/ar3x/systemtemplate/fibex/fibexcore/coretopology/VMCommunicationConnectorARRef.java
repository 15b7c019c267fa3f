/*
 * Resolves and updates a reference to one MICommunicationConnector. Reading narrows the inherited
 * target collection to one element, and writing stores the target's AUTOSAR path through setValue.
 * The generic mdfGetValue and mdfSetValue send the feature name "refTarget" to these typed
 * accessors and other names to the superclass. The instance and additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationConnectorARRef extends MCommunicationConnectorARRefImpl {

   public VMCommunicationConnectorARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMCommunicationConnectorARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> it = targets.iterator();
      // When there are no targets, the method returns null rather than an exception.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector target = it.next();
      // With two or more targets, this object and the whole collection go to the root package's
      // throwMultipleVariantObjectsException. If that call returns, the first element is still
      // returned.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // If no path can be computed, setValue is skipped and the old value stays.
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
         // A value of any other type fails this cast with ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
