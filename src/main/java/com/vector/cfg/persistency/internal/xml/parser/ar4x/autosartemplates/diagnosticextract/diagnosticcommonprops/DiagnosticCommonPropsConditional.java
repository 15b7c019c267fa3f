/*
 * Describes the concrete XML element DIAGNOSTIC-COMMON-PROPS-CONDITIONAL, the variant type that
 * DiagnosticCommonProps contains. Its class info has two bases: ARObject, and the abstract
 * DiagnosticCommonPropsContent, which carries every diagnostic attribute. It adds a single
 * containment of its own, the variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticCommonPropsConditional implements Supplier<IClassInfo<MIDiagnosticCommonPropsConditional>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIDiagnosticCommonPropsConditional>> classInfo = new LazyFinalSupplier<>(DiagnosticCommonPropsConditional.this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticCommonPropsConditional> get()
  {
      return this.classInfo.get();
  }

  private IClassInfo<MIDiagnosticCommonPropsConditional> buildInfo()
  {
      ClassInfoBuilder<MIDiagnosticCommonPropsConditional> builder;

      builder = new ClassInfoBuilder<MIDiagnosticCommonPropsConditional>(MIDiagnosticCommonPropsConditional.class);
      builder.setXmlElementName("DIAGNOSTIC-COMMON-PROPS-CONDITIONAL");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
      // DiagnosticCommonPropsContent in turn names this enum as its subtype. Because the two
      // descriptions refer to each other, both links pass suppliers rather than built class info.
      builder.addBase(DiagnosticCommonPropsContent.INSTANCE);
          // The VARIATION-POINT child maps to MIVariationPoint and is described by
          // VariationPoint.INSTANCE. Its flag is false, unlike the true passed for the variants
          // containment in DiagnosticCommonProps.
          builder.addContainment01001(MIDiagnosticCommonPropsConditional.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
  }
}
