/*
 * Describes the MSR-QUERY-P-2 element, which pairs the shared MSR-QUERY-PROPS child with an
 * MSR-QUERY-RESULT-P-2 child. The result child is typed MIDocumentationBlock and described by
 * DocumentationBlock. get() returns the info that LazyFinalSupplier obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-P-2>
 */
public enum MsrQueryP2 implements Supplier<IClassInfo<MIMsrQueryP2>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMsrQueryP2>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryP2> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryP2> buildInfo() {
      ClassInfoBuilder<MIMsrQueryP2> builder = new ClassInfoBuilder<>(MIMsrQueryP2.class);
      builder.setXmlElementName("MSR-QUERY-P-2");
      builder.setAbstract(false);
      
      
      // Only ARObject is added as a base; unlike MsrQueryP1, this descriptor does not add
      // DocumentViewSelectable or Paginateable.
      builder.addBase(ARObject.INSTANCE);

      builder.addContainment01001(MIMsrQueryP2.MSR_QUERY_PROPS_RELATION_INFO, false,
            "MSR-QUERY-PROPS", MIMsrQueryProps.class, MsrQueryProps.INSTANCE);


      // The result element MSR-QUERY-RESULT-P-2 is described by the general DocumentationBlock
      // descriptor rather than by a query-specific one.
      builder.addContainment01001(MIMsrQueryP2.MSR_QUERY_RESULT_P2_RELATION_INFO, false,
            "MSR-QUERY-RESULT-P-2", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);


      return builder.build();
   }
}
