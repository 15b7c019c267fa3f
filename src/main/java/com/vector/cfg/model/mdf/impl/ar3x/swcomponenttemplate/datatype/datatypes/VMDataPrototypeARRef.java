/*
 * Maintains a reference to an MIDataPrototype as a path string. setRefTarget derives the path and
 * passes it to setValue, getRefTarget enforces at most one candidate from getRefTargets, and the
 * mdf accessors route the "refTarget" feature through these typed methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeARRef extends MDataPrototypeARRefImpl {

   public VMDataPrototypeARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   protected VMDataPrototypeARRef(MDFOutermostPackageImpl rootPkg, String uuid, String xmiid) {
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
    * With no candidates it returns null. With exactly one it returns it. With several it calls
    * throwMultipleVariantObjectsException, passing this and the collection, and returns the first
    * candidate only if that call does not throw.
    */
   @Override public MIDataPrototype getRefTarget() {
      Collection<MIDataPrototype> refTargets = getRefTargets();
      Iterator<MIDataPrototype> iterator = refTargets.iterator();
      if(!iterator.hasNext()) {
         return null;
      }
      MIDataPrototype next = iterator.next();
      if(iterator.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      return next;
   }

   /**
    * Setting is skipped when no path is found, so the previously stored value remains.
    */
   @Override public void setRefTarget(MIDataPrototype newValue) {
      Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
      if (optPath.isPresent()) {
         setValue(optPath.get());
      }
   }

   @Override
   public Object mdfGetValue(String featureId) {
      // A null featureId does not match "refTarget" and goes to the superclass.
      if("refTarget".equals(featureId)) {
         return getRefTarget();
      }
      return super.mdfGetValue(featureId);
   }

   @Override
   public void mdfSetValue(String featureId, Object newValue) {
      if("refTarget".equals(featureId)) {
         // Only an MIDataPrototype or null survives this cast. Anything else throws
         // ClassCastException.
         setRefTarget((MIDataPrototype) newValue);
         return;
      }
      super.mdfSetValue(featureId, newValue);
   }
}
