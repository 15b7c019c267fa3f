/*
 * Maps the PORT-PROTOTYPE-BLUEPRINT-MAPPING XML element onto MIPortPrototypeBlueprintMapping,
 * using the same pattern as the init value info: a single enum constant, a supplier that wraps
 * buildInfo, and get delegating to it. The element has two base infos, ARObject and
 * AtpBlueprintMapping, and carries two references: one to a port prototype blueprint and one to
 * the port prototype derived from it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortPrototypeBlueprintMapping implements  Supplier<IClassInfo<MIPortPrototypeBlueprintMapping>>{
   INSTANCE;
   
   private final Supplier<IClassInfo<MIPortPrototypeBlueprintMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
   
   @Override
   public IClassInfo<MIPortPrototypeBlueprintMapping> get() {
      return classInfo.get();
   }
   
   private IClassInfo<MIPortPrototypeBlueprintMapping> buildInfo() {
      final ClassInfoBuilder<MIPortPrototypeBlueprintMapping> builder = new ClassInfoBuilder<>(MIPortPrototypeBlueprintMapping.class);
      
      builder.setXmlElementName("PORT-PROTOTYPE-BLUEPRINT-MAPPING");
      builder.setAbstract(false);
   
      builder.addBase(ARObject.INSTANCE);
      // A second base is listed after ARObject, so this element draws on two base class infos
      // rather than one.
      builder.addBase(AtpBlueprintMapping.INSTANCE);
   
      // Both references fetch their target infos lazily through lambdas. The first points to the
      // PortPrototypeBlueprint info in this package, and the second points to the general
      // PortPrototype info from the component template.
      builder.addReference(MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO, false, "PORT-PROTOTYPE-BLUEPRINT-REF", MIPortPrototypeBlueprintARRef.class, () -> PortPrototypeBlueprint.INSTANCE.get());
      builder.addReference(MIPortPrototypeBlueprintMapping.DERIVED_PORT_PROTOTYPE_RELATION_INFO, false, "DERIVED-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
   
      return builder.build();
   }
}
