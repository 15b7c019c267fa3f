/*
 * Tells the XML parser how the INCLUDED-DATA-TYPE-SET element maps onto MIIncludedDataTypeSet,
 * with ARObject as its only base. buildInfo, handed to the classInfo supplier, registers one
 * data-type reference and one string attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum IncludedDataTypeSet implements Supplier<IClassInfo<MIIncludedDataTypeSet>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIIncludedDataTypeSet>> classInfo =
         new LazyFinalSupplier<IClassInfo<MIIncludedDataTypeSet>>(this::buildInfo, false);

   @Override
   public IClassInfo<MIIncludedDataTypeSet> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIIncludedDataTypeSet> buildInfo()
   {
      ClassInfoBuilder<MIIncludedDataTypeSet> builder = new ClassInfoBuilder<>(MIIncludedDataTypeSet.class);
      builder.setXmlElementName("INCLUDED-DATA-TYPE-SET");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // Uses the overload that takes two element names: DATA-TYPE-REFS is the wrapper and
      // DATA-TYPE-REF is each entry. Every entry is typed as MIAutosarDataTypeARRef and resolved
      // through AutosarDataType.
      builder.addReference(MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, true, "DATA-TYPE-REFS", "DATA-TYPE-REF",
            MIAutosarDataTypeARRef.class, () -> AutosarDataType.INSTANCE.get());
      // Literal prefixes are persisted as XML elements rather than XML attributes, with a
      // LITERAL-PREFIXS wrapper around LITERAL-PREFIX items. Each value is held as a String and
      // described by the Identifier primitive-type descriptor.
      builder.addAttribute(MIIncludedDataTypeSet.LITERAL_PREFIX_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "LITERAL-PREFIXS", "LITERAL-PREFIX", String.class,
            Identifier.INSTANCE, null, null);
      return builder.build();
   }
}
