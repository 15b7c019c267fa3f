/*
 * Maps the concrete element COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE onto
 * MIComplexDeviceDriverComponentType. buildInfo declares the base chain through
 * AtomicSoftwareComponentType and adds two multi-valued references, one to BSW module descriptions
 * and one to hardware elements. get returns the result through a LazyFinalSupplier.
 * EcuAbstractionComponentType is built the same way with the same two references and differs only
 * in its model class and element name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswoverview.BswModuleDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This meta class represents the class {@link MIComplexDeviceDriverComponentType}.
 *
 */
public enum ComplexDeviceDriverComponentType implements Supplier<IClassInfo<MIComplexDeviceDriverComponentType>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MIComplexDeviceDriverComponentType>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIComplexDeviceDriverComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIComplexDeviceDriverComponentType> buildInfo()
   {
      ClassInfoBuilder<MIComplexDeviceDriverComponentType> builder = new ClassInfoBuilder<>( MIComplexDeviceDriverComponentType.class );
      builder.setXmlElementName( "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      builder.addBase( ComponentType.INSTANCE );
      builder.addBase( AtomicSoftwareComponentType.INSTANCE );
      // Passes true with a plural wrapper name and a singular item name, whereas the single
      // reference in UnqueuedSenderComSpec passes false and one name. The reference values are
      // typed as MIBswModuleDescriptionARRef.
      builder.addReference( MIComplexDeviceDriverComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, true, "BSW-MODULE-DESCRIPTION-REFS", "BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class, () -> BswModuleDescription.INSTANCE.get() );
      // The target meta classes are supplied through lambdas, so BswModuleDescription and
      // HWElement are asked for their info only when the builder calls the lambda, not at
      // registration.
      builder.addReference( MIComplexDeviceDriverComponentType.HARDWARE_ELEMENT_RELATION_INFO, true, "HARDWARE-ELEMENT-REFS", "HARDWARE-ELEMENT-REF", MIHWElementARRef.class, () -> HWElement.INSTANCE.get() );
      return builder.build();
   }
}
