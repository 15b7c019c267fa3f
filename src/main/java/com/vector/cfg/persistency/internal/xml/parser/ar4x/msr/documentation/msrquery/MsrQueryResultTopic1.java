/*
 * Describes MSR-QUERY-RESULT-TOPIC-1, the result element of MsrQueryTopic1, as a non-abstract,
 * ARObject-based type holding TOPIC-1 elements. This closes a chain: TopicOrMsrQuery leads to
 * MsrQueryTopic1, then to this descriptor, and back to the same Topic1 descriptor that
 * TopicOrMsrQuery also references directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Topic1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-RESULT-TOPIC-1>
 */
public enum MsrQueryResultTopic1 implements Supplier<IClassInfo<MIMsrQueryResultTopic1>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMsrQueryResultTopic1>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryResultTopic1> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryResultTopic1> buildInfo() {
      ClassInfoBuilder<MIMsrQueryResultTopic1> builder = new ClassInfoBuilder<>(MIMsrQueryResultTopic1.class);
      builder.setXmlElementName("MSR-QUERY-RESULT-TOPIC-1");
      builder.setAbstract(false);
      
      
      builder.addBase(ARObject.INSTANCE);

      // The child is linked through Topic1.INSTANCE, a Supplier, so a chain that reaches Topic1
      // again does not force that descriptor to be built during this call.
      builder.addContainment01001(MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO, true, "TOPIC-1",
            MITopic1.class, Topic1.INSTANCE);


      return builder.build();
   }
}
