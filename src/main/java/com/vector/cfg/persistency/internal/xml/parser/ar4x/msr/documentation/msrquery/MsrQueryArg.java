/*
 * Describes the MSR-QUERY-ARG XML element as a non-abstract, ARObject-based type. It carries an SI
 * value written as an XML attribute and an ARG value written as the element's own text. get()
 * returns whatever the LazyFinalSupplier wrapping buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryArg;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.NameToken;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XMLParser Info: <MSR-QUERY-ARG>
 */
public enum MsrQueryArg implements Supplier<IClassInfo<MIMsrQueryArg>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIMsrQueryArg>> classInfo = new LazyFinalSupplier<>(
         this::buildInfo, false);

   @Override
   public IClassInfo<MIMsrQueryArg> get() {
      return classInfo.get();
   }

   private IClassInfo<MIMsrQueryArg> buildInfo() {
      ClassInfoBuilder<MIMsrQueryArg> builder = new ClassInfoBuilder<>(MIMsrQueryArg.class);
      builder.setXmlElementName("MSR-QUERY-ARG");
      builder.setAbstract(false);
      
      
      builder.addBase(ARObject.INSTANCE);

      // SI is registered as XML_ATTRIBUTE with an empty wrapper name and the name "SI", so it maps
      // to an attribute on this element; its Java type is java.lang.String and its value
      // descriptor is NameToken.
      builder.addAttribute(MIMsrQueryArg.SI_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SI", String.class,
            NameToken.INSTANCE, null, null);      
      // The model's String primitive-type descriptor is written fully qualified because the simple
      // name String already means java.lang.String in this file.
      builder.setSimpleContent(MIMsrQueryArg.ARG_ATTRIBUTE_INFO,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE);
      return builder.build();
   }
}
