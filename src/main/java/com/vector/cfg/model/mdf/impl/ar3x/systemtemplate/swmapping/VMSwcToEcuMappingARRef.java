/*
 * Reads and writes a reference to one MISwcToEcuMapping. The getter collapses the inherited target
 * collection to one element, and the setter stores the target's AUTOSAR path through setValue. The
 * generic mdfGetValue and mdfSetValue pair routes "refTarget" to them and leaves other feature
 * names to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcToEcuMappingARRef extends MSwcToEcuMappingARRefImpl {

   public VMSwcToEcuMappingARRef(MDFOutermostPackageImpl rootPackage) {
      super(rootPackage);
   }

   protected VMSwcToEcuMappingARRef(MDFOutermostPackageImpl rootPackage, String uuid, String xmiID) {
      super(rootPackage, uuid, xmiID);
   }

   public void initInstance() {
   }

   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object value) {
   }

   public com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping getRefTarget() {
      Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping> targets = this.getRefTargets();
      Iterator<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping> it = targets.iterator();
      // An empty collection returns null.
      if (!it.hasNext()) {
         return null;
      }
      com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping target = it.next();
      // Several targets are reported to throwMultipleVariantObjectsException along with this
      // object. If that call returns normally, the first target is still returned.
      if (it.hasNext()) {
         this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
      }
      return target;
   }

   public void setRefTarget(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping refTarget) {
      Optional<String> path = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // Only a computed path is stored; otherwise the previous value remains.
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
         // Values of other types fail here with ClassCastException.
         this.setRefTarget((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping) value);
         return;
      }
      super.mdfSetValue(featureName, value);
   }
}
