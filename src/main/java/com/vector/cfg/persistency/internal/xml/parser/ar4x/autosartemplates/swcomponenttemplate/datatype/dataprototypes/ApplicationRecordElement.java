/*
 * Supplies the parser's description of the concrete APPLICATION-RECORD-ELEMENT element for
 * MIApplicationRecordElement. Apart from its tag, enum and class names, it mirrors
 * ApplicationArrayElement: the same base chain ending at ApplicationCompositeElementDataPrototype,
 * a self-only referrable entry, and get() forwarding to the LazyFinalSupplier around buildInfo.
 * Its only child of its own is VARIATION-POINT.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationRecordElement implements Supplier<IClassInfo<MIApplicationRecordElement>>
{
   INSTANCE;

   /**
    * buildInfo is passed as a method reference, so creating INSTANCE builds nothing by itself.
    */
   private final Supplier<IClassInfo<MIApplicationRecordElement>> classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIApplicationRecordElement> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIApplicationRecordElement> buildInfo()
   {
      ClassInfoBuilder<MIApplicationRecordElement> builder =
            new ClassInfoBuilder<MIApplicationRecordElement>( MIApplicationRecordElement.class );
      builder.setXmlElementName( "APPLICATION-RECORD-ELEMENT" );
      builder.setAbstract( false );
      // The single entry maps destination APPLICATION-RECORD-ELEMENT to
      // APPLICATION_RECORD_ELEMENT. ApplicationCompositeElementDataPrototype registers the same
      // tag, so renaming it means updating both places.
      builder.setReferrableInfo(
         MIApplicationRecordElementARRef.class,
         MIApplicationRecordElementTypesEnum.class,
         b -> b.add(
            "APPLICATION-RECORD-ELEMENT",
            MIApplicationRecordElementTypesEnum.APPLICATION_RECORD_ELEMENT,
            () -> ApplicationRecordElement.INSTANCE.get() ) );
      // Order goes from ARObject down to the direct parent
      // ApplicationCompositeElementDataPrototype, matching ApplicationArrayElement line for line.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpFeature.INSTANCE );
      builder.addBase( AtpPrototype.INSTANCE );
      builder.addBase( DataPrototype.INSTANCE );
      builder.addBase( ApplicationCompositeElementDataPrototype.INSTANCE );
      // The VARIATION-POINT child is described by VariationPoint and added with
      // addContainment01001, the same call ApplicationArrayElement uses for
      // MAX-NUMBER-OF-ELEMENTS.
      builder.addContainment01001( MIApplicationRecordElement.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
         MIVariationPoint.class, VariationPoint.INSTANCE );
      return builder.build();
   }

}
