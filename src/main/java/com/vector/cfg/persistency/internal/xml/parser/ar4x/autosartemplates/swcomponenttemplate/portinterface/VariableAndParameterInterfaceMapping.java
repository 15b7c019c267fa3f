/*
 * Describes VARIABLE-AND-PARAMETER-INTERFACE-MAPPING for the XML parser. It has the same seven
 * bases as TriggerInterfaceMapping, ending in PortInterfaceMapping. Its one required group is
 * DATA-MAPPINGS, which holds data prototype mappings. buildInfo fills the builder, and get()
 * returns its result through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VariableAndParameterInterfaceMapping implements Supplier<IClassInfo<MIVariableAndParameterInterfaceMapping>> {
   INSTANCE;

   /**
    * The method reference keeps buildInfo from running during enum construction. It runs when the
    * wrapping supplier calls it.
    */
   private final Supplier<IClassInfo<MIVariableAndParameterInterfaceMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIVariableAndParameterInterfaceMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MIVariableAndParameterInterfaceMapping> buildInfo() {
      final ClassInfoBuilder<MIVariableAndParameterInterfaceMapping> builder = new ClassInfoBuilder<>(MIVariableAndParameterInterfaceMapping.class);
      builder.setXmlElementName("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING");
      builder.setAbstract(false);
      // The base list matches TriggerInterfaceMapping entry for entry. A change to the shared
      // ancestors therefore has to be made in both lists for the two mappings to stay alike.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(PortInterfaceMapping.INSTANCE);
      // 1..* relations
      builder.addContainment1001(MIVariableAndParameterInterfaceMapping.DATA_MAPPING_RELATION_INFO, true, "DATA-MAPPINGS", DataPrototypeMapping.INSTANCE, b -> {
         // DATA-MAPPINGS is passed true like the other required groups. DataPrototypeMapping is
         // both its base info and its only registered pair.
         b.add(MIDataPrototypeMapping.class, DataPrototypeMapping.INSTANCE);
      });

      // The built info differs from the trigger mapping's only in this data mapping group and the
      // element name.
      return builder.build();
   }
}
