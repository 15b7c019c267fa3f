/*
 * Describes to the XML parser how a BLUEPRINT-MAPPING-SET element maps onto the
 * MIBlueprintMappingSet model type. The single enum constant exposes that description through get,
 * which returns whatever the classInfo supplier yields. That supplier is the only path into
 * buildInfo. buildInfo fills a ClassInfoBuilder with the element name, a chain of base
 * descriptions and one containment of blueprint mappings, then builds the result. Bases and
 * children are named through other parser entries' INSTANCE constants, so changing one of those
 * entries changes what this description draws on.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintmapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BlueprintMappingSet implements Supplier<IClassInfo<MIBlueprintMappingSet>>
{
  INSTANCE;

  /**
   * Holds buildInfo as a method reference; get reaches the built description only through this
   * field, never by calling buildInfo directly.
   */
  private final Supplier<IClassInfo<MIBlueprintMappingSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIBlueprintMappingSet> get()
  {
    return classInfo.get();
  }

  private IClassInfo<MIBlueprintMappingSet> buildInfo()
  {
    ClassInfoBuilder<MIBlueprintMappingSet> builder = new ClassInfoBuilder<>(MIBlueprintMappingSet.class);
    builder.setXmlElementName("BLUEPRINT-MAPPING-SET");
    builder.setAbstract(false);

    // Each base is another parser singleton's INSTANCE, so this description takes in the
    // descriptions registered for ARObject through ARElement, listed here in this order.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);
    builder.addBase(MultilanguageReferrable.INSTANCE);
    builder.addBase(Identifiable.INSTANCE);
    builder.addBase(CollectableElement.INSTANCE);
    builder.addBase(PackageableElement.INSTANCE);
    builder.addBase(ARElement.INSTANCE);

    // Children sit under a BLUEPRINT-MAPS wrapper. The declared child type is AtpBlueprintMapping,
    // and the lambda lists the concrete model interfaces accepted there, each paired with the
    // parser entry that describes it. A new kind of mapping needs its own b.add line in this
    // lambda before it can be matched.
    builder.addContainment1001(MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO, true, "BLUEPRINT-MAPS",
      AtpBlueprintMapping.INSTANCE, b ->
      {
        b.add(MIBlueprintMapping.class, BlueprintMapping.INSTANCE);
        b.add(MIPortInterfaceBlueprintMapping.class, PortInterfaceBlueprintMapping.INSTANCE);
        b.add(MIPortPrototypeBlueprintMapping.class, PortPrototypeBlueprintMapping.INSTANCE);
      });

    return builder.build();
  }

}
