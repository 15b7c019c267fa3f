/*
 * Supplies the parser's description of the abstract AUTOSAR-DATA-PROTOTYPE type behind
 * MIAutosarDataPrototype. buildInfo registers four referrable destination tags, the base chain up
 * to DataPrototype, three concrete subtypes and a TYPE-TREF reference to an AutosarDataType.
 * Subtype and target descriptions are reached through lambdas, and get() hands out the result from
 * the LazyFinalSupplier in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AutosarDataPrototype implements Supplier<IClassInfo<MIAutosarDataPrototype>>
{
   INSTANCE;

   private final Supplier<IClassInfo<MIAutosarDataPrototype>> classInfo =
         new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIAutosarDataPrototype> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIAutosarDataPrototype> buildInfo()
   {
      ClassInfoBuilder<MIAutosarDataPrototype> builder =
            new ClassInfoBuilder<MIAutosarDataPrototype>( MIAutosarDataPrototype.class );
      builder.setXmlElementName( "AUTOSAR-DATA-PROTOTYPE" );
      // true marks the type abstract; it appears as a reference destination below but not among
      // its own subtypes.
      builder.setAbstract( true );
      // Four destinations are accepted: three concrete prototypes, one of them from the
      // portinterface package, plus this abstract type's own tag. Example: a destination of
      // VARIABLE-DATA-PROTOTYPE selects VARIABLE_DATA_PROTOTYPE and VariableDataPrototype's
      // description.
      builder.setReferrableInfo(
         MIAutosarDataPrototypeARRef.class,
         MIAutosarDataPrototypeTypesEnum.class,
         b -> {
            b.add(
               "ARGUMENT-DATA-PROTOTYPE",
               MIAutosarDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE,
               () -> ArgumentDataPrototype.INSTANCE.get() );
            b.add(
               "AUTOSAR-DATA-PROTOTYPE",
               MIAutosarDataPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE,
               () -> AutosarDataPrototype.INSTANCE.get() );
            b.add(
               "PARAMETER-DATA-PROTOTYPE",
               MIAutosarDataPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE,
               () -> ParameterDataPrototype.INSTANCE.get() );
            b.add(
               "VARIABLE-DATA-PROTOTYPE",
               MIAutosarDataPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE,
               () -> VariableDataPrototype.INSTANCE.get() );
         } );
      // Same base chain as the application composite prototypes, ARObject through DataPrototype,
      // with DataPrototype as the direct parent.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpFeature.INSTANCE );
      builder.addBase( AtpPrototype.INSTANCE );
      builder.addBase( DataPrototype.INSTANCE );
      // The three subtypes match the three concrete entries of the referrable list above. A new
      // concrete prototype therefore needs both an addSubType call and a b.add entry to stay
      // consistent.
      builder.addSubType( () -> ArgumentDataPrototype.INSTANCE.get() );
      builder.addSubType( () -> ParameterDataPrototype.INSTANCE.get() );
      builder.addSubType( () -> VariableDataPrototype.INSTANCE.get() );
      // TYPE-TREF is read as MIAutosarDataTypeARRef, and its target is described by
      // AutosarDataType. That is broader than the MIApplicationDataTypeARRef used by
      // ApplicationCompositeElementDataPrototype.
      builder.addReference( MIAutosarDataPrototype.TYPE_RELATION_INFO, false, "TYPE-TREF",
         MIAutosarDataTypeARRef.class, () -> AutosarDataType.INSTANCE.get() );
      return builder.build();
   }

}
