package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instantiable class for MUnitGroupARRef.
 */
public class VMUnitGroupARRef extends MUnitGroupARRefImpl {

   /**
    * Constructor.
    */
   public VMUnitGroupARRef(MDFOutermostPackageImpl rootPkg) {
      super(rootPkg);
   }

   /**
    * Constructor.
    */
   protected VMUnitGroupARRef(MDFOutermostPackageImpl rootPkg, String name, String uuid) {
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
   public MIUnitGroup getRefTarget() {
      // The reference may resolve to several targets, so the collection is checked instead of
      // assuming exactly one.
      final Collection<MIUnitGroup> refTargets = getRefTargets();
      
      final Iterator<MIUnitGroup> it = refTargets.iterator();
      // An empty collection yields null; having no target is not treated as an error.
      if (!it.hasNext()) {
         return null;
      }
      
      final MIUnitGroup value = it.next();
      
      // A second element means the reference is ambiguous. It goes to the root package as a
      // multiple-variant error instead of returning the first.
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
   public void setRefTarget(MIUnitGroup refTarget) {

      // Only the AUTOSAR path string of the group is stored, not the group object.
      final Optional<String> prototypePath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(refTarget);
      // Without a computable path the previous value stays unchanged rather than being cleared.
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
      // Reading through getRefTarget applies the same empty and multiple-target rules to generic
      // access.
      if ("refTarget".equals(attributeName)) {
         return getRefTarget();
      }
      return super.mdfGetValue(attributeName);
   }

   /**
    * Sets the value of a feature.<p>
    * Feature {@code refTarget} is set using {@link #setRefTarget(MIUnitGroup)}.
    * @param attributeName name of the feature
    * @param value value to set
    */
   @Override
   public void mdfSetValue(String attributeName, Object value) {
      if ("refTarget".equals(attributeName)) {
         // A value that is not an MIUnitGroup fails this cast with a ClassCastException. Null
         // passes the cast.
         setRefTarget((MIUnitGroup) value);
         // Returning here stops the superclass from also handling refTarget.
         return;
      }
      super.mdfSetValue(attributeName, value);
   }
}
