/*
 * Describes how an MINote maps onto a NOTE element, built through ClassInfoBuilder and exposed as
 * the single constant INSTANCE, whose get() delegates to a LazyFinalSupplier around buildInfo. It
 * has the same three bases as List and the same pattern for its XML attribute, with NOTE-TYPE
 * converted through NoteTypeEnum. Its children are a LABEL described by MultilanguageLongName, a
 * note text described by DocumentationBlock, and a VARIATION-POINT described by VariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Note implements Supplier<IClassInfo<MINote>> {
   INSTANCE(),
   ;

   private final Supplier<IClassInfo<MINote>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MINote> get() {
      // Every call reads the same final supplier field, and the enum has one constant, so all
      // callers share a single supplier.
      return classInfo.get();
   }

   private IClassInfo<MINote> buildInfo() {

      final ClassInfoBuilder<MINote> builder = new ClassInfoBuilder<>(MINote.class);

      builder.setXmlElementName("NOTE");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(DocumentViewSelectable.INSTANCE);
      builder.addBase(Paginateable.INSTANCE);
      // NOTE-TYPE uses the same empty first name and XML_ATTRIBUTE type as the TYPE attribute in
      // List. Its values are looked up in NoteTypeEnum, so a note kind not registered there has no
      // mapping in this table.
      builder.addAttribute(MINote.NOTE_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "NOTE-TYPE", MINoteTypeEnum.class, NoteTypeEnum.INSTANCE, null, null);
      builder.addContainment01001(MINote.LABEL_RELATION_INFO, false, "LABEL", MIMultilanguageLongName.class, MultilanguageLongName.INSTANCE);
      // Unlike the addContainment01001 calls, this one is given no XML element name. Instead the
      // adder lambda registers MIDocumentationBlock with DocumentationBlock.INSTANCE, the same
      // pair the call already receives as its type arguments.
      builder.addContainment0000(MINote.NOTE_TEXT_RELATION_INFO, false, MIDocumentationBlock.class, DocumentationBlock.INSTANCE, adder -> {
         adder.add(MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
      });
      // VARIATION-POINT is declared after the note text and uses the same false flag as LABEL.
      builder.addContainment01001(MINote.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
