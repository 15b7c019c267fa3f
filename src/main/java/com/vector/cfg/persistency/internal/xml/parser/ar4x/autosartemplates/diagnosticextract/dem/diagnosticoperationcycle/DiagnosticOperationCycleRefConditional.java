/*
 * Describes to the XML parser the DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL element for
 * MIDiagnosticOperationCycleRefConditional, which has only ARObject as its base. It carries one
 * reference to an operation cycle, resolved through DiagnosticOperationCycle, and one contained
 * VARIATION-POINT child. The enum constant keeps a supplier built from buildInfo, and get returns
 * what it yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Object type resolver for class {@link MIDiagnosticOperationCycleRefConditional}.
 */
public enum DiagnosticOperationCycleRefConditional implements Supplier<IClassInfo<MIDiagnosticOperationCycleRefConditional>> {
   /**
    * The single constant through which this resolver is reached.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MIDiagnosticOperationCycleRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticOperationCycleRefConditional> get() {
      return classInfo.get();
   }

   /**
    * Much shorter than the other resolvers here: one base, one reference, one containment.
    */
   private IClassInfo<MIDiagnosticOperationCycleRefConditional> buildInfo() {
      final ClassInfoBuilder<MIDiagnosticOperationCycleRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticOperationCycleRefConditional.class);

      builder.setXmlElementName("DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL");
      builder.setAbstract(false);

      // inherit from ARObject
      builder.addBase(ARObject.INSTANCE);

      // Same ARRef class and target lambda as the OPERATION-CYCLE-REF in the operation-cycle port
      // mapping, but under the tag DIAGNOSTIC-OPERATION-CYCLE-REF.
      builder.addReference(MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO,
                           false,
                           "DIAGNOSTIC-OPERATION-CYCLE-REF",
                           MIDiagnosticOperationCycleARRef.class,
                           () -> DiagnosticOperationCycle.INSTANCE.get());

      // Contained child, so VariationPoint.INSTANCE is passed directly as a Supplier rather than
      // wrapped in a lambda.
      builder.addContainment01001(MIDiagnosticOperationCycleRefConditional.VARIATION_POINT_RELATION_INFO,
                                  false,
                                  "VARIATION-POINT",
                                  MIVariationPoint.class,
                                  VariationPoint.INSTANCE);

      // Result is what the classInfo supplier hands out from get.
      return builder.build();
   }

}
