/*
 * Gives typed access to a reference to one MILinTpNode. getRefTarget narrows the inherited target
 * collection to at most one element, and setRefTarget stores the target's AUTOSAR path with
 * setValue. mdfGetValue and mdfSetValue route the feature name "refTarget" to them and all other
 * names to the superclass. The remaining hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinTpNodeARRef extends MLinTpNodeARRefImpl {

   public VMLinTpNodeARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMLinTpNodeARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode> it = targets.iterator();
      // With no targets, null is returned.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode target = it.next();
      // For example, two targets trigger throwMultipleVariantObjectsException with this object and
      // both targets. If that call returns, the first target is returned.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // If calculateAutosarPathWithoutException yields an empty Optional, the previous value
      // stays.
      if (path.isPresent()) {
         this.setValue(path.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName) {
      // A null feature name fails this test and goes to the superclass.
      if ("refTarget".equals(featureName)) {
         return this.getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value) {
      if ("refTarget".equals(featureName)) {
         // Null passes this cast, and any other type throws ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
