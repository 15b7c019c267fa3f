/*
 * Tells the XML parser how MIExclusiveArea maps onto EXCLUSIVE-AREA elements, using a single enum
 * constant that builds one IClassInfo with ClassInfoBuilder. The type is concrete, has the same
 * four bases as AbstractEvent, a one-entry referrable table and a VARIATION-POINT child element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ExclusiveArea implements Supplier<IClassInfo<MIExclusiveArea>>
{
   INSTANCE;

   /**
    * Holds buildInfo as a method reference inside a LazyFinalSupplier with flag false; get reads
    * only through this field.
    */
   private final Supplier<IClassInfo<MIExclusiveArea>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIExclusiveArea> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIExclusiveArea> buildInfo()
   {
      ClassInfoBuilder<MIExclusiveArea> builder = new ClassInfoBuilder<>( MIExclusiveArea.class );

      builder.setXmlElementName( "EXCLUSIVE-AREA" );
      // Marked not abstract, unlike AbstractEvent.
      builder.setAbstract( false );
      builder.setReferrableInfo( MIExclusiveAreaARRef.class, MIExclusiveAreaTypesEnum.class, refs -> {
         // The table holds only the type itself. The lambda keeps INSTANCE.get() from re-entering
         // the supplier that is still running buildInfo.
         refs.add( "EXCLUSIVE-AREA", MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA, () -> INSTANCE.get() );
      } );

      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      // VARIATION-POINT is registered against VARIATION_POINT_RELATION_INFO with flag false, and
      // VariationPoint.INSTANCE is passed directly rather than through a lambda.
      // ExclusiveAreaNestingOrder makes the identical call.
      builder.addContainment01001( MIExclusiveArea.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE );

      return builder.build();
   }
}
