/*
 * Describes the abstract ECUC-ABSTRACT-REFERENCE-DEF element for the XML parser, typed by the
 * shared model class MIConfigParameter rather than a reference-specific one. buildInfo fills a
 * referrable type table linking seven element names to MIConfigParameterTypes constants and class
 * infos. It also registers seven base infos and the six concrete reference-definition subtypes.
 * get returns the built info through the classInfo supplier, and every other info is reached only
 * through suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterTypes;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucAbstractReferenceDef implements Supplier<IClassInfo<MIConfigParameter>>
{
   INSTANCE;

   /**
    * All reads of this info go through this supplier wrapped around buildInfo, never through
    * buildInfo directly.
    */
   private final Supplier<IClassInfo<MIConfigParameter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIConfigParameter> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIConfigParameter> buildInfo()
   {
      ClassInfoBuilder<MIConfigParameter> builder = new ClassInfoBuilder<>( MIConfigParameter.class );
      builder.setXmlElementName( "ECUC-ABSTRACT-REFERENCE-DEF" );
      builder.setAbstract( true );
      // The table has seven rows: the abstract name plus one per concrete kind. For example, the
      // name ECUC-URI-REFERENCE-DEF pairs with ECUC_URI_REFERENCE_DEF and with
      // EcucUriReferenceDef's info. A new reference kind needs a row here as well as a subtype
      // entry below, or its element name has no type constant in this table.
      builder.setReferrableInfo( MIConfigParameterARRef.class, MIConfigParameterTypes.class, b->{
                                    // The abstract type maps to this same enum; the supplier keeps
                                    // get() from being called while buildInfo is still running.
                                    b.add( "ECUC-ABSTRACT-REFERENCE-DEF", MIConfigParameterTypes.ECUC_ABSTRACT_REFERENCE_DEF, ()->EcucAbstractReferenceDef.INSTANCE.get() );
                                    b.add( "ECUC-CHOICE-REFERENCE-DEF", MIConfigParameterTypes.ECUC_CHOICE_REFERENCE_DEF, ()->EcucChoiceReferenceDef.INSTANCE.get() );
                                    b.add( "ECUC-FOREIGN-REFERENCE-DEF", MIConfigParameterTypes.ECUC_FOREIGN_REFERENCE_DEF, ()->EcucForeignReferenceDef.INSTANCE.get() );
                                    b.add( "ECUC-INSTANCE-REFERENCE-DEF", MIConfigParameterTypes.ECUC_INSTANCE_REFERENCE_DEF, ()->EcucInstanceReferenceDef.INSTANCE.get() );
                                    b.add( "ECUC-REFERENCE-DEF", MIConfigParameterTypes.ECUC_REFERENCE_DEF, ()->EcucReferenceDef.INSTANCE.get() );
                                    b.add( "ECUC-SYMBOLIC-NAME-REFERENCE-DEF", MIConfigParameterTypes.ECUC_SYMBOLIC_NAME_REFERENCE_DEF, ()->EcucSymbolicNameReferenceDef.INSTANCE.get() );
                                    b.add( "ECUC-URI-REFERENCE-DEF", MIConfigParameterTypes.ECUC_URI_REFERENCE_DEF, ()->EcucUriReferenceDef.INSTANCE.get() );
                                    } );
            
      // Seven base infos are registered, ending with EcucDefinitionElement and
      // EcucCommonAttributes.
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( AtpDefinition.INSTANCE );
      builder.addBase( EcucDefinitionElement.INSTANCE );
      builder.addBase( EcucCommonAttributes.INSTANCE );
      // Six subtypes are listed, matching the six concrete rows of the referrable table; the
      // abstract type itself is not listed as a subtype.
      builder.addSubType( ()->EcucChoiceReferenceDef.INSTANCE.get() );
      builder.addSubType( ()->EcucForeignReferenceDef.INSTANCE.get() );
      builder.addSubType( ()->EcucInstanceReferenceDef.INSTANCE.get() );
      builder.addSubType( ()->EcucReferenceDef.INSTANCE.get() );
      builder.addSubType( ()->EcucSymbolicNameReferenceDef.INSTANCE.get() );
      builder.addSubType( ()->EcucUriReferenceDef.INSTANCE.get() );

      return builder.build();
   }
}
