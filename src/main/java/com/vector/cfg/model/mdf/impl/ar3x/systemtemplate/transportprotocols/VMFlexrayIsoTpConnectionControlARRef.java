/*
 * Resolves and stores a reference to one MIFlexrayIsoTpConnectionControl. getRefTarget reads the
 * inherited collection of targets and accepts at most one. setRefTarget converts a target into an
 * AUTOSAR path and writes it with setValue. mdfGetValue and mdfSetValue route the feature name
 * "refTarget" to these methods and hand other names to the superclass. initInstance and the
 * additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayIsoTpConnectionControlARRef extends MFlexrayIsoTpConnectionControlARRefImpl {

   public VMFlexrayIsoTpConnectionControlARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMFlexrayIsoTpConnectionControlARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl> it = targets.iterator();
      // With no targets, the method returns null.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl target = it.next();
      // If a second target exists, throwMultipleVariantObjectsException receives this reference
      // and the whole collection. On a normal return, the first target is returned.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When the path cannot be calculated, setValue is not called and the stored value is kept.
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
         // Values that are not of this type fail the cast with ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
