/*
 * Maps the TIME-SYNC-SERVER-CONFIGURATION XML element onto the model type
 * MITimeSyncServerConfiguration for the parser. The single enum constant hands out an IClassInfo
 * through get(), which delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo gives a
 * ClassInfoBuilder the element name, the referrable type mapping, two base infos and four element
 * attributes, then builds the result. Converting attribute values is left to other singletons:
 * PositiveInteger, TimeValue, the primitive-types String, and TimeSyncTechnologyEnum from this
 * package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum TimeSyncServerConfiguration implements Supplier<IClassInfo<MITimeSyncServerConfiguration>> {

   INSTANCE;

   /**
    * The supplier holds a method reference to buildInfo, so nothing is built while the enum
    * constant is constructed; buildInfo runs only through this supplier when get() asks it for a
    * value.
    */
   private final Supplier<IClassInfo<MITimeSyncServerConfiguration>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MITimeSyncServerConfiguration> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MITimeSyncServerConfiguration> buildInfo()
   {
      ClassInfoBuilder<MITimeSyncServerConfiguration> classInfoBuilder = new ClassInfoBuilder<>( MITimeSyncServerConfiguration.class );
      classInfoBuilder.setXmlElementName( "TIME-SYNC-SERVER-CONFIGURATION" );

      // -----------------------
      //(Pure)VirtualFinalClass?
      // -----------------------
      classInfoBuilder.setAbstract( false );

      // Registers the reference class and type enum for this referrable element; its one entry
      // ties the XML type name to TIME_SYNC_SERVER_CONFIGURATION. The lambda defers
      // INSTANCE.get(), which would otherwise call back into this same supplier from inside
      // buildInfo.
      classInfoBuilder.setReferrableInfo( MITimeSyncServerConfigurationARRef.class, MITimeSyncServerConfigurationTypesEnum.class, enumBuilder -> enumBuilder.add( "TIME-SYNC-SERVER-CONFIGURATION", MITimeSyncServerConfigurationTypesEnum.TIME_SYNC_SERVER_CONFIGURATION, () -> INSTANCE.get() ) );
            
      // ----------------------
      // Do we have some bases?
      // ----------------------
      classInfoBuilder.addBase( ARObject.INSTANCE );
      // Bases are added in order, ARObject first and then Referrable.
      classInfoBuilder.addBase( Referrable.INSTANCE );
      // Every attribute call takes, in order: the model attribute info, two boolean flags (both
      // false here), the XML persistence kind, the wrapper and item element names, the Java value
      // class and the converter singleton. Priority is read as a BigInteger through
      // PositiveInteger.
      classInfoBuilder.addAttribute( MITimeSyncServerConfiguration.PRIORITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PRIORITYS", "PRIORITY", BigInteger.class, PositiveInteger.INSTANCE, null, null );
      // The sync interval is held as a BigDecimal, with TimeValue as its converter.
      classInfoBuilder.addAttribute( MITimeSyncServerConfiguration.SYNC_INTERVAL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SYNC-INTERVALS", "SYNC-INTERVAL", BigDecimal.class, TimeValue.INSTANCE, null, null );
      // String.class here is java.lang.String, the value type. The converter is the
      // primitive-types String singleton, which must be written fully qualified because its simple
      // name clashes with java.lang.String.
      classInfoBuilder.addAttribute( MITimeSyncServerConfiguration.TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-SYNC-SERVER-IDENTIFIERS", "TIME-SYNC-SERVER-IDENTIFIER", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null );
      // The technology value is converted by TimeSyncTechnologyEnum, which maps XML literals to
      // MITimeSyncTechnologyEnum constants.
      classInfoBuilder.addAttribute( MITimeSyncServerConfiguration.TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIME-SYNC-TECHNOLOGYS", "TIME-SYNC-TECHNOLOGY", MITimeSyncTechnologyEnum.class, TimeSyncTechnologyEnum.INSTANCE, null, null );

      return classInfoBuilder.build();
   }
}
