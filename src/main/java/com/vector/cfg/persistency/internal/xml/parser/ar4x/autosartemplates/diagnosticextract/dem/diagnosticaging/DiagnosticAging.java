/*
 * Maps the DIAGNOSTIC-AGING XML element onto MIDiagnosticAging for the ar4x parser. The single
 * enum constant exposes an IClassInfo that buildInfo builds through a ClassInfoBuilder. That info
 * is referrable under MIDiagnosticAgingARRef and inherits the common chain of bases up to
 * DiagnosticCommonElement. It also owns two children: the aging cycle references under
 * AGING-CYCLES and a THRESHOLD value. The child descriptors DiagnosticOperationCycleRefConditional
 * and PositiveIntegerValueVariationPoint are passed as enum instances, not as resolved class
 * infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticAging implements Supplier<IClassInfo<MIDiagnosticAging>> {
   INSTANCE;


   /**
    * This supplier is the only path to buildInfo, and get() delegates to it.
    */
   private final Supplier<IClassInfo<MIDiagnosticAging>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticAging> get() {
      return classInfo.get();
   }


   private IClassInfo<MIDiagnosticAging> buildInfo() {
      ClassInfoBuilder<MIDiagnosticAging> builder = new ClassInfoBuilder<>(MIDiagnosticAging.class);
      builder.setXmlElementName("DIAGNOSTIC-AGING");
      builder.setAbstract(false);
      // Maps the name DIAGNOSTIC-AGING to MIDiagnosticAgingTypesEnum.DIAGNOSTIC_AGING and to this
      // descriptor. The lambda keeps INSTANCE.get() from being called inside buildInfo, where it
      // would reach classInfo.get() while that value is still being built.
      builder.setReferrableInfo(MIDiagnosticAgingARRef.class, MIDiagnosticAgingTypesEnum.class,
         b -> b.add("DIAGNOSTIC-AGING", MIDiagnosticAgingTypesEnum.DIAGNOSTIC_AGING, () -> INSTANCE.get())
      );
      // No service base is added here, so the chain stops at DiagnosticCommonElement, unlike the
      // Dcm session-control descriptors.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // The AGING-CYCLES element holds the entries for AGING_CYCLE_RELATION_INFO. The final lambda
      // registers MIDiagnosticOperationCycleRefConditional as the one child class and maps it to
      // the same descriptor passed as the preceding argument.
      builder.addContainment1001(MIDiagnosticAging.AGING_CYCLE_RELATION_INFO, true,
         "AGING-CYCLES",
         DiagnosticOperationCycleRefConditional.INSTANCE,
         b -> b.add(MIDiagnosticOperationCycleRefConditional.class, DiagnosticOperationCycleRefConditional.INSTANCE));
      // THRESHOLD is stored as an MIPositiveIntegerValueVariationPoint read through
      // PositiveIntegerValueVariationPoint.INSTANCE. Unlike the aging cycles, it takes a single
      // class rather than a registration lambda.
      builder.addContainment01001(MIDiagnosticAging.THRESHOLD_RELATION_INFO, false,
         "THRESHOLD",
         MIPositiveIntegerValueVariationPoint.class,
         PositiveIntegerValueVariationPoint.INSTANCE);
      return builder.build();
   }

}
