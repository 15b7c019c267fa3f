/*
 * Describes TRIGGER-INTERFACE-MAPPING for the XML parser. buildInfo lists seven bases ending in
 * PortInterfaceMapping and one required group of trigger mappings. The same base list appears in
 * VariableAndParameterInterfaceMapping, and only the contained group differs. The result is
 * reached through get(), which delegates to the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.TriggerMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TriggerInterfaceMapping implements Supplier<IClassInfo<MITriggerInterfaceMapping>> {
   INSTANCE;

   /**
    * buildInfo is referenced, not invoked, so the builder does not run while the enum constant is
    * created.
    */
   private final Supplier<IClassInfo<MITriggerInterfaceMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITriggerInterfaceMapping> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MITriggerInterfaceMapping> buildInfo() {
      final ClassInfoBuilder<MITriggerInterfaceMapping> builder = new ClassInfoBuilder<>(MITriggerInterfaceMapping.class);
      builder.setXmlElementName("TRIGGER-INTERFACE-MAPPING");
      builder.setAbstract(false);
      // The bases name the whole chain from ARObject to PortInterfaceMapping. Unlike
      // TriggerInterface, they omit the packageable and classifier ancestors.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      // PortInterfaceMapping is the direct parent and closes the list.
      builder.addBase(PortInterfaceMapping.INSTANCE);
      // 1..* relations
      builder.addContainment1001(MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO, true, "TRIGGER-MAPPINGS", TriggerMapping.INSTANCE, b -> {
         // TRIGGER-MAPPINGS admits only TriggerMapping, which is both the base info and the single
         // pair, so no other type is registered for this group.
         b.add(MITriggerMapping.class, TriggerMapping.INSTANCE);
      });

      return builder.build();
   }
}
