/*
 * Describes the DIAGNOSTIC-TROUBLE-CODE-UDS element for MIDiagnosticTroubleCodeUds, again as a
 * one-constant enum whose get returns the IClassInfo built by buildInfo through a
 * LazyFinalSupplier. It uses the same eight base descriptions as DiagnosticTroubleCodeProps plus
 * DiagnosticTroubleCode, and it registers itself as a reference target. It adds a DTC-PROPS-REF
 * reference to DiagnosticTroubleCodeProps and three attributes. The severity attribute takes its
 * literals from DiagnosticUdsSeverityEnum in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import static com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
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
 * Callers pass INSTANCE wherever a Supplier of the UDS class info is needed; as an enum constant
 * it is the only instance.
 */
public enum DiagnosticTroubleCodeUds implements Supplier<IClassInfo<MIDiagnosticTroubleCodeUds>>
{
   INSTANCE;
   
   /**
    * Assigned once in the constructor; get reads it on every call.
    */
   private final Supplier<IClassInfo<MIDiagnosticTroubleCodeUds>> classInfo;

   private DiagnosticTroubleCodeUds()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIDiagnosticTroubleCodeUds> get()
   {
      return classInfo.get();
   }
   
   private IClassInfo<MIDiagnosticTroubleCodeUds> buildInfo()
   {
      final ClassInfoBuilder<MIDiagnosticTroubleCodeUds> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCodeUds.class);   
      
      builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE-UDS"); 

      // Class properties                                                   
            
      builder.setAbstract(false); 
      
      // The type name DIAGNOSTIC-TROUBLE-CODE-UDS is mapped to the constant
      // DIAGNOSTIC_TROUBLE_CODE_UDS and to a lambda over INSTANCE.get(). The self-reference is
      // therefore not evaluated while buildInfo is still running.
      builder.setReferrableInfo(MIDiagnosticTroubleCodeUdsARRef.class, MIDiagnosticTroubleCodeUdsTypesEnum.class, 
                                b -> b.add("DIAGNOSTIC-TROUBLE-CODE-UDS",
                                           MIDiagnosticTroubleCodeUdsTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS, () -> INSTANCE.get()));
      
      // Base classes                                                                
      
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(DiagnosticCommonElement.INSTANCE);
      // DiagnosticTroubleCode comes last, after the eight bases shared with
      // DiagnosticTroubleCodeProps; it needs no import because it is in this package.
      builder.addBase(DiagnosticTroubleCode.INSTANCE);
      
      // Properties (attributes, references, containments)                           
            
      builder.addReference(MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO,
                           false, "DTC-PROPS-REF", MIDiagnosticTroubleCodePropsARRef.class, () -> DiagnosticTroubleCodeProps.INSTANCE.get());
      
      // The DTC-PROPS-REF reference just above links this element to the
      // DiagnosticTroubleCodeProps description, which is fetched only when its lambda runs.
      // FUNCTIONAL-UNIT follows the append-S naming rule and is read through PositiveInteger into
      // a BigInteger.
      builder.addAttribute(MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "FUNCTIONAL-UNITS", "FUNCTIONAL-UNIT",
                           BigInteger.class, PositiveInteger.INSTANCE, null, null);
      
      // The accepted literals are the four registered in DiagnosticUdsSeverityEnum; for example
      // CHECK-AT-NEXT-HALT maps to MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT.
      builder.addAttribute(MIDiagnosticTroubleCodeUds.SEVERITY_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT, 
                           "SEVERITYS", "SEVERITY",
                           MIDiagnosticUdsSeverityEnum.class, DiagnosticUdsSeverityEnum.INSTANCE, null, null);

      // UDS-DTC-VALUE uses the same BigInteger and PositiveInteger pairing, so the value is held
      // as an arbitrary-precision integer rather than an int or long.
      builder.addAttribute(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_ATTRIBUTE_INFO,
                           false, false, XML_ELEMENT,
                           "UDS-DTC-VALUES", "UDS-DTC-VALUE",
                           BigInteger.class, PositiveInteger.INSTANCE, null, null);
      
      return builder.build();
   }
}
