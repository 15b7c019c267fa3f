/*
 * Maps the DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS XML element onto
 * MIDiagReadDataByPeriodicIDClass. The single enum constant serves its IClassInfo through get(),
 * which goes through a supplier built around buildInfo. buildInfo registers the type as a
 * reference target so that DiagnosticReadDataByPeriodicID can point at it. It then adds the
 * inherited base infos and three members: two positive-integer attributes and a containment of
 * DiagnosticPeriodicRate entries. The rate entries get their own info from
 * DiagnosticPeriodicRate.INSTANCE, so changes to the period element go there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClass;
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

public enum DiagnosticReadDataByPeriodicIDClass implements Supplier<IClassInfo<MIDiagReadDataByPeriodicIDClass>> {
   INSTANCE;

   /**
    * buildInfo below refers back to INSTANCE.get(), so all access goes through this one supplier
    * field.
    */
   private final Supplier<IClassInfo<MIDiagReadDataByPeriodicIDClass>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagReadDataByPeriodicIDClass> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagReadDataByPeriodicIDClass> buildInfo() {
      ClassInfoBuilder<MIDiagReadDataByPeriodicIDClass> builder = new ClassInfoBuilder<>(MIDiagReadDataByPeriodicIDClass.class);
      builder.setXmlElementName("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS");
      builder.setAbstract(false);
      // Registers the ref class and types enum that references to this type use. The add call
      // links the same element name as setXmlElementName to the
      // DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS constant. Its supplier is a lambda calling
      // INSTANCE.get(), so this type's own supplier is not re-entered just because the lambda is
      // created inside buildInfo.
      builder.setReferrableInfo(
            MIDiagnosticReadDataByPeriodicIDClassARRef.class,
            MIDiagnosticReadDataByPeriodicIDClassTypesEnum.class,
            b -> b.add(
                  "DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS",
                  MIDiagnosticReadDataByPeriodicIDClassTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS,
                  () -> INSTANCE.get()
                  )
            );

      // The same nine-step base chain as DiagnosticReadDataByPeriodicID, except that it ends in
      // DiagnosticServiceClass.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      builder.addBase(DiagnosticServiceClass.INSTANCE);

      // The maximum number of periodic DIDs to read is held as a BigInteger and checked as a
      // PositiveInteger primitive. The XML names use the plural MAX-PERIODIC-DID-TO-READS with the
      // singular MAX-PERIODIC-DID-TO-READ.
      builder.addAttribute(MIDiagReadDataByPeriodicIDClass.MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "MAX-PERIODIC-DID-TO-READS",
            "MAX-PERIODIC-DID-TO-READ",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null
            );

      // Periodic rates live under a PERIODIC-RATES wrapper. The add call maps the
      // MIDiagnosticPeriodicRate model type to DiagnosticPeriodicRate.INSTANCE, and that Supplier
      // is passed as is, so its get() is not called here.
      builder.addContainment1001(MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO,
            true,
            "PERIODIC-RATES",
            DiagnosticPeriodicRate.INSTANCE,
            b -> b.add(MIDiagnosticPeriodicRate.class, DiagnosticPeriodicRate.INSTANCE)
            );

      // Laid out like the max-DID attribute: a BigInteger value checked as a PositiveInteger, with
      // SCHEDULER-MAX-NUMBERS as the plural and SCHEDULER-MAX-NUMBER as the singular XML name.
      builder.addAttribute(MIDiagReadDataByPeriodicIDClass.SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "SCHEDULER-MAX-NUMBERS",
            "SCHEDULER-MAX-NUMBER",
            BigInteger.class,
            PositiveInteger.INSTANCE,
            null,
            null
            );

      // This built info is what both get() and the self-referencing lambda in setReferrableInfo
      // return.
      return builder.build();
   }
}
