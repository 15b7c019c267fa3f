/*
 * Supplies the parser's description of the abstract APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE
 * type behind MIApplicationCompositeElementDataPrototype, the shared parent of
 * ApplicationArrayElement and ApplicationRecordElement. Both subclasses list this enum as a base
 * and it lists them as subtypes, so the descriptions refer to each other. Every such
 * cross-reference here goes through INSTANCE or a lambda, never through a direct get() call inside
 * buildInfo. get() returns what the LazyFinalSupplier in classInfo obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationDataType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ApplicationCompositeElementDataPrototype
      implements Supplier<IClassInfo<MIApplicationCompositeElementDataPrototype>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIApplicationCompositeElementDataPrototype>> classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIApplicationCompositeElementDataPrototype> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIApplicationCompositeElementDataPrototype> buildInfo()
   {
      ClassInfoBuilder<MIApplicationCompositeElementDataPrototype> builder =
            new ClassInfoBuilder<MIApplicationCompositeElementDataPrototype>(
                  MIApplicationCompositeElementDataPrototype.class );
      builder.setXmlElementName( "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE" );
      // true marks the type abstract; the concrete subtypes registered below pass false for
      // themselves.
      builder.setAbstract( true );
      // A reference to this type may name any of three destination tags, each mapped to its enum
      // value and description: the two concrete elements and this abstract type itself. Example:
      // destination APPLICATION-RECORD-ELEMENT yields APPLICATION_RECORD_ELEMENT and
      // ApplicationRecordElement's description.
      builder.setReferrableInfo(
         MIApplicationCompositeElementDataPrototypeARRef.class,
         MIApplicationCompositeElementDataPrototypeTypesEnum.class,
         b -> {
            b.add(
               "APPLICATION-ARRAY-ELEMENT",
               MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT,
               () -> ApplicationArrayElement.INSTANCE.get() );
            b.add(
               "APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE",
               MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE,
               () -> ApplicationCompositeElementDataPrototype.INSTANCE.get() );
            b.add(
               "APPLICATION-RECORD-ELEMENT",
               MIApplicationCompositeElementDataPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT,
               () -> ApplicationRecordElement.INSTANCE.get() );
         } );
      // Bases run from ARObject to DataPrototype, the same chain the two subtypes repeat before
      // naming this class.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpFeature.INSTANCE );
      builder.addBase( AtpPrototype.INSTANCE );
      builder.addBase( DataPrototype.INSTANCE );
      // Unlike the referrable list, the subtypes name only the two concrete classes and not this
      // abstract one. Both are lambdas, so buildInfo itself calls no subtype's get().
      builder.addSubType( () -> ApplicationArrayElement.INSTANCE.get() );
      builder.addSubType( () -> ApplicationRecordElement.INSTANCE.get() );
      // TYPE-TREF holds an MIApplicationDataTypeARRef whose target is described by
      // ApplicationDataType. AutosarDataPrototype uses the same tag with the broader
      // AutosarDataType target.
      builder.addReference( MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO, false, "TYPE-TREF",
         MIApplicationDataTypeARRef.class, () -> ApplicationDataType.INSTANCE.get() );
      return builder.build();
   }
}
