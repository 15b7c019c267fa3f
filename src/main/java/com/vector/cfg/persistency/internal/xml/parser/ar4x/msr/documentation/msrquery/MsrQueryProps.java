/*
 * Describes MSR-QUERY-PROPS, the element that MsrQueryChapter, MsrQueryP1, MsrQueryP2 and
 * MsrQueryTopic1 all reference through MsrQueryProps.INSTANCE. buildInfo registers, in this order,
 * a query-name attribute, a containment of MSR-QUERY-ARG children and a comment attribute. Each
 * attribute is stored as nested XML elements rather than as an XML attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-PROPS>
 */
public enum MsrQueryProps implements Supplier<IClassInfo<MIMsrQueryProps>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMsrQueryProps>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryProps> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryProps> buildInfo() {
      ClassInfoBuilder<MIMsrQueryProps> builder = new ClassInfoBuilder<>(MIMsrQueryProps.class);
      builder.setXmlElementName("MSR-QUERY-PROPS");
      builder.setAbstract(false);
      
      
      builder.addBase(ARObject.INSTANCE);

      // XML_ELEMENT with the wrapper MSR-QUERY-NAMES and the item name MSR-QUERY-NAME puts the
      // value in child elements; the model's String descriptor is fully qualified to avoid a clash
      // with java.lang.String.
      builder.addAttribute(MIMsrQueryProps.MSR_QUERY_NAME_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MSR-QUERY-NAMES", "MSR-QUERY-NAME",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null, null);
      
      // MSR-QUERY-ARG children are described by MsrQueryArg, so their SI and ARG values reach the
      // model through that descriptor; this containment passes true for the flag.
      builder.addContainment01001(MIMsrQueryProps.MSR_QUERY_ARG_RELATION_INFO, true,
            "MSR-QUERY-ARG", MIMsrQueryArg.class, MsrQueryArg.INSTANCE);


      // Follows the same pattern as MSR-QUERY-NAME, with the wrapper COMMENTS and the item name
      // COMMENT.
      builder.addAttribute(MIMsrQueryProps.COMMENT_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMENTS", "COMMENT",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null, null);
      
      
      return builder.build();
   }
}
