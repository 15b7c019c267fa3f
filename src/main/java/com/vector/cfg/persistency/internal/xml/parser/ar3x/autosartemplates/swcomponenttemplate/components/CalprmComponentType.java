/*
 * Maps the concrete element CALPRM-COMPONENT-TYPE onto MICalprmComponentType. buildInfo adds only
 * bases, and get returns the built IClassInfo through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This meta class represents the class {@link MICalprmComponentType}.
 *
 */
public enum CalprmComponentType implements Supplier<IClassInfo<MICalprmComponentType>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MICalprmComponentType>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MICalprmComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MICalprmComponentType> buildInfo()
   {
      ClassInfoBuilder<MICalprmComponentType> builder = new ClassInfoBuilder<>( MICalprmComponentType.class );
      builder.setXmlElementName( "CALPRM-COMPONENT-TYPE" );
      // Marked concrete, unlike its abstract base ComponentType.
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      // The base chain ends at ComponentType and skips AtomicSoftwareComponentType, which matches
      // this enum's absence from that enum's subtype list and referrable table. ComponentType
      // lists it as a direct subtype instead.
      builder.addBase( ComponentType.INSTANCE );
      return builder.build();
   }
}
