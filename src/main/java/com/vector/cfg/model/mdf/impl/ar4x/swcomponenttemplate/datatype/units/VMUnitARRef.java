package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instantiable class for MUnitARRef.
 */
public class VMUnitARRef extends MUnitARRefImpl {

   /**
    * Constructor.
    */
   public VMUnitARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   /**
    * Constructor.
    */
   protected VMUnitARRef(MDFOutermostPackageImpl rootPkg, String name, String uuid) {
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
   public MIUnit getRefTarget() {
      // The reference may resolve to several targets, so the collection is checked rather than
      // assumed to hold one element.
      final Collection<MIUnit> refTargets = getRefTargets();

      final Iterator<MIUnit> it = refTargets.iterator();
      // No target at all is not an error here; the caller gets null.
      if (!it.hasNext()) {
         return null;
      }
      
      final MIUnit value = it.next();
      
      // More than one target is handed to the root package as a multiple-variant error rather than
      // picking one silently.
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
   public void setRefTarget(MIUnit refTarget) {

      // The stored value is the AUTOSAR path of the unit, not the unit object.
      final Optional<String> prototypePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // If no path can be computed, the earlier path remains set and is not cleared.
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
      // The generic read goes through getRefTarget so it follows the same empty and
      // multiple-target rules.
      if ("refTarget".equals(attributeName)) {
         return getRefTarget();
      }
      return super.mdfGetValue(attributeName);
   }

   /**
    * Sets the value of a feature.<p>
    * Feature {@code refTarget} is set using {@link #setRefTarget(MIUnit)}.
    * @param attributeName name of the feature
    * @param value value to set
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {
      if ("refTarget".equals(attributeName)) {
         // A value that is not an MIUnit fails this cast with a ClassCastException. Null passes
         // the cast.
         setRefTarget((MIUnit) value);
         // The early return keeps the superclass from also handling refTarget.
         return;
      }
      super.mdfSetValue(attributeName, value);
   }
}
