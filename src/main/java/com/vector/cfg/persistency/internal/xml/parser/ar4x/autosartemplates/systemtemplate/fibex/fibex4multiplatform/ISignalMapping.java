/*
 * Describes how an I-SIGNAL-MAPPING XML element maps onto MIISignalMapping for the parser. The
 * single INSTANCE wraps buildInfo in a supplier and get delegates to it. buildInfo sets the
 * element name and ARObject as base, then adds an introduction block, a source and a target
 * reference to signal triggerings, and a variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ISignalMapping implements Supplier<IClassInfo<MIISignalMapping>> {
   INSTANCE;

   /**
    * The supplier receives buildInfo as its factory; this line does not invoke it.
    */
   @SuppressWarnings("unchecked")
   private final Supplier<IClassInfo<MIISignalMapping>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIISignalMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MIISignalMapping> buildInfo() {
      final ClassInfoBuilder<MIISignalMapping> builder = new ClassInfoBuilder<>(MIISignalMapping.class);
      builder.setXmlElementName("I-SIGNAL-MAPPING");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addContainment01001(MIISignalMapping.INTRODUCTION_RELATION_INFO, false, "INTRODUCTION", MIDocumentationBlock.class,
               DocumentationBlock.INSTANCE);
      // Source and target both point at signal triggerings through lambdas that fetch
      // ISignalTriggering's class info only when called; only the relation info and the XML
      // element name tell the two references apart.
      builder.addReference(MIISignalMapping.SOURCE_SIGNAL_RELATION_INFO, false, "SOURCE-SIGNAL-REF", MIISignalTriggeringARRef.class,
               () -> ISignalTriggering.INSTANCE.get());
      builder.addReference(MIISignalMapping.TARGET_SIGNAL_RELATION_INFO, false, "TARGET-SIGNAL-REF", MIISignalTriggeringARRef.class,
               () -> ISignalTriggering.INSTANCE.get());
      // The variation point uses the same containment pattern and VariationPoint descriptor as the
      // introduction uses with DocumentationBlock.
      builder.addContainment01001(MIISignalMapping.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class,
               VariationPoint.INSTANCE);
      return builder.build();
   }

}
