/*
 * Maps the abstract XML element COMPONENT-TYPE onto the model interface MIComponentType by
 * building an IClassInfo for this enum singleton. The get method returns whatever the
 * LazyFinalSupplier yields, and that supplier wraps buildInfo. buildInfo fills a ClassInfoBuilder
 * with the element name, the abstract flag, the chain of bases, the concrete subtypes and the
 * PORTS containment. Subtypes are registered as suppliers, so their own descriptions are not
 * fetched while this one is being built, even though each of them names this enum as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.CompositionType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This meta class represents the class {@link MIComponentType}.
 *
 */
public enum ComponentType implements Supplier<IClassInfo<MIComponentType>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   /**
    * Holds buildInfo as a method reference, so the description is assembled through this supplier
    * and not in the enum constructor.
    */
   private final Supplier<IClassInfo<MIComponentType>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIComponentType> buildInfo()
   {
      ClassInfoBuilder<MIComponentType> builder = new ClassInfoBuilder<>( MIComponentType.class );
      builder.setXmlElementName( "COMPONENT-TYPE" );
      // Marked abstract, so the concrete elements come from the subtypes registered below.
      builder.setAbstract( true );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      // Each lambda delays INSTANCE.get() until the builder calls it. Calling get() here directly
      // would build each subtype's description while this one is still incomplete, and the shown
      // subtypes list ComponentType.INSTANCE among their bases.
      builder.addSubType( () -> ApplicationSoftwareComponentType.INSTANCE.get() );
      builder.addSubType( () -> AtomicSoftwareComponentType.INSTANCE.get() );
      builder.addSubType( () -> CalprmComponentType.INSTANCE.get() );
      builder.addSubType( () -> ComplexDeviceDriverComponentType.INSTANCE.get() );
      builder.addSubType( () -> CompositionType.INSTANCE.get() );
      builder.addSubType( () -> EcuAbstractionComponentType.INSTANCE.get() );
      builder.addSubType( () -> SensorActuatorSoftwareComponentType.INSTANCE.get() );
      builder.addSubType( () -> ServiceComponentType.INSTANCE.get() );
      // Ports are declared as PortPrototype, and the callback maps each concrete model interface
      // to its meta class: MIPPortPrototype to PPortPrototype and MIRPortPrototype to
      // RPortPrototype.
      builder.addContainment1001( MIComponentType.PORT_RELATION_INFO, true, "PORTS", PortPrototype.INSTANCE, b -> {
         b.add( MIPPortPrototype.class, PPortPrototype.INSTANCE );
         b.add( MIRPortPrototype.class, RPortPrototype.INSTANCE );
      });
      return builder.build();
   }
}
