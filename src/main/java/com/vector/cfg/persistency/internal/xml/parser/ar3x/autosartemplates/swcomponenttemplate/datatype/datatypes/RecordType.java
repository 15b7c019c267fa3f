/*
 * Describes how the XML element RECORD-TYPE maps onto MIRecordType and exposes that description
 * through the single INSTANCE constant, whose get delegates to a wrapped supplier of buildInfo.
 * buildInfo names the element, marks it concrete and lists six base class infos. It then registers
 * one containment relation whose children are record elements, so the members of a record type are
 * read through RecordElement's own info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RecordType implements Supplier<IClassInfo<MIRecordType>> {
   INSTANCE;

   private final Supplier<IClassInfo<MIRecordType>> classInfo
      = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIRecordType> get() {
      return classInfo.get();
   }

   private IClassInfo<MIRecordType> buildInfo() {
      final ClassInfoBuilder<MIRecordType> builder = new ClassInfoBuilder<MIRecordType>(MIRecordType.class);
      builder.setXmlElementName("RECORD-TYPE");
      builder.setAbstract(false);
      // inheritance
      builder.addBase(ARObject.INSTANCE);
      // As with ARObject just above, each base is handed over as its supplier constant, not as a
      // built info, so listing the bases triggers no building.
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(Datatype.INSTANCE);
      builder.addBase(CompositeType.INSTANCE);
      // containment references
      builder.addContainment1001(
         MIRecordType.ELEMENT_RELATION_INFO,
         true,
         "ELEMENTS",
         RecordElement.INSTANCE,
         b -> b.add(MIRecordElement.class, RecordElement.INSTANCE)
      );
      // The containment above uses ELEMENT_RELATION_INFO with the tag ELEMENTS. Its lambda
      // registers MIRecordElement against RecordElement.INSTANCE, the same supplier that is also
      // passed as the fourth argument.
      return builder.build();
   }
}
