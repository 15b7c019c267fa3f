/*
 * Describes how the ECUC-VALUE-COLLECTION XML element maps onto the model type MIEcuConfiguration
 * for the XML parser. The single INSTANCE hands out, through get, the class info that buildInfo
 * assembles with a ClassInfoBuilder. That info holds the element name, a one-row referrable type
 * table, seven base class infos, a reference to a system and a containment of module configuration
 * values. This info and the infos it names reach each other only through INSTANCE.get() calls
 * wrapped in suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucValueCollection implements Supplier<IClassInfo<MIEcuConfiguration>>
{
   INSTANCE;

   /**
    * The info comes from buildInfo through this LazyFinalSupplier, so get never calls buildInfo
    * directly and every caller goes through this one field.
    */
   private final Supplier<IClassInfo<MIEcuConfiguration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIEcuConfiguration> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIEcuConfiguration> buildInfo()
   {
      ClassInfoBuilder<MIEcuConfiguration> builder = new ClassInfoBuilder<>( MIEcuConfiguration.class );
      builder.setXmlElementName( "ECUC-VALUE-COLLECTION" );
      builder.setAbstract( false );
      // The referrable table has a single row: the name ECUC-VALUE-COLLECTION pairs with
      // ECUC_VALUE_COLLECTION and with this same enum's info. That info is given as a supplier
      // rather than a value, because calling get() here would ask for the info while buildInfo is
      // still producing it.
      builder.setReferrableInfo( MIEcucValueCollectionARRef.class, MIEcucValueCollectionTypesEnum.class, b->b.add( "ECUC-VALUE-COLLECTION", MIEcucValueCollectionTypesEnum.ECUC_VALUE_COLLECTION, ()->EcucValueCollection.INSTANCE.get() ) );

      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Referrable.INSTANCE );
      builder.addBase( MultilanguageReferrable.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( CollectableElement.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      // ECU-EXTRACT-REF is a reference typed by MISystemARRef. The target info is written fully
      // qualified because the bare name System would resolve to java.lang.System, which is
      // imported implicitly.
      builder.addReference( MIEcuConfiguration.ECU_EXTRACT_RELATION_INFO, false, "ECU-EXTRACT-REF",
                          MISystemARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.System.INSTANCE.get() );
      // The final argument maps the model type MIModuleConfigurationRefConditional to the
      // EcucModuleConfigurationValuesRefConditional info, the same info passed as the element type
      // of ECUC-VALUES.
      builder.addContainment1001( MIEcuConfiguration.MODULE_CONFIGURATION_RELATION_INFO, true, "ECUC-VALUES",
                                  EcucModuleConfigurationValuesRefConditional.INSTANCE,
                                  b -> b.add( MIModuleConfigurationRefConditional.class,
                                              EcucModuleConfigurationValuesRefConditional.INSTANCE ) );

      // build() turns every setting above into the IClassInfo that the classInfo supplier then
      // returns.
      return builder.build();
   }
}
