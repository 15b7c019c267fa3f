/*
 * Maps the DIAGNOSTIC-ECU-RESET XML element to the MIDiagnosticEcuReset model type, and exposes
 * that mapping through the single enum constant INSTANCE, which acts as a supplier of the class
 * info. get() returns the info held by a LazyFinalSupplier that wraps buildInfo, so the builder is
 * not run in the field initializer. buildInfo names the element, marks it concrete and attaches
 * the inherited class infos. It then registers a custom sub-function number attribute, a reference
 * to a DiagnosticEcuResetClass and a respond-to-reset enum attribute before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticEcuReset implements Supplier<IClassInfo<MIDiagnosticEcuReset>> {

   INSTANCE;

   /**
    * The field holds the method reference this::buildInfo rather than a built value, so building
    * is left to the LazyFinalSupplier instead of happening while the enum constant is constructed.
    */
   private final Supplier<IClassInfo<MIDiagnosticEcuReset>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticEcuReset> get() {
      // Callers always go through this delegation, so every lookup of the ECU reset info passes
      // through the classInfo supplier.
      return classInfo.get();
   }


   /**
    * Creates a fresh ClassInfoBuilder and returns the result of build(), which becomes the value
    * the classInfo supplier hands back from get().
    */
   private IClassInfo<MIDiagnosticEcuReset> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticEcuReset> builder = new ClassInfoBuilder<>(MIDiagnosticEcuReset.class);

      builder.setXmlElementName("DIAGNOSTIC-ECU-RESET");
      builder.setAbstract(false);

      // Base classes
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // DiagnosticServiceInstance is the only base that differs from the list in
      // DiagnosticEcuResetClass, which ends with DiagnosticServiceClass; the other eight bases are
      // the same in both files.
      builder.addBase(DiagnosticServiceInstance.INSTANCE);

      // Custom Sub Function Number Attribute
      builder.addAttribute(MIDiagnosticEcuReset.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CUSTOM-SUB-FUNCTION-NUMBERS", "CUSTOM-SUB-FUNCTION-NUMBER", BigInteger.class,
            PositiveInteger.INSTANCE, null, null);

      //ECUResetClassRef
      builder.addReference(MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, false,
            "ECU-RESET-CLASS-REF", MIDiagnosticEcuResetClassARRef.class, () -> DiagnosticEcuResetClass.INSTANCE.get());

      // Response to reset
      builder.addAttribute(MIDiagnosticEcuReset.RESPOND_TO_RESET_ATTRIBUTE_INFO,
            false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "RESPOND-TO-RESETS", "RESPOND-TO-RESET", MIDiagnosticResponseToEcuResetEnum.class,
            DiagnosticResponseToEcuResetEnum.INSTANCE, null, null);

      // Custom sub-function numbers are held as BigInteger and go through the PositiveInteger
      // primitive info. The reset class reference stores a MIDiagnosticEcuResetClassARRef and
      // reaches its target through a lambda, so DiagnosticEcuResetClass.INSTANCE.get() is not
      // called by this method itself. Respond-to-reset values use
      // DiagnosticResponseToEcuResetEnum. Each attribute passes a plural and a singular tag name,
      // for example RESPOND-TO-RESETS and RESPOND-TO-RESET.
      return builder.build();
   }



}
