/*
 * Describes how the concrete PORT-INTERFACE-MAPPING-SET element maps between AUTOSAR XML and
 * MIPortInterfaceMappingSet, as a class-info object reached through INSTANCE.get(). The constant
 * holds a wrapper around buildInfo, and get returns what that wrapper supplies. buildInfo
 * registers the packageable-element base chain and a single containment, the
 * PORT-INTERFACE-MAPPINGS list, whose entries are resolved to one of four concrete mapping infos
 * by their model class.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enum instance: PortInterfaceMappingSet
 */
public enum PortInterfaceMappingSet implements Supplier<IClassInfo<MIPortInterfaceMappingSet>> {

   INSTANCE; 

   /**
    * buildInfo runs through this wrapper rather than in the enum constructor.
    */
   private final Supplier<IClassInfo<MIPortInterfaceMappingSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIPortInterfaceMappingSet> get() {
      return classInfo.get();
   }

   private IClassInfo<MIPortInterfaceMappingSet> buildInfo() {
      final ClassInfoBuilder<MIPortInterfaceMappingSet> builder = new ClassInfoBuilder<>(MIPortInterfaceMappingSet.class);

      builder.setXmlElementName("PORT-INTERFACE-MAPPING-SET");
      // Not abstract, so this tag can be read directly and needs no subtype table.
      builder.setAbstract(false);
   
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);

      // The list is declared with the abstract PortInterfaceMapping info as its element type, and
      // the lambda supplies the concrete info for each model class, since the abstract type alone
      // cannot describe a real child.
      builder.addContainment1001(MIPortInterfaceMappingSet.PORT_INTERFACE_MAPPING_RELATION_INFO, true, "PORT-INTERFACE-MAPPINGS", PortInterfaceMapping.INSTANCE, 
             b -> {
               // For example, an element whose model class is MIClientServerInterfaceMapping is
               // handled by ClientServerInterfaceMapping's info.
               b.add(MIClientServerInterfaceMapping.class, ClientServerInterfaceMapping.INSTANCE);
               b.add(MIModeInterfaceMapping.class, ModeInterfaceMapping.INSTANCE);
               b.add(MITriggerInterfaceMapping.class, TriggerInterfaceMapping.INSTANCE);
               // These four classes match PortInterfaceMapping's subtypes; a new concrete mapping
               // kind needs an entry here as well as in that enum.
               b.add(MIVariableAndParameterInterfaceMapping.class, VariableAndParameterInterfaceMapping.INSTANCE);
             });

      
      return builder.build();
   }
}
