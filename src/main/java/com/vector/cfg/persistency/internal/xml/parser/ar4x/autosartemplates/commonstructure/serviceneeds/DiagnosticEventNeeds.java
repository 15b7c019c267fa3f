/*
 * Maps the DIAGNOSTIC-EVENT-NEEDS XML element onto MIDiagnosticEventNeeds for the parser. As in
 * the sibling enums, get() on the single constant delegates to a LazyFinalSupplier over buildInfo.
 * buildInfo registers the element name, the referrable info used for references that target this
 * type, and the same six bases as the other needs types. It then adds scalar attributes, three
 * references to FunctionInhibitionNeeds and one debounce-algorithm containment. Links to other
 * class infos are passed as lambdas or enum singletons, so their get() runs only when those
 * suppliers are invoked.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEventNeeds implements Supplier<IClassInfo<MIDiagnosticEventNeeds>> {
   INSTANCE;

   /**
    * Wraps buildInfo in a LazyFinalSupplier. get() reads only through this field and never calls
    * buildInfo directly.
    */
   private final Supplier<IClassInfo<MIDiagnosticEventNeeds>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIDiagnosticEventNeeds> get() {
      return classInfo.get();
   }

   /**
    * Every call below adds to the same builder, and the build() at the end turns everything
    * registered into the returned IClassInfo.
    */
   private IClassInfo<MIDiagnosticEventNeeds> buildInfo() {
      ClassInfoBuilder<MIDiagnosticEventNeeds> builder = new ClassInfoBuilder<>( MIDiagnosticEventNeeds.class );

      builder.setXmlElementName( "DIAGNOSTIC-EVENT-NEEDS" );
      builder.setAbstract( false );

      // reference information
      builder.setReferrableInfo( MIDiagnosticEventNeedsARRef.class,
                                 MIDiagnosticEventNeedsTypesEnum.class,
                                 (b) -> {
                                    // Registers DIAGNOSTIC-EVENT-NEEDS as the only target type for
                                    // MIDiagnosticEventNeedsARRef, under the
                                    // DIAGNOSTIC_EVENT_NEEDS constant. The lookup of this type's
                                    // own info is wrapped in a lambda, so buildInfo does not call
                                    // DiagnosticEventNeeds.INSTANCE.get() itself, which would
                                    // re-enter the supplier that is still building.
                                    b.add( "DIAGNOSTIC-EVENT-NEEDS",
                                           MIDiagnosticEventNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS,
                                           () -> DiagnosticEventNeeds.INSTANCE.get() );
                                 } );

      // inherit from base class(es)
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( ServiceNeeds.INSTANCE );
      builder.addBase( DiagnosticCapabilityElement.INSTANCE );

      // own attributes
      builder.addAttribute( MIDiagnosticEventNeeds.CONSIDER_PTO_STATUS_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "CONSIDER-PTO-STATUSS",
                            "CONSIDER-PTO-STATUS",
                            Boolean.class,
                            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                            null,
                            null );
      // References flagged true take a wrapper name and an item name, here DEFERRING-FID-REFS
      // around DEFERRING-FID-REF. The one flagged false, INHIBITING-FID-REF, takes only a single
      // name. All three FID references use MIFunctionInhibitionNeedsARRef and resolve their target
      // through FunctionInhibitionNeeds.
      builder.addReference( MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO,
                            true,
                            "DEFERRING-FID-REFS",
                            "DEFERRING-FID-REF",
                            MIFunctionInhibitionNeedsARRef.class,
                            () -> FunctionInhibitionNeeds.INSTANCE.get() );
      // The debounce algorithm is a containment typed by the DiagEventDebounceAlgorithm info. The
      // lambda maps each of three concrete model interfaces to its own parser info, so a contained
      // object can be matched to the counter-based, monitor-internal or time-based subtype.
      builder.addContainment0101( MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO,
                                  false,
                                  "DIAG-EVENT-DEBOUNCE-ALGORITHM",
                                  DiagEventDebounceAlgorithm.INSTANCE,
                                  (b) -> {
                                     b.add( MIDiagEventDebounceCounterBased.class, DiagEventDebounceCounterBased.INSTANCE );
                                     b.add( MIDiagEventDebounceMonitorInternal.class, DiagEventDebounceMonitorInternal.INSTANCE );
                                     b.add( MIDiagEventDebounceTimeBased.class, DiagEventDebounceTimeBased.INSTANCE );
                                  } );
      // Enum-valued attributes pair the model enum class with a matching enum info, here
      // MIDtcKindEnum with DtcKindEnum. That info is built the same way as
      // DiagnosticProcessingStyleEnum.
      builder.addAttribute( MIDiagnosticEventNeeds.DTC_KIND_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "DTC-KINDS",
                            "DTC-KIND",
                            MIDtcKindEnum.class,
                            DtcKindEnum.INSTANCE,
                            null,
                            null );
      // The DTC, OBD and UDS number attributes share one shape. Each is held as a BigInteger
      // rather than a fixed-width integer and goes through the PositiveInteger primitive info.
      builder.addAttribute( MIDiagnosticEventNeeds.DTC_NUMBER_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "DTC-NUMBERS",
                            "DTC-NUMBER",
                            java.math.BigInteger.class,
                            PositiveInteger.INSTANCE,
                            null,
                            null );
      builder.addReference( MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO,
                            false,
                            "INHIBITING-FID-REF",
                            MIFunctionInhibitionNeedsARRef.class,
                            () -> FunctionInhibitionNeeds.INSTANCE.get() );
      // Same shape as DEFERRING-FID-REFS: the flag is true and there is a wrapper name plus an
      // item name.
      builder.addReference( MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO,
                            true,
                            "INHIBITING-SECONDARY-FID-REFS",
                            "INHIBITING-SECONDARY-FID-REF",
                            MIFunctionInhibitionNeedsARRef.class,
                            () -> FunctionInhibitionNeeds.INSTANCE.get() );
      builder.addAttribute( MIDiagnosticEventNeeds.OBD_DTC_NUMBER_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "OBD-DTC-NUMBERS",
                            "OBD-DTC-NUMBER",
                            java.math.BigInteger.class,
                            PositiveInteger.INSTANCE,
                            null,
                            null );
      // REPORT-BEHAVIOR follows the enum pattern with ReportBehaviorEnum. Like every attribute in
      // this method, it passes false, false and the XML_ELEMENT persistency type.
      builder.addAttribute( MIDiagnosticEventNeeds.REPORT_BEHAVIOR_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "REPORT-BEHAVIORS",
                            "REPORT-BEHAVIOR",
                            MIReportBehaviorEnum.class,
                            ReportBehaviorEnum.INSTANCE,
                            null,
                            null );
      builder.addAttribute( MIDiagnosticEventNeeds.UDS_DTC_NUMBER_ATTRIBUTE_INFO,
                            false,
                            false,
                            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                            "UDS-DTC-NUMBERS",
                            "UDS-DTC-NUMBER",
                            java.math.BigInteger.class,
                            PositiveInteger.INSTANCE,
                            null,
                            null );

      // This single info, holding everything registered above, is what the LazyFinalSupplier hands
      // back from get().
      return builder.build();
   }

}
