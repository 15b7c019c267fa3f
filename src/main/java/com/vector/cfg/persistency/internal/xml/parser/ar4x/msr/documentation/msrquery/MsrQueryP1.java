/*
 * Describes the MSR-QUERY-P-1 element with the same three bases as MsrQueryChapter and a shared
 * MSR-QUERY-PROPS child. Its result child is not a dedicated msrquery descriptor:
 * MSR-QUERY-RESULT-P-1 is typed MITopicContent and described by TopicContent from the chapters
 * package. buildInfo configures one builder, and get() hands out the IClassInfo it builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters.TopicContent;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-P-1>
 */
public enum MsrQueryP1 implements Supplier<IClassInfo<MIMsrQueryP1>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMsrQueryP1>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryP1> get() {
      return classInfo.get();
   }

   /**
    * Every call below configures the one builder created for MIMsrQueryP1, and build() at the end
    * produces the value that classInfo supplies.
    */
   private IClassInfo<MIMsrQueryP1> buildInfo() {
      ClassInfoBuilder<MIMsrQueryP1> builder = new ClassInfoBuilder<>(MIMsrQueryP1.class);
      builder.setXmlElementName("MSR-QUERY-P-1");
      builder.setAbstract(false);
      
      
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(DocumentViewSelectable.INSTANCE);
      builder.addBase(Paginateable.INSTANCE);

      // The same MsrQueryProps descriptor serves the chapter, P-1, P-2 and topic query variants,
      // so changing it affects all four.
      builder.addContainment01001(MIMsrQueryP1.MSR_QUERY_PROPS_RELATION_INFO, false,
            "MSR-QUERY-PROPS", MIMsrQueryProps.class, MsrQueryProps.INSTANCE);


      // The XML name, the model class and the descriptor all differ in kind here:
      // MSR-QUERY-RESULT-P-1 maps to MITopicContent through TopicContent.INSTANCE.
      builder.addContainment01001(MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO, false,
            "MSR-QUERY-RESULT-P-1", MITopicContent.class, TopicContent.INSTANCE);


      return builder.build();
   }
}
