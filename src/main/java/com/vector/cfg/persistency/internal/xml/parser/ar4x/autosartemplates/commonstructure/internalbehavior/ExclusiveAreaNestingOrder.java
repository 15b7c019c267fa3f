/*
 * Tells the XML parser how MIExclusiveAreaNestingOrder maps onto EXCLUSIVE-AREA-NESTING-ORDER
 * elements, using a single enum constant that builds one IClassInfo with ClassInfoBuilder. Unlike
 * the other two descriptors here, it has only ARObject and Referrable as bases. It holds a
 * self-only referrable table, a reference to exclusive areas and a VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExclusiveAreaNestingOrder implements Supplier<IClassInfo<MIExclusiveAreaNestingOrder>>
{
   INSTANCE;

   /**
    * Holds buildInfo as a method reference inside a LazyFinalSupplier with flag false; get reads
    * the descriptor only through here.
    */
   private final Supplier<IClassInfo<MIExclusiveAreaNestingOrder>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIExclusiveAreaNestingOrder> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIExclusiveAreaNestingOrder> buildInfo()
   {
      ClassInfoBuilder<MIExclusiveAreaNestingOrder> builder = new ClassInfoBuilder<>( MIExclusiveAreaNestingOrder.class );

      builder.setXmlElementName( "EXCLUSIVE-AREA-NESTING-ORDER" );
      builder.setAbstract( false );
      builder.setReferrableInfo( MIExclusiveAreaNestingOrderARRef.class, MIExclusiveAreaNestingOrderTypesEnum.class, refs -> {
               // The only entry is the type itself, fetched through a lambda so that
               // INSTANCE.get() does not re-enter the supplier while buildInfo runs.
               refs.add( "EXCLUSIVE-AREA-NESTING-ORDER", MIExclusiveAreaNestingOrderTypesEnum.EXCLUSIVE_AREA_NESTING_ORDER, () -> INSTANCE.get() );
      } );

      // Only two bases are added, so MultilanguageReferrable and Identifiable are not among this
      // type's bases, unlike ExclusiveArea.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      // This reference takes a plural element name, EXCLUSIVE-AREA-REFS, and a singular one,
      // EXCLUSIVE-AREA-REF, with flag true. AbstractEvent's reference uses one name and false.
      // Each target is typed MIExclusiveAreaARRef, and its descriptor is ExclusiveArea's, fetched
      // through a lambda.
      builder.addReference( MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO,
         true, "EXCLUSIVE-AREA-REFS", "EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get() );
      builder.addContainment01001( MIExclusiveAreaNestingOrder.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE );

      return builder.build();
   }
}
