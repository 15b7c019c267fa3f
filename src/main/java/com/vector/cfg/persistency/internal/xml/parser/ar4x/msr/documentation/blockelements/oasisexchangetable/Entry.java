/*
 * Describes how an MIEntry maps onto an ENTRY element, with ARObject as its only base. It declares
 * twelve members: eleven XML attributes and one containment for the cell contents. Attribute
 * values are converted by AlignEnum for ALIGN, ValignEnum for VALIGN, TableSeparatorString for
 * COLSEP and ROWSEP, and the parser's String descriptor for the other seven. The contents use
 * DocumentationBlock, as the text of Note does. The IClassInfo comes out through INSTANCE.get(),
 * which delegates to a LazyFinalSupplier around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Entry implements Supplier<IClassInfo<MIEntry>> {
   INSTANCE(),
   ;

   /**
    * The field is initialised once for each enum constant, so with INSTANCE as the only constant
    * there is one supplier. buildInfo is handed over here as a reference and is not run at this
    * point.
    */
   private final Supplier<IClassInfo<MIEntry>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEntry> get() {
      return classInfo.get();
   }

   private IClassInfo<MIEntry> buildInfo() {

      final ClassInfoBuilder<MIEntry> builder = new ClassInfoBuilder<>(MIEntry.class);

      builder.setXmlElementName("ENTRY");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // ALIGN reuses the AlignEnum table that Colspec also uses, so both elements accept the same
      // four literals.
      builder.addAttribute(MIEntry.ALIGN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ALIGN", MIAlignEnum.class, AlignEnum.INSTANCE, null, null);
      // BGCOLOR is stored as an XML attribute like the other members here. It is
      // given an empty outer name, as they are.
      builder.addAttribute(MIEntry.BGCOLOR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "BGCOLOR", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIEntry.COLNAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLNAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIEntry.COLSEP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "COLSEP", String.class, TableSeparatorString.INSTANCE, null, null);
      // The cell contents are the only member that is not an attribute. Like the text in Note,
      // they are declared with addContainment0000 and no XML element name, and the adder registers
      // MIDocumentationBlock with DocumentationBlock.INSTANCE.
      builder.addContainment0000(MIEntry.ENTRY_CONTENTS_RELATION_INFO, false, MIDocumentationBlock.class, DocumentationBlock.INSTANCE, adder -> {
         adder.add(MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
      });
      // MOREROWS, ROTATE and the NAMEST and NAMEEND pair are kept as java.lang.String through the
      // plain String descriptor, so this declaration has no number conversion for them.
      builder.addAttribute(MIEntry.MOREROWS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "MOREROWS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIEntry.NAMEEND_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "NAMEEND", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIEntry.NAMEST_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "NAMEST", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIEntry.ROTATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ROTATE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      builder.addAttribute(MIEntry.ROWSEP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ROWSEP", String.class, TableSeparatorString.INSTANCE, null, null);
      builder.addAttribute(MIEntry.SPANNAME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "SPANNAME", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
      // VALIGN is the only attribute converted by ValignEnum, and its literals are defined there,
      // not in this file.
      builder.addAttribute(MIEntry.VALIGN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "VALIGN", MIValignEnum.class, ValignEnum.INSTANCE, null, null);

      return builder.build();
   }
}
