/*
 * Describes TRIGGER-INTERFACE for the XML parser. buildInfo names the element and lists twelve
 * bases ending in PortInterface. It then adds one required group of triggers, whose base info and
 * only pair both name Trigger. get() returns the built info through the supplier field, which
 * wraps buildInfo as a method reference so the builder runs only when that supplier calls it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpType;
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

public enum TriggerInterface implements Supplier<IClassInfo<MITriggerInterface>> {
   INSTANCE;

   private final Supplier<IClassInfo<MITriggerInterface>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MITriggerInterface> get() {
      return this.classInfo.get();
   }

   private IClassInfo<MITriggerInterface> buildInfo() {
      final ClassInfoBuilder<MITriggerInterface> builder = new ClassInfoBuilder<>(MITriggerInterface.class);
      builder.setXmlElementName("TRIGGER-INTERFACE");
      builder.setAbstract(false);
      // The bases run from ARObject down to PortInterface and name every ancestor, not just the
      // direct parent. Compared with the two interface mappings in this package, this list adds
      // CollectableElement, PackageableElement, ARElement, AtpClassifier and AtpType.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(CollectableElement.INSTANCE);
      builder.addBase(PackageableElement.INSTANCE);
      builder.addBase(ARElement.INSTANCE);
      builder.addBase(AtpBlueprint.INSTANCE);
      builder.addBase(AtpBlueprintable.INSTANCE);
      builder.addBase(AtpClassifier.INSTANCE);
      builder.addBase(AtpType.INSTANCE);
      // PortInterface, the most specific base, comes last, as the direct parent does in the other
      // lists here.
      builder.addBase(PortInterface.INSTANCE);
      // 1..* relations
      builder.addContainment1001(MITriggerInterface.TRIGGER_RELATION_INFO, true, "TRIGGERS", Trigger.INSTANCE, b -> {
         // TRIGGERS is passed true, like every addContainment1001 call in these files. Each
         // trigger is read with the Trigger info, the only registered pair.
         b.add(MITrigger.class, Trigger.INSTANCE);
      });

      return builder.build();
   }
}
