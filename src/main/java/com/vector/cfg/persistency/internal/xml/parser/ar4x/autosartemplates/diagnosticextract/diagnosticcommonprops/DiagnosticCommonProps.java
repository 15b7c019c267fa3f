/*
 * Describes the concrete XML element DIAGNOSTIC-COMMON-PROPS, an ARObject subtype whose only
 * content of its own is a containment of conditional variants. get returns the class info through
 * the classInfo supplier. buildInfo names the element, marks it non-abstract, links the ARObject
 * base and registers that containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticCommonProps implements Supplier<IClassInfo<MIDiagnosticCommonProps>>
{
  INSTANCE;

  private final Supplier<IClassInfo<MIDiagnosticCommonProps>> classInfo = new LazyFinalSupplier<>(DiagnosticCommonProps.this::buildInfo, false);

  @Override
  public IClassInfo<MIDiagnosticCommonProps> get()
  {
      return this.classInfo.get();
  }

  private IClassInfo<MIDiagnosticCommonProps> buildInfo()
  {
      ClassInfoBuilder<MIDiagnosticCommonProps> builder;

      builder = new ClassInfoBuilder<MIDiagnosticCommonProps>(MIDiagnosticCommonProps.class);
      builder.setXmlElementName("DIAGNOSTIC-COMMON-PROPS");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);
          // Variants sit under DIAGNOSTIC-COMMON-PROPS-VARIANTS. DiagnosticCommonPropsConditional
          // is passed twice: once as the default info, and once in the callback as the info for
          // model class MIDiagnosticCommonPropsConditional. As a result, each variant is mapped
          // with the conditional's description, not with the abstract content class.
          builder.addContainment1001(MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO, true, "DIAGNOSTIC-COMMON-PROPS-VARIANTS", DiagnosticCommonPropsConditional.INSTANCE,
  b -> {
  b.add(MIDiagnosticCommonPropsConditional.class, DiagnosticCommonPropsConditional.INSTANCE);
  }
  );

      return builder.build();
  }
}
