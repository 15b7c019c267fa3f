/*
 * Supplies the parser's description of the concrete APPLICATION-ARRAY-ELEMENT element for
 * MIApplicationArrayElement. buildInfo sets the tag and registers the element as a referrable
 * target under its own tag. It then chains the base descriptions and declares two enum-valued
 * attributes plus a MAX-NUMBER-OF-ELEMENTS child. get() forwards to the LazyFinalSupplier in
 * classInfo, which owns the call to buildInfo, so the description is only reached through
 * INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ArraySizeHandlingEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationArrayElement implements Supplier<IClassInfo<MIApplicationArrayElement>>
{
   INSTANCE;

   /**
    * Holding buildInfo behind a supplier means constructing INSTANCE does not build the
    * description; only the supplier invokes buildInfo.
    */
   private final Supplier<IClassInfo<MIApplicationArrayElement>> classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIApplicationArrayElement> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIApplicationArrayElement> buildInfo()
   {
      ClassInfoBuilder<MIApplicationArrayElement> builder =
            new ClassInfoBuilder<MIApplicationArrayElement>( MIApplicationArrayElement.class );
      builder.setXmlElementName( "APPLICATION-ARRAY-ELEMENT" );
      // false marks the type as concrete, in contrast to ApplicationCompositeElementDataPrototype,
      // which passes true.
      builder.setAbstract( false );
      // Only one entry is registered: a destination tag of APPLICATION-ARRAY-ELEMENT maps to
      // APPLICATION_ARRAY_ELEMENT and to this class's own description. The lambda keeps buildInfo
      // from calling its own INSTANCE.get() while it is still running.
      builder.setReferrableInfo(
         MIApplicationArrayElementARRef.class,
         MIApplicationArrayElementTypesEnum.class,
         b -> b.add(
            "APPLICATION-ARRAY-ELEMENT",
            MIApplicationArrayElementTypesEnum.APPLICATION_ARRAY_ELEMENT,
            () -> ApplicationArrayElement.INSTANCE.get() ) );
      // The bases repeat ApplicationCompositeElementDataPrototype's list, ARObject through
      // DataPrototype, and then add that class as the direct parent, so both lists must change
      // together when the hierarchy changes.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpFeature.INSTANCE );
      builder.addBase( AtpPrototype.INSTANCE );
      builder.addBase( DataPrototype.INSTANCE );
      builder.addBase( ApplicationCompositeElementDataPrototype.INSTANCE );
      // Both attributes are persisted as XML elements. Each call passes a plural and a singular
      // tag, the model enum class and the parser-side enum description, here
      // ArraySizeHandlingEnum.INSTANCE paired with MIArraySizeHandlingEnum.
      builder.addAttribute( MIApplicationArrayElement.ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARRAY-SIZE-HANDLINGS", "ARRAY-SIZE-HANDLING",
         MIArraySizeHandlingEnum.class, ArraySizeHandlingEnum.INSTANCE, null, null );
      // Same layout as the previous call, with ArraySizeSemanticsEnum.INSTANCE describing the
      // MIArraySizeSemanticsEnum values.
      builder.addAttribute( MIApplicationArrayElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, false, false,
         ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARRAY-SIZE-SEMANTICSS", "ARRAY-SIZE-SEMANTICS",
         MIArraySizeSemanticsEnum.class, ArraySizeSemanticsEnum.INSTANCE, null, null );
      // MAX-NUMBER-OF-ELEMENTS is a contained child described by
      // PositiveIntegerValueVariationPoint. That description is passed as its INSTANCE rather than
      // through a lambda, the same way addBase arguments are passed.
      builder.addContainment01001( MIApplicationArrayElement.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, false,
         "MAX-NUMBER-OF-ELEMENTS", MIPositiveIntegerValueVariationPoint.class,
         PositiveIntegerValueVariationPoint.INSTANCE );
      return builder.build();
   }

}
