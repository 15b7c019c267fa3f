/*
 * Describes the TOPIC-OR-MSR-QUERY XML element to the parser as a non-abstract type built on
 * ARObject. Its children are TOPIC-1 or MSR-QUERY-TOPIC-1 elements, and both kinds share one
 * relation. The single enum constant is the Supplier that other descriptors pass around. Its get()
 * delegates to a LazyFinalSupplier that wraps buildInfo, so the builder calls run inside that
 * supplier rather than in this enum's constructor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.Topic1;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery.MsrQueryTopic1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <TOPIC-OR-MSR-QUERY>
 */
public enum TopicOrMsrQuery implements Supplier<IClassInfo<MITopicOrMsrQuery>> {
   /**
    * The only constant; it is what callers pass as TopicOrMsrQuery.INSTANCE wherever this element
    * may appear as a child.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MITopicOrMsrQuery>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MITopicOrMsrQuery> get() {
      return classInfo.get();
   }

   private IClassInfo<MITopicOrMsrQuery> buildInfo() {
      ClassInfoBuilder<MITopicOrMsrQuery> builder = new ClassInfoBuilder<>(MITopicOrMsrQuery.class);
      builder.setXmlElementName("TOPIC-OR-MSR-QUERY");
      builder.setAbstract(false);
      
      // Both containments below register under this same relation info, the one marked here as
      // unordered, so TOPIC-1 and MSR-QUERY-TOPIC-1 children end up in one shared relation.
      builder.setUnorderedRelationInfo(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO);
      
      builder.addBase(ARObject.INSTANCE);

      // Passes Topic1.INSTANCE, the child descriptor's supplier, not its built info, so this call
      // does not ask for the child's info to be built.
      builder.addContainment01001(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, true,
            "TOPIC-1", MITopic1.class, Topic1.INSTANCE);


      builder.addContainment01001(MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, true,
            "MSR-QUERY-TOPIC-1", MIMsrQueryTopic1.class, MsrQueryTopic1.INSTANCE);


      return builder.build();
   }
}
