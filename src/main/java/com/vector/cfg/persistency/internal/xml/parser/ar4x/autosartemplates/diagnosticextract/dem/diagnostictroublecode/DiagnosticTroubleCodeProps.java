/*
 * Describes how a DIAGNOSTIC-TROUBLE-CODE-PROPS XML element maps onto the
 * MIDiagnosticTroubleCodeProps model type, packaged as a one-constant enum that hands out an
 * IClassInfo through get. The constructor wraps buildInfo in a LazyFinalSupplier, and get returns
 * whatever that supplier yields, so all ClassInfoBuilder calls live in buildInfo and run when the
 * supplier invokes it. buildInfo sets the element name, the referrable target info and the
 * inherited base descriptions. It then adds one entry per reference, attribute and containment
 * before calling build. Other descriptions in this package, such as DiagnosticTroubleCodeUds,
 * reach this one through INSTANCE.get() inside lambdas.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticaging.DiagnosticAging;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional;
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

/**
 * A single-constant enum gives exactly one instance, and callers pass INSTANCE wherever a Supplier
 * of this class info is expected.
 */
public enum DiagnosticTroubleCodeProps implements Supplier<IClassInfo<MIDiagnosticTroubleCodeProps>>
{
   INSTANCE;
   
   /**
    * Final and assigned once in the constructor, so every get call goes through the same supplier
    * object.
    */
   private final Supplier<IClassInfo<MIDiagnosticTroubleCodeProps>> classInfo;

   private DiagnosticTroubleCodeProps()
   {
      // The method reference this::buildInfo captures this constant itself; every description in
      // this document passes false as the second argument here.
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIDiagnosticTroubleCodeProps> get()
   {
      // No caching or null check happens in this method itself, so any reuse of the built info
      // depends on LazyFinalSupplier.
      return classInfo.get();
   }
   
   private IClassInfo<MIDiagnosticTroubleCodeProps> buildInfo()
   {
      // The builder is a local created on each buildInfo call and is never stored; only the result
      // of build leaves this method.
      final ClassInfoBuilder<MIDiagnosticTroubleCodeProps> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCodeProps.class);   
      
      // The same string is registered below as the referrable type name, because this element is
      // also the target of DTC-PROPS-REF in DiagnosticTroubleCodeUds.
      builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE-PROPS");  
      
      // Class properties                                                   
      
      builder.setAbstract(false); 
      
      // The one mapping added ties the type name DIAGNOSTIC-TROUBLE-CODE-PROPS to the enum
      // constant and to a lambda that calls INSTANCE.get(). This class info is therefore requested
      // only when that lambda runs, not while buildInfo is still assembling it.
      builder.setReferrableInfo(MIDiagnosticTroubleCodePropsARRef.class, MIDiagnosticTroubleCodePropsTypesEnum.class, 
                                b -> b.add("DIAGNOSTIC-TROUBLE-CODE-PROPS", 
                                           MIDiagnosticTroubleCodePropsTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS, () -> INSTANCE.get()));
      
      // Base classes                                                                
      
      builder.addBase(ARObject.INSTANCE);
      // Base descriptions are added one per call, starting from ARObject and ending with
      // DiagnosticCommonElement. DiagnosticTroubleCodeUds uses the same eight in the same sequence
      // and appends one more.
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      
      // Properties (attributes, references, containments)                           
      
      builder.addReference(MIDiagnosticTroubleCodeProps.AGING_RELATION_INFO,
                           false, "AGING-REF", MIDiagnosticAgingARRef.class, () -> DiagnosticAging.INSTANCE.get());
      
      // In each addAttribute call here the first XML name is the second with an S appended, for
      // example ENVIRONMENT-CAPTURE-TO-REPORTING becomes ENVIRONMENT-CAPTURE-TO-REPORTINGS. The
      // value class is paired with a parser instance, here MIEnvironmentCaptureToReportingEnum
      // with EnvironmentCaptureToReportingEnum.INSTANCE, whose buildInfo lists the two accepted
      // literals.
      builder.addAttribute(MIDiagnosticTroubleCodeProps.ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "ENVIRONMENT-CAPTURE-TO-REPORTINGS", "ENVIRONMENT-CAPTURE-TO-REPORTING",
                           MIEnvironmentCaptureToReportingEnum.class, EnvironmentCaptureToReportingEnum.INSTANCE,
                           null, null);
      
      // This containment passes true and a single plural name. Its lambda registers exactly one
      // concrete type, MIDiagnosticExtendedDataRecordRefConditional, mapped to its parser
      // description, so that is the only child type listed for EXTENDED-DATA-RECORDS.
      builder.addContainment1001(MIDiagnosticTroubleCodeProps.EXTENDED_DATA_RECORD_RELATION_INFO, true, "EXTENDED-DATA-RECORDS", DiagnosticExtendedDataRecordRefConditional.INSTANCE, 
                                 b -> b.add(MIDiagnosticExtendedDataRecordRefConditional.class, DiagnosticExtendedDataRecordRefConditional.INSTANCE));
      
      // The value is read through PositiveInteger into a BigInteger, the same pairing used for
      // MAX-NUMBER-FREEZE-FRAME-RECORDS and PRIORITY below.
      builder.addAttribute(MIDiagnosticTroubleCodeProps.FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "FDC-THRESHOLD-STORAGE-VALUES", "FDC-THRESHOLD-STORAGE-VALUE",
                           BigInteger.class, PositiveInteger.INSTANCE, null, null);
      
      // Same shape as the extended data record containment: FREEZE-FRAMES, with
      // MIDiagnosticFreezeFrameRefConditional as its single registered child type.
      builder.addContainment1001(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_RELATION_INFO, true, "FREEZE-FRAMES", DiagnosticFreezeFrameRefConditional.INSTANCE, 
                                 b -> b.add(MIDiagnosticFreezeFrameRefConditional.class, DiagnosticFreezeFrameRefConditional.INSTANCE));
      
      // As for AGING-REF above, the target description is fetched inside a lambda, so
      // DiagnosticDataIdentifierSet's class info is requested only when that lambda is invoked.
      // DiagnosticDataIdentifierSet needs no import because it is in this package.
      builder.addReference(MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO,
                           false, "FREEZE-FRAME-CONTENT-REF", MIDiagnosticDataIdentifierSetARRef.class, () -> DiagnosticDataIdentifierSet.INSTANCE.get());
      
      // The parser Boolean is written fully qualified because the simple name Boolean already
      // refers to java.lang.Boolean, which is passed as the value class just before it.
      builder.addAttribute(MIDiagnosticTroubleCodeProps.IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "IMMEDIATE-NV-DATA-STORAGES", "IMMEDIATE-NV-DATA-STORAGE",
                           Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
      
      // The same append-S rule applied to a singular name that already ends in S gives the double
      // S in MAX-NUMBER-FREEZE-FRAME-RECORDSS.
      builder.addAttribute(MIDiagnosticTroubleCodeProps.MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "MAX-NUMBER-FREEZE-FRAME-RECORDSS", "MAX-NUMBER-FREEZE-FRAME-RECORDS",
                           BigInteger.class, PositiveInteger.INSTANCE, null, null);
      
      // This is the only reference in this description that passes true together with a plural and
      // a singular name. AGING-REF and FREEZE-FRAME-CONTENT-REF pass false and a single name.
      builder.addReference(MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO,
                           true, "MEMORY-DESTINATION-REFS", "MEMORY-DESTINATION-REF", MIDiagnosticMemoryDestinationARRef.class, () -> DiagnosticMemoryDestination.INSTANCE.get());
      
      builder.addAttribute(MIDiagnosticTroubleCodeProps.PRIORITY_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "PRIORITYS", "PRIORITY",
                           BigInteger.class, PositiveInteger.INSTANCE, null, null);
      
      // DiagnosticSignificanceEnum is used without an import, which means it sits in this same
      // package.
      builder.addAttribute(MIDiagnosticTroubleCodeProps.SIGNIFICANCE_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "SIGNIFICANCES", "SIGNIFICANCE",
                           MIDiagnosticSignificanceEnum.class, DiagnosticSignificanceEnum.INSTANCE, null, null);
      
      // build turns everything registered above into the IClassInfo that get hands out.
      return builder.build();
   }
}
