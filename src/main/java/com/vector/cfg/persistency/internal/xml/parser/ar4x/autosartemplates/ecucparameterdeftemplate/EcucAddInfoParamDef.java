/*
 * Describes the concrete ECUC-ADD-INFO-PARAM-DEF element as class info for MIEcucAddInfoParamDef.
 * buildInfo marks it non-abstract and registers eight base infos, the same eight used by the
 * abstract string parameter definition. It adds no referrable table, subtypes or attributes of its
 * own. Everything it carries comes from those bases, and get returns the built info through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAddInfoParamDef implements Supplier<IClassInfo<MIEcucAddInfoParamDef>>
{
   INSTANCE;

   /**
    * get reads the info only through this supplier around buildInfo.
    */
   private final Supplier<IClassInfo<MIEcucAddInfoParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcucAddInfoParamDef> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIEcucAddInfoParamDef> buildInfo()
   {
      ClassInfoBuilder<MIEcucAddInfoParamDef> builder = new ClassInfoBuilder<>( MIEcucAddInfoParamDef.class );
      builder.setXmlElementName( "ECUC-ADD-INFO-PARAM-DEF" );
      builder.setAbstract( false );
      
      // Without its own attributes, what this element can hold depends entirely on these eight
      // bases, ending with EcucParameterDef.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpDefinition.INSTANCE );
      builder.addBase( EcucDefinitionElement.INSTANCE );
      builder.addBase( EcucCommonAttributes.INSTANCE );
      builder.addBase( EcucParameterDef.INSTANCE );

      return builder.build();
   }
}
