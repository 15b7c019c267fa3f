/*
 * Describes the MSR-QUERY-CHAPTER element as a non-abstract type that inherits three base
 * descriptors. It holds one MSR-QUERY-PROPS child and one MSR-QUERY-RESULT-CHAPTER child. Each
 * child is linked through the supplier of its own descriptor in this package, and
 * MsrQueryResultChapter leads on to Chapter. The descriptors therefore form a chain that is
 * reached only through Supplier references.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-CHAPTER>
 */
public enum MsrQueryChapter implements Supplier<IClassInfo<MIMsrQueryChapter>> {
   INSTANCE;

   /**
    * buildInfo is handed over as a method reference and is not called here; LazyFinalSupplier
    * decides when it runs, and every descriptor shown passes false as the second argument.
    */
   private final Supplier<IClassInfo<MIMsrQueryChapter>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryChapter> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryChapter> buildInfo() {
      ClassInfoBuilder<MIMsrQueryChapter> builder = new ClassInfoBuilder<>(MIMsrQueryChapter.class);
      builder.setXmlElementName("MSR-QUERY-CHAPTER");
      builder.setAbstract(false);
      
      
      // The bases are added in the order ARObject, DocumentViewSelectable, Paginateable, the same
      // order MsrQueryP1 and MsrQueryTopic1 use.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(DocumentViewSelectable.INSTANCE);
      builder.addBase(Paginateable.INSTANCE);

      // Unlike TopicOrMsrQuery, both containments here pass false for the boolean flag, and each
      // one uses its own relation info.
      builder.addContainment01001(MIMsrQueryChapter.MSR_QUERY_PROPS_RELATION_INFO, false,
            "MSR-QUERY-PROPS", MIMsrQueryProps.class, MsrQueryProps.INSTANCE);


      builder.addContainment01001(MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO, false,
            "MSR-QUERY-RESULT-CHAPTER", MIMsrQueryResultChapter.class, MsrQueryResultChapter.INSTANCE);


      return builder.build();
   }
}
