/*
 * Reads and writes a reference whose target is an MIFlexrayTpNode. The getter returns null when
 * there are no targets and the single target otherwise. The setter turns the target into an
 * AUTOSAR path and stores it via setValue. mdfGetValue and mdfSetValue use these methods for
 * "refTarget" and the superclass for any other feature name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayTpNodeARRef extends MFlexrayTpNodeARRefImpl {

   public VMFlexrayTpNodeARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMFlexrayTpNodeARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      // No additional data is kept: this getter always returns null and the matching setter
      // ignores its argument.
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode> it = targets.iterator();
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode target = it.next();
      // With more than one target, this object and the collection are passed to
      // throwMultipleVariantObjectsException. A normal return still yields the first target.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // The stored value changes only when a path was computed; otherwise it stays as before.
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
         // The cast rejects other types with ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
