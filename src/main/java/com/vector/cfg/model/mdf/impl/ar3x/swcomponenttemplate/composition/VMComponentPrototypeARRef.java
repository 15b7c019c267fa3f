/*
 * Keeps a reference to an MIComponentPrototype as a stored path string. setRefTarget writes the
 * path with setValue, getRefTarget picks the target from getRefTargets, and the generic
 * mdfGetValue and mdfSetValue send the "refTarget" feature to these two methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMComponentPrototypeARRef extends MComponentPrototypeARRefImpl {

   public VMComponentPrototypeARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   protected VMComponentPrototypeARRef(MDFOutermostPackageImpl rootPkg, String uuid, String xmiid) {
      super(rootPkg, uuid, xmiid);
   }

   @Override
   public void initInstance() {
      // Hook: Init after creation.
   }

   @Override
   public Object businesshookMDFGetAdditionalData() {
      // Hook: Return additional data.
      return null;
   }

   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData) {
      // Hook: Set additional data.
   }

   /**
    * Returns null when there are no candidates and the only candidate when there is one. With two
    * or more, it passes this reference and the whole collection to
    * throwMultipleVariantObjectsException, and returns the first candidate only if that call comes
    * back without throwing.
    */
   @Override public MIComponentPrototype getRefTarget() {
      Collection<MIComponentPrototype> refTargets = getRefTargets();
      Iterator<MIComponentPrototype> iterator = refTargets.iterator();
      if(!iterator.hasNext()) {
         return null;
      }
      MIComponentPrototype next = iterator.next();
      if(iterator.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return next;
   }

   /**
    * If no path can be computed for newValue, setValue is never called and the earlier stored
    * value stays as it was.
    */
   @Override public void setRefTarget(MIComponentPrototype newValue) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureId) {
      if("refTarget".equals(featureId)) {
         return getRefTarget();
      }
      return super.mdfGetValue(featureId);
   }

   /**
    * The early return keeps the superclass from also handling "refTarget". A value of any other
    * type fails the cast with ClassCastException.
    */
   @Override
   public void mdfSetValue(String featureId, Object newValue) {
      if("refTarget".equals(featureId)) {
         setRefTarget((MIComponentPrototype) newValue);
         return;
      }
      super.mdfSetValue(featureId, newValue);
   }
}
