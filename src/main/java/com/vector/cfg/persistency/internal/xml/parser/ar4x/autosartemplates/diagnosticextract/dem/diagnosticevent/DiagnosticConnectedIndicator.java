/*
 * Describes how a DIAGNOSTIC-CONNECTED-INDICATOR element maps onto MIDiagnosticConnectedIndicator:
 * a behavior attribute, a reference to a healing operation cycle, a reference to an indicator, and
 * a variation point child. The single INSTANCE serves the descriptor through get, which reads the
 * classInfo supplier built on buildInfo. DiagnosticConnectedIndicatorBehaviorEnum supplies the
 * behavior literals. Reference lambdas point to the DiagnosticOperationCycle and
 * DiagnosticIndicator descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycle;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR model (meta)class.
 */
public enum DiagnosticConnectedIndicator implements Supplier<IClassInfo<MIDiagnosticConnectedIndicator>> {

   INSTANCE;

   private final Supplier<IClassInfo<MIDiagnosticConnectedIndicator>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticConnectedIndicator> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticConnectedIndicator> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticConnectedIndicator> builder =
         new ClassInfoBuilder<>(MIDiagnosticConnectedIndicator.class);

      builder.setXmlElementName("DIAGNOSTIC-CONNECTED-INDICATOR");
      builder.setAbstract(false);

      // Four bases are registered here, against two for the props descriptor, because Identifiable
      // and MultilanguageReferrable are added on top of ARObject and Referrable.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);

      // BEHAVIOR values are XML elements, and DiagnosticConnectedIndicatorBehaviorEnum translates
      // their text, for example BLINK-MODE to
      // MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_MODE.
      builder.addAttribute(
         MIDiagnosticConnectedIndicator.BEHAVIOR_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "BEHAVIORS",
         "BEHAVIOR",
         MIDiagnosticConnectedIndicatorBehaviorEnum.class,
         DiagnosticConnectedIndicatorBehaviorEnum.INSTANCE,
         null,
         null);

      // A HEALING-CYCLE-REF holds an MIDiagnosticOperationCycleARRef. Its target descriptor comes
      // from a lambda, so the DiagnosticOperationCycle class info is fetched only when the
      // supplier is called, not while this descriptor is being built.
      builder.addReference(
         MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO,
         false,
         "HEALING-CYCLE-REF",
         MIDiagnosticOperationCycleARRef.class,
         () -> DiagnosticOperationCycle.INSTANCE.get());

      // Uses the same deferred lookup for INDICATOR-REF, which points through
      // MIDiagnosticIndicatorARRef at the DiagnosticIndicator descriptor.
      builder.addReference(
         MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO,
         false,
         "INDICATOR-REF",
         MIDiagnosticIndicatorARRef.class,
         () -> DiagnosticIndicator.INSTANCE.get());

      // The VARIATION-POINT child uses a different containment call from the props algorithm
      // child. It names the single model type MIVariationPoint and the VariationPoint descriptor
      // directly, with no list of subtypes to choose from.
      builder.addContainment01001(
         MIDiagnosticConnectedIndicator.VARIATION_POINT_RELATION_INFO,
         false,
         "VARIATION-POINT",
         MIVariationPoint.class,
         VariationPoint.INSTANCE);

      return builder.build();
   }
}
