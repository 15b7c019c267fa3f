/*
 * Describes, for the XML parser, how a DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS element maps onto the
 * MIDiagnosticDebounceAlgorithmProps model type: its element name, its base descriptors, the
 * contained debounce algorithm and two attributes. The single INSTANCE hands out the finished
 * IClassInfo through get, which reads the classInfo supplier built on buildInfo. This descriptor
 * links to the debounce-algorithm descriptors and to DiagnosticDebounceBehaviorEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagEventDebounceAlgorithm;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagEventDebounceCounterBased;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.DiagEventDebounceTimeBased;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR model (meta)class.
 */
public enum DiagnosticDebounceAlgorithmProps implements Supplier<IClassInfo<MIDiagnosticDebounceAlgorithmProps>> {

   INSTANCE;

   /**
    * Wraps buildInfo as a method reference, so the descriptor is produced through
    * LazyFinalSupplier rather than assembled in this initializer. Because it is a field of the
    * enum constant, every user of INSTANCE shares it.
    */
   private final Supplier<IClassInfo<MIDiagnosticDebounceAlgorithmProps>> classInfo =
      new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticDebounceAlgorithmProps> get()
   {
      return classInfo.get();
   }

   /**
    * Only classInfo calls this method. Each builder call records one part of the mapping, and
    * build() turns the collected settings into the returned IClassInfo.
    */
   private IClassInfo<MIDiagnosticDebounceAlgorithmProps> buildInfo()
   {
      ClassInfoBuilder<MIDiagnosticDebounceAlgorithmProps> builder =
         new ClassInfoBuilder<>(MIDiagnosticDebounceAlgorithmProps.class);

      builder.setXmlElementName("DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS");
      builder.setAbstract(false);
      // Registers the element name against its type constant with a lambda that returns this
      // class's own descriptor. Calling INSTANCE.get() directly would re-enter classInfo while
      // buildInfo is still running, so the lambda defers that lookup.
      builder.setReferrableInfo(MIDiagnosticDebounceAlgorithmPropsARRef.class,
         MIDiagnosticDebounceAlgorithmPropsTypesEnum.class,
         b -> {
            b.add(
               "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS",
               MIDiagnosticDebounceAlgorithmPropsTypesEnum.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS,
               () -> INSTANCE.get());
         });

      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);

      // Declares the DEBOUNCE-ALGORITHM child against the DiagEventDebounceAlgorithm base
      // descriptor. The lambda pairs the three concrete model interfaces (counter-based,
      // monitor-internal and time-based) with their descriptors, and any subtype not listed here
      // has no descriptor in this mapping.
      builder.addContainment0101(
         MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,
         false,
         "DEBOUNCE-ALGORITHM",
         DiagEventDebounceAlgorithm.INSTANCE,
         b -> {
            b.add(MIDiagEventDebounceCounterBased.class, DiagEventDebounceCounterBased.INSTANCE);
            b.add(MIDiagEventDebounceMonitorInternal.class, DiagEventDebounceMonitorInternal.INSTANCE);
            b.add(MIDiagEventDebounceTimeBased.class, DiagEventDebounceTimeBased.INSTANCE);
         });
      // Debounce behavior is kept as an XML element, and DiagnosticDebounceBehaviorEnum converts
      // its text, for example RESET to MIDiagnosticDebounceBehaviorEnum.RESET.
      builder.addAttribute(
         MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "DEBOUNCE-BEHAVIORS",
         "DEBOUNCE-BEHAVIOR",
         MIDiagnosticDebounceBehaviorEnum.class,
         DiagnosticDebounceBehaviorEnum.INSTANCE,
         null,
         null);
      // The parser's Boolean descriptor is written fully qualified because the simple name Boolean
      // already means java.lang.Boolean, the value type passed as Boolean.class.
      builder.addAttribute(
         MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "DEBOUNCE-COUNTER-STORAGES",
         "DEBOUNCE-COUNTER-STORAGE",
         Boolean.class,
         com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
         null,
         null);

      return builder.build();
   }
}
