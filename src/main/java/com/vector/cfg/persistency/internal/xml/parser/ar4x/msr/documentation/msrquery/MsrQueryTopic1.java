/*
 * Describes MSR-QUERY-TOPIC-1, the query alternative among TopicOrMsrQuery's children. It has the
 * same three bases as MsrQueryChapter and MsrQueryP1, and it holds the shared MSR-QUERY-PROPS
 * child plus an MSR-QUERY-RESULT-TOPIC-1 child. The result child is described by
 * MsrQueryResultTopic1, which in turn holds TOPIC-1 elements.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-TOPIC-1>
 */
public enum MsrQueryTopic1 implements Supplier<IClassInfo<MIMsrQueryTopic1>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMsrQueryTopic1>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryTopic1> get() {
      // Every call goes through classInfo; whether repeated calls reuse one built IClassInfo is
      // decided by LazyFinalSupplier and its false argument.
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryTopic1> buildInfo() {
      ClassInfoBuilder<MIMsrQueryTopic1> builder = new ClassInfoBuilder<>(MIMsrQueryTopic1.class);
      builder.setXmlElementName("MSR-QUERY-TOPIC-1");
      builder.setAbstract(false);
      
      
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(DocumentViewSelectable.INSTANCE);
      builder.addBase(Paginateable.INSTANCE);

      // The props child is described by the same MsrQueryProps descriptor that the chapter and
      // paragraph query variants use.
      builder.addContainment01001(MIMsrQueryTopic1.MSR_QUERY_PROPS_RELATION_INFO, false,
            "MSR-QUERY-PROPS", MIMsrQueryProps.class, MsrQueryProps.INSTANCE);


      // MsrQueryResultTopic1.INSTANCE is passed as a Supplier, so its own TOPIC-1 relation is not
      // resolved while this builder is being configured.
      builder.addContainment01001(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO, false,
            "MSR-QUERY-RESULT-TOPIC-1", MIMsrQueryResultTopic1.class, MsrQueryResultTopic1.INSTANCE);


      return builder.build();
   }
}
