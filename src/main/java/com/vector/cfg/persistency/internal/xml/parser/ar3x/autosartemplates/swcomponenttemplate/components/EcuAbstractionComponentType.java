/*
 * Maps the concrete element ECU-ABSTRACTION-COMPONENT-TYPE onto MIEcuAbstractionComponentType,
 * with the same structure as ComplexDeviceDriverComponentType: bases through
 * AtomicSoftwareComponentType, then two multi-valued references. get returns what buildInfo
 * produced through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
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
 * This meta class represents the class {@link MIEcuAbstractionComponentType}.
 *
 */
public enum EcuAbstractionComponentType implements Supplier<IClassInfo<MIEcuAbstractionComponentType>>
{
   /**
    * The singleton instance.
    */
   INSTANCE;

   private final Supplier<IClassInfo<MIEcuAbstractionComponentType>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

   @Override
   public IClassInfo<MIEcuAbstractionComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MIEcuAbstractionComponentType> buildInfo()
   {
      ClassInfoBuilder<MIEcuAbstractionComponentType> builder = new ClassInfoBuilder<>( MIEcuAbstractionComponentType.class );
      builder.setXmlElementName( "ECU-ABSTRACTION-COMPONENT-TYPE" );
      builder.setAbstract( false );
      builder.addBase( ARObject.INSTANCE );
      builder.addBase( Identifiable.INSTANCE );
      builder.addBase( PackageableElement.INSTANCE );
      builder.addBase( ARElement.INSTANCE );
      builder.addBase( ComponentType.INSTANCE );
      // AtomicSoftwareComponentType comes last, after all its own ancestors, as in every shown
      // atomic subtype. That enum lists this one as a subtype and maps
      // ECU-ABSTRACTION-COMPONENT-TYPE to ECU_ABSTRACTION_COMPONENT_TYPE in its referrable table.
      builder.addBase( AtomicSoftwareComponentType.INSTANCE );
      // The relation info constant belongs to MIEcuAbstractionComponentType, not to the complex
      // device driver class, even though the element names are identical. A line copied between
      // the two enums must have this constant changed.
      builder.addReference( MIEcuAbstractionComponentType.BSW_MODULE_DESCRIPTION_RELATION_INFO, true, "BSW-MODULE-DESCRIPTION-REFS", "BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class, () -> BswModuleDescription.INSTANCE.get() );
      builder.addReference( MIEcuAbstractionComponentType.HARDWARE_ELEMENT_RELATION_INFO, true, "HARDWARE-ELEMENT-REFS", "HARDWARE-ELEMENT-REF", MIHWElementARRef.class, () -> HWElement.INSTANCE.get() );
      // build turns the collected settings into the IClassInfo that the supplier field returns
      // from get.
      return builder.build();
   }
}
