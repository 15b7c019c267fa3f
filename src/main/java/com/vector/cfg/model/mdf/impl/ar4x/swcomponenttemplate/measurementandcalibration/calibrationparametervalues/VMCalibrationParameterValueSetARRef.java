package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instantiable class for MCalibrationParameterValueSetARRef.
 */
public class VMCalibrationParameterValueSetARRef extends MCalibrationParameterValueSetARRefImpl {

   /**
    * Constructor.
    */
   public VMCalibrationParameterValueSetARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   /**
    * Constructor.
    */
   protected VMCalibrationParameterValueSetARRef(MDFOutermostPackageImpl rootPkg, String name, String uuid) {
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
   public MICalibrationParameterValueSet getRefTarget() {

      // The reference may resolve to several targets, so the whole collection is fetched and
      // checked instead of assuming exactly one.
      final Collection<MICalibrationParameterValueSet> refTargets = getRefTargets();
      final Iterator<MICalibrationParameterValueSet> it = refTargets.iterator();
      // An empty collection means the reference has no target, which is returned as null, not
      // raised as an error.
      if (!it.hasNext()) {
         return null;
      }
      
      MICalibrationParameterValueSet value = it.next();
      
      // A second element makes the reference ambiguous. It is handed to the root package as a
      // multiple-variant error rather than silently returning the first.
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
   public void setRefTarget(MICalibrationParameterValueSet refTarget) {

      // The stored value is the AUTOSAR path of the value set, not the value set object.
      final Optional<String> prototypePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // When no path can be computed, nothing is written and the old path stays in place.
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
      // Generic reads go through getRefTarget so they follow the same empty and multiple-target
      // rules.
      if ("refTarget".equals(attributeName)) {
         return getRefTarget();
      }
      return super.mdfGetValue(attributeName);
   }

   /**
    * Sets the value of a feature.<p>
    * Feature {@code refTarget} is set using {@link #setRefTarget(MICalibrationParameterValueSet)}.
    * @param attributeName name of the feature
    * @param value value to set
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {
      if ("refTarget".equals(attributeName)) {
         // A value that is not an MICalibrationParameterValueSet fails this cast with a
         // ClassCastException. Null passes the cast.
         setRefTarget((MICalibrationParameterValueSet) value);
         // The early return keeps the superclass from also processing refTarget.
         return;
      }
      super.mdfSetValue(attributeName, value);
   }
}
