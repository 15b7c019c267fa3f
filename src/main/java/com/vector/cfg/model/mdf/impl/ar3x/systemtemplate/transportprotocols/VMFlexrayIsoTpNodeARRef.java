/*
 * Gives typed access to a reference targeting an MIFlexrayIsoTpNode. Reading reduces the inherited
 * target collection to zero or one element, and writing records the target's AUTOSAR path through
 * setValue. The generic feature accessors forward "refTarget" to these methods, so generic and
 * typed callers go through the same code.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayIsoTpNodeARRef extends MFlexrayIsoTpNodeARRefImpl {

   public VMFlexrayIsoTpNodeARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMFlexrayIsoTpNodeARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode> it = targets.iterator();
      // For an empty collection, null is returned.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode target = it.next();
      // For example, with three targets, this object and all three go to
      // throwMultipleVariantObjectsException. If it returns, the first of them is still the
      // result.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When there is no path, the value is left unchanged.
      if (path.isPresent()) {
         this.setValue(path.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureName) {
      // Because the constant comes first in this equals call, a null feature name tests false here
      // and reaches the superclass.
      if ("refTarget".equals(featureName)) {
         return this.getRefTarget();
      }
      return super.mdfGetValue(featureName);
   }

   @Override
   public void mdfSetValue(String featureName, Object value) {
      if ("refTarget".equals(featureName)) {
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
