package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instantiable class for MPhysicalDimensionARRef.
 */
public class VMPhysicalDimensionARRef extends MPhysicalDimensionARRefImpl {

   /**
    * Constructor.
    */
   public VMPhysicalDimensionARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   /**
    * Constructor.
    */
   protected VMPhysicalDimensionARRef(MDFOutermostPackageImpl rootPkg, String name, String uuid) {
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
   public MIPhysicalDimension getRefTarget() {
      // The reference may resolve to several targets, so the collection is checked instead of
      // assuming exactly one element.
      final Collection<MIPhysicalDimension> refTargets = getRefTargets();

      final Iterator<MIPhysicalDimension> it = refTargets.iterator();
      // An empty collection means the reference has no target, which is reported as null rather
      // than as an error.
      if (!it.hasNext()) {
         return null;
      }
      
      MIPhysicalDimension value = it.next();
      
      // A second element makes the reference ambiguous. It is reported to the root package as a
      // multiple-variant error instead of silently returning the first.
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
   public void setRefTarget(MIPhysicalDimension refTarget) {

      // Only the computed AUTOSAR path string is stored, not the object itself.
      final Optional<String> prototypePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When no path can be computed, the previous value stays as it was and is not cleared.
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
      // Routing the generic read through getRefTarget keeps the same empty and multiple-target
      // rules.
      if ("refTarget".equals(attributeName)) {
         return getRefTarget();
      }
      return super.mdfGetValue(attributeName);
   }

   /**
    * Sets the value of a feature.<p>
    * Feature {@code refTarget} is set using {@link #setRefTarget(MIPhysicalDimension)}.
    * @param attributeName name of the feature
    * @param value value to set
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {
      if ("refTarget".equals(attributeName)) {
         // A value of another type fails this cast with a ClassCastException. Null passes the
         // cast.
         setRefTarget((MIPhysicalDimension) value);
         // Returning here keeps the superclass from also handling refTarget.
         return;
      }
      super.mdfSetValue(attributeName, value);
   }
}
