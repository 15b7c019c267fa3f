/*
 * Describes how an MIColspec maps onto a COLSPEC element, with ARObject as its only base. Every
 * member is an XML attribute and there are no child containments. Values go through three kinds of
 * converter: AlignEnum for ALIGN, TableSeparatorString for COLSEP and ROWSEP, and the parser's own
 * String descriptor for COLNAME, COLNUM and COLWIDTH. The built IClassInfo is reached through
 * INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Colspec implements Supplier<IClassInfo<MIColspec>> {
   INSTANCE(),
   ;

   private final Supplier<IClassInfo<MIColspec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIColspec> get() {
      return classInfo.get();
   }

   private IClassInfo<MIColspec> buildInfo() {

      final ClassInfoBuilder<MIColspec> builder = new ClassInfoBuilder<>(MIColspec.class);

      builder.setXmlElementName("COLSPEC");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addAttribute(MIColspec.ALIGN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ALIGN", MIAlignEnum.class, AlignEnum.INSTANCE, null, null);
      // The parser's String descriptor is written with its full package because String.class in
      // the same call has to stay java.lang.String; importing the other String would make the
      // short name refer to it instead.
      builder.addAttribute(MIColspec.COLNAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLNAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      // COLNUM and COLWIDTH are held as java.lang.String and not as numbers, so this declaration
      // has no numeric conversion for them.
      builder.addAttribute(MIColspec.COLNUM_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLNUM", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      // COLSEP and ROWSEP use TableSeparatorString instead of the plain String descriptor, and
      // Entry splits its separator attributes the same way.
      builder.addAttribute(MIColspec.COLSEP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLSEP", String.class, TableSeparatorString.INSTANCE, null, null);
      builder.addAttribute(MIColspec.COLWIDTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLWIDTH", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIColspec.ROWSEP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ROWSEP", String.class, TableSeparatorString.INSTANCE, null, null);

      return builder.build();
   }
}
