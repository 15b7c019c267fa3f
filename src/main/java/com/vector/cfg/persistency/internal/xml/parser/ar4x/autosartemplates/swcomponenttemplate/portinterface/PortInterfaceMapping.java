/*
 * Describes how the abstract PORT-INTERFACE-MAPPING element maps between AUTOSAR XML and
 * MIPortInterfaceMapping, as a class-info object reached through INSTANCE.get(). As in the other
 * enums here, the constant holds a wrapper around buildInfo and get returns what that wrapper
 * supplies. buildInfo registers the reference-kind table, the base infos, four concrete mapping
 * subtypes and one optional variation-point child, then builds the info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum instance: PortInterfaceMapping
 */
public enum PortInterfaceMapping implements Supplier<IClassInfo<MIPortInterfaceMapping>> {

   INSTANCE; 

   /**
    * Building is left to this wrapper, which keeps the mutual references with the concrete mapping
    * enums out of enum construction.
    */
   private final Supplier<IClassInfo<MIPortInterfaceMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortInterfaceMapping> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPortInterfaceMapping> buildInfo() {
      final ClassInfoBuilder<MIPortInterfaceMapping> builder = new ClassInfoBuilder<>(MIPortInterfaceMapping.class);

      builder.setXmlElementName("PORT-INTERFACE-MAPPING");
      // Abstract: mappings appear in XML only under one of the concrete tags listed below.
      builder.setAbstract(true);
   
      // Each reference tag resolves to a MIPortInterfaceMappingTypesEnum value and an info; for
      // example, MODE-INTERFACE-MAPPING yields MODE_INTERFACE_MAPPING and ModeInterfaceMapping's
      // info, and the abstract tag PORT-INTERFACE-MAPPING points back to this enum.
      builder.setReferrableInfo(MIPortInterfaceMappingARRef.class, MIPortInterfaceMappingTypesEnum.class,
            b-> {
               b.add("CLIENT-SERVER-INTERFACE-MAPPING", MIPortInterfaceMappingTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING, ()-> ClientServerInterfaceMapping.INSTANCE.get());
               b.add("MODE-INTERFACE-MAPPING", MIPortInterfaceMappingTypesEnum.MODE_INTERFACE_MAPPING, ()-> ModeInterfaceMapping.INSTANCE.get());
               b.add("PORT-INTERFACE-MAPPING", MIPortInterfaceMappingTypesEnum.PORT_INTERFACE_MAPPING, ()-> PortInterfaceMapping.INSTANCE.get());
               b.add("TRIGGER-INTERFACE-MAPPING", MIPortInterfaceMappingTypesEnum.TRIGGER_INTERFACE_MAPPING, ()-> TriggerInterfaceMapping.INSTANCE.get());
               b.add("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", MIPortInterfaceMappingTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING, ()-> VariableAndParameterInterfaceMapping.INSTANCE.get());
            }
      );

      // This base chain stops at Identifiable and the blueprint infos; unlike PortInterface it
      // leaves out CollectableElement, PackageableElement and ARElement.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);

      // Four subtypes, the table's entries minus this abstract type itself.
      builder.addSubType(()-> ClientServerInterfaceMapping.INSTANCE.get());
      builder.addSubType(()-> ModeInterfaceMapping.INSTANCE.get());
      builder.addSubType(()-> TriggerInterfaceMapping.INSTANCE.get());
      builder.addSubType(()-> VariableAndParameterInterfaceMapping.INSTANCE.get());

      // The VARIATION-POINT child is typed as MIVariationPoint and parsed with VariationPoint's
      // info.
      builder.addContainment01001(MIPortInterfaceMapping.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

      
      return builder.build();
   }
}
