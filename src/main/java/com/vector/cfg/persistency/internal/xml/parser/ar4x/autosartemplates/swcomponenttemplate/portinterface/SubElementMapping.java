/*
 * Describes for the XML parser how a SUB-ELEMENT-MAPPING element maps onto MISubElementMapping.
 * The single enum instance hands out a class info that buildInfo assembles with a
 * ClassInfoBuilder: the element name, the ARObject base and three child groups. Two of the groups
 * hold sub-element references, each with a list of concrete reference types. The third holds text
 * table mappings.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIImplementationDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SubElementMapping implements Supplier<IClassInfo<MISubElementMapping>> {
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, not called. The builder work therefore runs only
    * when the wrapping supplier invokes it, never while the enum constant is being created.
    */
   private final Supplier<IClassInfo<MISubElementMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISubElementMapping> get() {
      // Every caller gets whatever the wrapping supplier yields; this method adds no logic of its
      // own.
      return this.classInfo.get();
   }

   private IClassInfo<MISubElementMapping> buildInfo() {
      final ClassInfoBuilder<MISubElementMapping> builder = new ClassInfoBuilder<>(MISubElementMapping.class);
      builder.setXmlElementName("SUB-ELEMENT-MAPPING");
      builder.setAbstract(false);
      builder.addBase(ARObject.INSTANCE);
      // 1001 containments
      builder.addContainment1001(MISubElementMapping.FIRST_ELEMENT_RELATION_INFO, true, "FIRST-ELEMENTS", SubElementRef.INSTANCE, b -> {
         // The base info is the abstract SubElementRef, and the two pairs match the two concrete
         // subtypes that SubElementRef registers, so each reference kind under FIRST-ELEMENTS has
         // its own class info. A concrete subtype added in SubElementRef and not here stays off
         // this list.
         b.add(MIApplicationCompositeDataTypeSubElementRef.class, ApplicationCompositeDataTypeSubElementRef.INSTANCE);
         b.add(MIImplementationDataTypeSubElementRef.class, ImplementationDataTypeSubElementRef.INSTANCE);
      });
      builder.addContainment1001(MISubElementMapping.SECOND_ELEMENT_RELATION_INFO, true, "SECOND-ELEMENTS", SubElementRef.INSTANCE, b -> {
         // SECOND-ELEMENTS repeats the base info and the two pairs of the first group, so both
         // sides of a mapping accept the same reference kinds.
         b.add(MIApplicationCompositeDataTypeSubElementRef.class, ApplicationCompositeDataTypeSubElementRef.INSTANCE);
         b.add(MIImplementationDataTypeSubElementRef.class, ImplementationDataTypeSubElementRef.INSTANCE);
      });
      builder.addContainment1001(MISubElementMapping.TEXT_TABLE_MAPPING_RELATION_INFO, true, "TEXT-TABLE-MAPPINGS", TextTableMapping.INSTANCE, b -> {
         // Here the base info and the single pair name the same concrete TextTableMapping, so the
         // list offers no choice between types.
         b.add(MITextTableMapping.class, TextTableMapping.INSTANCE);
      });

      return builder.build();
   }
}
