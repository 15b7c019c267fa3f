/*
 * Maps the concrete element APPLICATION-SOFTWARE-COMPONENT-TYPE onto
 * MIApplicationSoftwareComponentType. buildInfo adds no attributes or references of its own, only
 * the full chain of bases, so its content comes from ComponentType and
 * AtomicSoftwareComponentType. get returns the result through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This meta class represents the class {@link MIApplicationSoftwareComponentType}.
 *
 */
public enum ApplicationSoftwareComponentType implements Supplier<IClassInfo<MIApplicationSoftwareComponentType>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MIApplicationSoftwareComponentType>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIApplicationSoftwareComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIApplicationSoftwareComponentType> buildInfo()
   {
      ClassInfoBuilder<MIApplicationSoftwareComponentType> builder = new ClassInfoBuilder<>( MIApplicationSoftwareComponentType.class );
      // The same element name appears in the referrable table of AtomicSoftwareComponentType,
      // where it is paired with APPLICATION_SOFTWARE_COMPONENT_TYPE. Changing it here alone would
      // leave the two out of step.
      builder.setXmlElementName( "APPLICATION-SOFTWARE-COMPONENT-TYPE" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      // ComponentType and AtomicSoftwareComponentType both list this enum among their subtypes.
      // This enum lists them back as bases and names every ancestor, not only the direct parent.
      builder.addBase( ComponentType.INSTANCE );
      builder.addBase( AtomicSoftwareComponentType.INSTANCE );
      return builder.build();
   }
}
