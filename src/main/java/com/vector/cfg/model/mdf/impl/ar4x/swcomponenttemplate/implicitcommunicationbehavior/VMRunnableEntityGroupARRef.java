package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instantiable class for MRunnableEntityGroupARRef.
 */
public class VMRunnableEntityGroupARRef extends MRunnableEntityGroupARRefImpl {

   /**
    * Constructor.
    */
   public VMRunnableEntityGroupARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   /**
    * Constructor.
    */
   protected VMRunnableEntityGroupARRef(MDFOutermostPackageImpl rootPkg, String name, String uuid) {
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
   public MIRunnableEntityGroup getRefTarget() {
      // The reference may resolve to several targets, so the collection is inspected rather than
      // assuming a single element.
      final Collection<MIRunnableEntityGroup> refTargets = getRefTargets();
      final Iterator<MIRunnableEntityGroup> it = refTargets.iterator();
      // No target yields null rather than an error.
      if (!it.hasNext()) {
         return null;
      }
      
      MIRunnableEntityGroup value = it.next();
      
      // A second element means the reference is ambiguous across variants. It is reported to the
      // root package as a multiple-variant error instead of returning the first silently.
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
   public void setRefTarget(MIRunnableEntityGroup refTarget) {

      // Only the AUTOSAR path string is stored; the group object itself is not kept.
      final Optional<String> refTargetPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // If no path can be computed, the previous value is left unchanged and is not cleared.
      if (refTargetPath.isPresent()) {
         setValue(refTargetPath.get());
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
      // Using getRefTarget for generic reads keeps the same empty and multiple-target rules.
      if ("refTarget".equals(attributeName)) {
         return getRefTarget();
      }
      return super.mdfGetValue(attributeName);
   }

   /**
    * Sets the value of a feature.<p>
    * Feature {@code refTarget} is set using {@link #setRefTarget(MIRunnableEntityGroup)}.
    * @param attributeName name of the feature
    * @param value value to set
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {
      if ("refTarget".equals(attributeName)) {
         // A value that is not an MIRunnableEntityGroup fails this cast with a ClassCastException.
         // Null passes the cast.
         setRefTarget((MIRunnableEntityGroup) value);
         // Returning here keeps the superclass from also handling refTarget.
         return;
      }
      super.mdfSetValue(attributeName, value);
   }
}
