/*
 * Gives typed access to a reference whose target is an MICanTpNode. Reading returns the one
 * element of the inherited target collection, or null if the collection is empty. Writing stores
 * the target's AUTOSAR path via setValue. mdfGetValue and mdfSetValue route the feature name
 * "refTarget" through these methods, and any other name reaches the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanTpNodeARRef extends MCanTpNodeARRefImpl {

   public VMCanTpNodeARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMCanTpNodeARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode> it = targets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode target = it.next();
      // Two or more targets are passed, with this object, to the root package's
      // throwMultipleVariantObjectsException. If it returns, the first target is the result.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // An empty Optional means there is no path, so nothing is written and the old value stays.
      if (path.isPresent()) {
         this.setValue(path.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName) {
      // A null feature name compares false here and goes to the superclass.
      if ("refTarget".equals(featureName)) {
         return this.getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value) {
      if ("refTarget".equals(featureName)) {
         // A null value passes this cast, while a value of another type throws ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
