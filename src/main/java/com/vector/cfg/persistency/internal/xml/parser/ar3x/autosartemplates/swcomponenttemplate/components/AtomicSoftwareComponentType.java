/*
 * Maps the abstract element ATOMIC-SOFTWARE-COMPONENT-TYPE onto MIAtomicSoftwareComponentType.
 * Unlike the other shown component types, it also gives the builder a referrable table for typed
 * references to atomic components. buildInfo registers the bases up to ComponentType, five
 * concrete subtypes and that table, and get returns the result through a LazyFinalSupplier. The
 * shown enums keep these lists in step: each subtype here names AtomicSoftwareComponentType as a
 * base, and ComponentType registers the same subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum;

import java.util.function.Supplier;

/**
 * This meta class represents the class {@link MIAtomicSoftwareComponentType}.
 *
 */
public enum AtomicSoftwareComponentType implements Supplier<IClassInfo<MIAtomicSoftwareComponentType>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   /**
    * buildInfo runs through this supplier rather than in the constructor. The lambdas inside
    * buildInfo call get() on sibling enums only when the builder invokes them.
    */
   private final Supplier<IClassInfo<MIAtomicSoftwareComponentType>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIAtomicSoftwareComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIAtomicSoftwareComponentType> buildInfo()
   {
      ClassInfoBuilder<MIAtomicSoftwareComponentType> builder = new ClassInfoBuilder<>( MIAtomicSoftwareComponentType.class );
      builder.setXmlElementName( "ATOMIC-SOFTWARE-COMPONENT-TYPE" );
      builder.setAbstract( true );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      builder.addBase( ComponentType.INSTANCE );
      // CalprmComponentType and CompositionType are left out here and appear only in
      // ComponentType's subtype list. CalprmComponentType's own bases stop at ComponentType.
      builder.addSubType( () -> ApplicationSoftwareComponentType.INSTANCE.get() );
      builder.addSubType( () -> ComplexDeviceDriverComponentType.INSTANCE.get() );
      builder.addSubType( () -> EcuAbstractionComponentType.INSTANCE.get() );
      builder.addSubType( () -> SensorActuatorSoftwareComponentType.INSTANCE.get() );
      builder.addSubType( () -> ServiceComponentType.INSTANCE.get() );
      // Each row pairs an element name with its constant in MIAtomicSoftwareComponentTypeTypesEnum
      // and a supplier of its meta class; for example, SERVICE-COMPONENT-TYPE goes with
      // SERVICE_COMPONENT_TYPE and ServiceComponentType. The table has six rows: the five subtypes
      // plus this abstract type itself. A new atomic subtype therefore needs a row here as well as
      // an addSubType line above.
      builder.setReferrableInfo(MIAtomicSoftwareComponentTypeARRef.class, MIAtomicSoftwareComponentTypeTypesEnum.class, b -> {
          b.add("APPLICATION-SOFTWARE-COMPONENT-TYPE", MIAtomicSoftwareComponentTypeTypesEnum.APPLICATION_SOFTWARE_COMPONENT_TYPE, () -> ApplicationSoftwareComponentType.INSTANCE.get());
          b.add("ATOMIC-SOFTWARE-COMPONENT-TYPE", MIAtomicSoftwareComponentTypeTypesEnum.ATOMIC_SOFTWARE_COMPONENT_TYPE, () -> AtomicSoftwareComponentType.INSTANCE.get());
          b.add("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", MIAtomicSoftwareComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE, () -> ComplexDeviceDriverComponentType.INSTANCE.get());
          b.add("ECU-ABSTRACTION-COMPONENT-TYPE", MIAtomicSoftwareComponentTypeTypesEnum.ECU_ABSTRACTION_COMPONENT_TYPE, () -> EcuAbstractionComponentType.INSTANCE.get());
          b.add("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", MIAtomicSoftwareComponentTypeTypesEnum.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE, () -> SensorActuatorSoftwareComponentType.INSTANCE.get());
          b.add("SERVICE-COMPONENT-TYPE", MIAtomicSoftwareComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE, () -> ServiceComponentType.INSTANCE.get());
      });

      return builder.build();
   }
}
