/*
 * Describes the DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL element for the
 * MIDiagnosticTroubleCodeRefConditional model type. It consists of one reference to a trouble code
 * plus a variation point containment, with ARObject as its only base. As in the other descriptions
 * here, the enum's lone INSTANCE supplies the IClassInfo that buildInfo assembles through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Unlike DiagnosticTroubleCodeProps, no setReferrableInfo call is made here; the only base added
 * is ARObject.
 */
public enum DiagnosticTroubleCodeRefConditional implements Supplier<IClassInfo<MIDiagnosticTroubleCodeRefConditional>> 
{  
   INSTANCE;
   
   private final Supplier<IClassInfo<MIDiagnosticTroubleCodeRefConditional>> classInfo;

   private DiagnosticTroubleCodeRefConditional()
   {
      classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   }

   @Override
   public IClassInfo<MIDiagnosticTroubleCodeRefConditional> get()
   {
      return classInfo.get();
   }
   
   private IClassInfo<MIDiagnosticTroubleCodeRefConditional> buildInfo()
   {
      final ClassInfoBuilder<MIDiagnosticTroubleCodeRefConditional> builder = new ClassInfoBuilder<>(MIDiagnosticTroubleCodeRefConditional.class);   
      
      builder.setXmlElementName("DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL");                                          

      // Class properties                                                   
      
      builder.setAbstract(false);   
      
      // Base classes                                                                
      
      builder.addBase(ARObject.INSTANCE);
      
      // Properties (attributes, references, containments)                           
      
      builder.addReference(MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO,
                           false, "DIAGNOSTIC-TROUBLE-CODE-REF", MIDiagnosticTroubleCodeARRef.class, () -> DiagnosticTroubleCode.INSTANCE.get());
      
      // The DIAGNOSTIC-TROUBLE-CODE-REF above reaches DiagnosticTroubleCode, a same-package
      // description, through a lambda. This containment instead uses addContainment01001 and
      // passes the model class and VariationPoint.INSTANCE directly, where the Props containments
      // use addContainment1001 with a type-registering lambda.
      builder.addContainment01001(MIDiagnosticTroubleCodeRefConditional.VARIATION_POINT_RELATION_INFO,
                                  false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
     
      return builder.build();
   }
}
