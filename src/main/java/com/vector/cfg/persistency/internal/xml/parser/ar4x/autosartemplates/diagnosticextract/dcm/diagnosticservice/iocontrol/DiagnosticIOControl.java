/*
 * Maps the DIAGNOSTIC-IO-CONTROL element to the MIDiagnosticIOControl model type, with INSTANCE
 * supplying the info that buildInfo produces through a LazyFinalSupplier. The element shares all
 * nine bases with DiagnosticEcuReset, including DiagnosticServiceInstance, and then adds two
 * references and three flags. The references point to a data identifier and to a
 * DiagnosticIoControlClass, and both targets are looked up through lambdas, so this method does
 * not itself request their infos. The freeze-current-state, reset-to-default and
 * short-term-adjustment flags are each held as a Boolean.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.iocontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticIOControl implements Supplier<IClassInfo<MIDiagnosticIOControl>> {

   INSTANCE;

   /**
    * get() only delegates to this field, and buildInfo runs when the LazyFinalSupplier invokes it,
    * not while INSTANCE is being constructed.
    */
   private final Supplier<IClassInfo<MIDiagnosticIOControl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticIOControl> get() {
      return classInfo.get();
   }

   /**
    * Registers members in this order: data identifier, freeze current state, IO control class,
    * reset to default, short term adjustment.
    */
   private IClassInfo<MIDiagnosticIOControl> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticIOControl> builder = new ClassInfoBuilder<>(MIDiagnosticIOControl.class);

      builder.setXmlElementName("DIAGNOSTIC-IO-CONTROL");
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
      // The bases up to here match DiagnosticEcuReset's list exactly; only the IO-control members
      // below are specific to this type.
      builder.addBase(DiagnosticServiceInstance.INSTANCE);

      //===== Data Identifier (DIAGNOSTIC-IO-CONTROL) =======================
      builder.addReference(MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO,
              false, "DATA-IDENTIFIER-REF", MIDiagnosticDataIdentifierARRef.class, () -> DiagnosticDataIdentifier.INSTANCE.get());

      //===== Freeze Current State (DIAGNOSTIC-IO-CONTROL) ==================
      builder.addAttribute(MIDiagnosticIOControl.FREEZE_CURRENT_STATE_ATTRIBUTE_INFO,
              false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
              "FREEZE-CURRENT-STATES", "FREEZE-CURRENT-STATE", Boolean.class,
                      com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

      //===== IO Control Class Ref (DIAGNOSTIC-IO-CONTROL) ==================
      builder.addReference(MIDiagnosticIOControl.IO_CONTROL_CLASS_RELATION_INFO, false,
              "IO-CONTROL-CLASS-REF", MIDiagnosticIoControlClassARRef.class, () -> DiagnosticIoControlClass.INSTANCE.get());

      //===== Reset to Default (DIAGNOSTIC-IO-CONTROL) ======================
      builder.addAttribute(MIDiagnosticIOControl.RESET_TO_DEFAULT_ATTRIBUTE_INFO,
              false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
              "RESET-TO-DEFAULTS", "RESET-TO-DEFAULT", Boolean.class,
              com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null ,null);

      //===== Short Term Adjustment (DIAGNOSTIC-IO-CONTROL) =================
      builder.addAttribute(MIDiagnosticIOControl.SHORT_TERM_ADJUSTMENT_ATTRIBUTE_INFO,
              false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
              "SHORT-TERM-ADJUSTMENTS", "SHORT-TERM-ADJUSTMENT", Boolean.class,
              com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null ,null);

      // The three flag attributes need the fully qualified primitivetypes Boolean name, because
      // the unqualified Boolean in this file is java.lang.Boolean, which is used as the value
      // class. The qualified one is passed in the slot where DiagnosticEcuReset passes
      // PositiveInteger.INSTANCE. Each flag gives a plural and a singular tag name, such as
      // RESET-TO-DEFAULTS and RESET-TO-DEFAULT, and passes null for its last two arguments, as
      // every attribute in these files does.
      return builder.build();
   }

}
