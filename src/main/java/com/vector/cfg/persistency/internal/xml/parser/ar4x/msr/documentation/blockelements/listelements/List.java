/*
 * Describes how an MIList maps onto a LIST element by filling a ClassInfoBuilder and handing out
 * the result through the single enum constant INSTANCE. The description takes its inherited
 * members from three base descriptors. It maps the TYPE XML attribute through ListEnum and
 * declares ITEM and VARIATION-POINT children described by Item and VariationPoint. Callers reach
 * it through INSTANCE.get(), which delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.DocumentViewSelectable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview.Paginateable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum List implements Supplier<IClassInfo<MIList>> {
   INSTANCE(),
   ;

   /**
    * buildInfo is passed as a method reference and is not called here, so no builder work happens
    * while the enum constant is initialised; when it runs is decided by LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIList>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIList> get() {
      return classInfo.get();
   }

   private IClassInfo<MIList> buildInfo() {

      final ClassInfoBuilder<MIList> builder = new ClassInfoBuilder<>(MIList.class);

      builder.setXmlElementName("LIST");
      builder.setAbstract(false);
      // Each base is the INSTANCE of another descriptor enum, so the members inherited by LIST
      // come from ARObject, DocumentViewSelectable and Paginateable.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(DocumentViewSelectable.INSTANCE);
      builder.addBase(Paginateable.INSTANCE);
      builder.addAttribute(MIList.TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "TYPE", MIListEnum.class, ListEnum.INSTANCE, null, null);
      // ITEM and VARIATION-POINT go through the same addContainment01001 call and differ only in
      // the boolean flag, which is true here and false for VARIATION-POINT.
      builder.addContainment01001(MIList.ITEM_RELATION_INFO, true, "ITEM", MIItem.class, Item.INSTANCE);
      builder.addContainment01001(MIList.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      return builder.build();
   }
}
