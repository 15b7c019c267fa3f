/*
 * Describes MSR-QUERY-RESULT-CHAPTER, the result element that MsrQueryChapter contains. It is a
 * non-abstract, ARObject-based type with a single relation to CHAPTER elements, which are
 * described by Chapter from the chapters package. get() delegates to the LazyFinalSupplier built
 * around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Chapter;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-RESULT-CHAPTER>
 */
public enum MsrQueryResultChapter implements Supplier<IClassInfo<MIMsrQueryResultChapter>> {
   INSTANCE;

   /**
    * Each enum descriptor here uses this same field-and-get pattern, so only buildInfo differs
    * between them.
    */
   private final Supplier<IClassInfo<MIMsrQueryResultChapter>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryResultChapter> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryResultChapter> buildInfo() {
      ClassInfoBuilder<MIMsrQueryResultChapter> builder = new ClassInfoBuilder<>(MIMsrQueryResultChapter.class);
      builder.setXmlElementName("MSR-QUERY-RESULT-CHAPTER");
      builder.setAbstract(false);
      
      
      builder.addBase(ARObject.INSTANCE);

      // This containment passes true, as TopicOrMsrQuery and the argument relation in
      // MsrQueryProps do, while the props and result links in the query descriptors pass false.
      builder.addContainment01001(MIMsrQueryResultChapter.CHAPTER_RELATION_INFO, true, "CHAPTER",
            MIChapter.class, Chapter.INSTANCE);


      return builder.build();
   }
}
