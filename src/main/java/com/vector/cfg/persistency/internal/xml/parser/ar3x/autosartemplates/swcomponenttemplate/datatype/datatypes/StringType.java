/*
 * Describes how the XML element STRING-TYPE maps onto MIStringType and exposes the description
 * through the single INSTANCE constant, whose get delegates to a wrapped supplier of buildInfo.
 * buildInfo names the element, marks it concrete and lists six base class infos. It registers two
 * attributes, both persisted as XML elements: the encoding, held as a Java String, and the maximum
 * character count, held as a BigInteger.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIStringType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum StringType implements Supplier<IClassInfo<MIStringType>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIStringType>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringType> get() {
      return classInfo.get();
   }

   private IClassInfo<MIStringType> buildInfo() {
      final ClassInfoBuilder<MIStringType> builder = new ClassInfoBuilder<MIStringType>(MIStringType.class);
      builder.setXmlElementName("STRING-TYPE");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(Datatype.INSTANCE);
      builder.addBase(PrimitiveType.INSTANCE);
      // String.class here is java.lang.String, while the primitive-type info for it is named by
      // its full package path. The full path is needed because the simple name String already
      // means java.lang.String in this file. The plural and singular tag names, ENCODINGS and
      // ENCODING, are passed as separate arguments.
      builder.addAttribute(
         MIStringType.ENCODING_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "ENCODINGS",
         "ENCODING",
         String.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
         null,
         null
      );
      // The count is held as a BigInteger, which has no fixed upper bound, so a large count in the
      // XML does not overflow a fixed-width type. Integer is again named by full path because the
      // simple name means java.lang.Integer here. The tag names are used exactly as given,
      // MAX-NUMBER-OF-CHARSS and MAX-NUMBER-OF-CHARS.
      builder.addAttribute(
         MIStringType.MAX_NUMBER_OF_CHARS_ATTRIBUTE_INFO,
         false,
         false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
         "MAX-NUMBER-OF-CHARSS",
         "MAX-NUMBER-OF-CHARS",
         BigInteger.class,
         com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
         null,
         null
      );
      return builder.build();
   }
}
