/*
 * Handles a reference to one MIFlexrayIsoTpPduPool. Reading picks the only element of the
 * inherited target collection, and writing stores the target's AUTOSAR path as the reference
 * value. mdfGetValue and mdfSetValue catch the feature name "refTarget" and send it to these typed
 * methods, and send other names to the superclass. The lifecycle and additional-data hooks are
 * empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayIsoTpPduPoolARRef extends MFlexrayIsoTpPduPoolARRefImpl {

   public VMFlexrayIsoTpPduPoolARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMFlexrayIsoTpPduPoolARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool> it = targets.iterator();
      // An empty collection returns null without an error.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool target = it.next();
      // Multiple targets go with this object to the root package's
      // throwMultipleVariantObjectsException. The first target is returned if that call returns.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When the path is absent, nothing is written.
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
         // A value of another type throws ClassCastException here, while null passes through to
         // setRefTarget.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
