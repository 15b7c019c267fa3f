/*
 * Describes the abstract ECUC-ABSTRACT-STRING-PARAM-DEF element as class info for the model type
 * MIStringParamDef. buildInfo marks it abstract, registers eight base infos ending with
 * EcucParameterDef, and lists four concrete string-like parameter definitions as subtypes. It
 * declares no attributes of its own, and get returns the built info through the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAbstractStringParamDef implements Supplier<IClassInfo<MIStringParamDef>>
{
   INSTANCE;

   /**
    * get reads the info only through this supplier around buildInfo.
    */
   private final Supplier<IClassInfo<MIStringParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIStringParamDef> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIStringParamDef> buildInfo()
   {
      ClassInfoBuilder<MIStringParamDef> builder = new ClassInfoBuilder<>( MIStringParamDef.class );
      builder.setXmlElementName( "ECUC-ABSTRACT-STRING-PARAM-DEF" );
      builder.setAbstract( true );
            
      // The eight bases are the seven used by the reference definitions plus EcucParameterDef.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpDefinition.INSTANCE );
      builder.addBase( EcucDefinitionElement.INSTANCE );
      builder.addBase( EcucCommonAttributes.INSTANCE );
      builder.addBase( EcucParameterDef.INSTANCE );

      // The subtypes are the function name, linker symbol, multiline string and string parameter
      // definitions. All four share MIStringParamDef as the model class named in this builder.
      builder.addSubType( ()->EcucFunctionNameDef.INSTANCE.get() );
      builder.addSubType( ()->EcucLinkerSymbolDef.INSTANCE.get() );
      builder.addSubType( ()->EcucMultilineStringParamDef.INSTANCE.get() );
      builder.addSubType( ()->EcucStringParamDef.INSTANCE.get() );

      return builder.build();
   }
}
