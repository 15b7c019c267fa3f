package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instantiable class for MDataPrototypeGroupARRef.
 */
public class VMDataPrototypeGroupARRef extends MDataPrototypeGroupARRefImpl {

   /**
    * Constructor.
    */
   public VMDataPrototypeGroupARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   /**
    * Constructor.
    */
   protected VMDataPrototypeGroupARRef(MDFOutermostPackageImpl rootPkg, String name, String uuid) {
      super(rootPkg, name, uuid);
   }

   /**
    * Initializes this instance; does nothing.
    */
   public void initInstance() {
   }

   /**
    * Returns no additional data.
    * @return always {@code null}
    */
   public Object businesshookMDFGetAdditionalData() {
      return null;
   }

   /**
    * Ignores the given additional data.
    * @param additionalData object that is not stored
    */
   public void businesshookMDFSetAdditionalData(Object additionalData) {
   }

   /**
    * Returns the value of property 'refTarget'. If there is more than one
    * element in the reference targets, an exception is thrown.
    * @return The value of property 'refTarget', {@code null} if there is none
    */
   public MIDataPrototypeGroup getRefTarget() {

      // The reference may resolve to several targets, so the whole collection is fetched and
      // inspected.
      final Collection<MIDataPrototypeGroup> refTargets = getRefTargets();
      final Iterator<MIDataPrototypeGroup> it = refTargets.iterator();
      // With no target the method returns null; an empty reference is not an error.
      if (!it.hasNext()) {
         return null;
      }
      
      final MIDataPrototypeGroup value = it.next();
      
      // If a second element exists, the reference is ambiguous. It is reported to the root package
      // as a multiple-variant error instead of silently using the first.
      if (it.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
      }
      
      return value;
   }
   
   /**
    * Sets value of property 'refTarget' to the AR-Path which is calculated from the given <code>refTarget</code>.
    * Nothing is set if no path can be calculated.
    * @param refTarget New value
    */
   public void setRefTarget(MIDataPrototypeGroup refTarget) {

      // The reference keeps the AUTOSAR path string of the target, not the target object.
      final Optional<String> prototypePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When no path can be computed, nothing is written and the old path remains.
      if (prototypePath.isPresent()) {
         setValue(prototypePath.get());
      }
   }

   /**
    * Gets the value of a feature.<p>
    * Feature {@code refTarget} is read using {@link #getRefTarget()}.
    * @param attributeName name of the feature
    * @return value of the feature
    */
   @Override
   public Object mdfGetValue(String attributeName) {
      // Generic reads use getRefTarget, so they obey the same empty and multiple-target rules.
      if ("refTarget".equals(attributeName)) {
         return getRefTarget();
      }
      return super.mdfGetValue(attributeName);
   }

   /**
    * Sets the value of a feature.<p>
    * Feature {@code refTarget} is set using {@link #setRefTarget(MIDataPrototypeGroup)}.
    * @param attributeName name of the feature
    * @param value value to set
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {
      if ("refTarget".equals(attributeName)) {
         // A value of another type fails this cast with a ClassCastException. Null passes the
         // cast.
         setRefTarget((MIDataPrototypeGroup) value);
         // The return keeps the superclass from processing refTarget a second time.
         return;
      }
      super.mdfSetValue(attributeName, value);
   }
}
