/*
 * Maps the DIAGNOSTIC-PERIODIC-RATE XML element onto the MIDiagnosticPeriodicRate model type. The
 * single enum constant serves an IClassInfo through get(), which hands off to a supplier built
 * around buildInfo. buildInfo configures a ClassInfoBuilder with the element name, the ARObject
 * base and one period attribute, then returns the result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum DiagnosticPeriodicRate implements Supplier<IClassInfo<MIDiagnosticPeriodicRate>> {
   INSTANCE;

   /**
    * The supplier gets buildInfo as its only source, and buildInfo is private, so outside callers
    * reach the class info only through get().
    */
   private final Supplier<IClassInfo<MIDiagnosticPeriodicRate>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIDiagnosticPeriodicRate> get() {
      return classInfo.get();
   }

   private IClassInfo<MIDiagnosticPeriodicRate> buildInfo() {
      ClassInfoBuilder<MIDiagnosticPeriodicRate> builder = new ClassInfoBuilder<>(MIDiagnosticPeriodicRate.class);
      builder.setXmlElementName("DIAGNOSTIC-PERIODIC-RATE");
      builder.setAbstract(false);

      builder.addBase(ARObject.INSTANCE);

      // The period is stored as a BigDecimal and handled as a TimeValue primitive; "PERIODS" and
      // "PERIOD" are passed side by side as the plural and singular XML names of this
      // element-persisted attribute.
      builder.addAttribute(MIDiagnosticPeriodicRate.PERIOD_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "PERIODS",
            "PERIOD",
            BigDecimal.class,
            TimeValue.INSTANCE,
            null,
            null
            );

      return builder.build();
   }
}
