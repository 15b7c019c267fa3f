/*
 * Gives typed access to a reference whose target is an MIEcuInstance. Reads take the inherited
 * target collection and return its single element, and writes compute the target's AUTOSAR path
 * and store it with setValue. The generic feature accessors forward "refTarget" to these methods,
 * so both access routes run the same code. Other feature names go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEcuInstanceARRef extends MEcuInstanceARRefImpl {

   public VMEcuInstanceARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMEcuInstanceARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> it = targets.iterator();
      // With zero targets, the result is null.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance target = it.next();
      // For example, a collection of two instances reaches throwMultipleVariantObjectsException
      // together with this reference. If the call returns, the first of the two is the result.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // Without a path, nothing is written.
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
         // A value that is not an MIEcuInstance fails this cast with ClassCastException before
         // setRefTarget runs.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
