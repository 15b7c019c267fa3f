/*
 * Describes the concrete SENSOR-ACTUATOR-SW-COMPONENT-TYPE element for the parser as a singleton
 * enum whose info buildInfo produces through a LazyFinalSupplier. The info names the element,
 * lists thirteen ancestor infos from ARObject to AtomicSwComponentType, and adds one reference,
 * SENSOR-ACTUATOR-REF, whose target info HwDescriptionEntity comes from the ECU resource template
 * package. This builder declares no containments of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwDescriptionEntity;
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

public enum SensorActuatorSwComponentType implements Supplier<IClassInfo<MISensorActuatorSwComponentType>>
{
   INSTANCE;

   /**
    * As in the other infos, buildInfo is handed over as a method reference instead of its result
    * being computed in the field initialiser.
    */
   private final Supplier<IClassInfo<MISensorActuatorSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MISensorActuatorSwComponentType> get()
   {
      return classInfo.get();
   }

   private IClassInfo<MISensorActuatorSwComponentType> buildInfo()
   {
      ClassInfoBuilder<MISensorActuatorSwComponentType> builder = new ClassInfoBuilder<>(MISensorActuatorSwComponentType.class);
      builder.setXmlElementName("SENSOR-ACTUATOR-SW-COMPONENT-TYPE");
      // Marked concrete, in contrast to the abstract flag that PortPrototype sets.
      builder.setAbstract(false);
      // Compared with the port prototype chain, this one runs through CollectableElement,
      // PackageableElement and ARElement, then AtpBlueprint, and uses AtpClassifier and AtpType
      // where the ports have AtpFeature and AtpPrototype. AtpBlueprintable is the only blueprint
      // base the two chains share.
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
      // The two component-type ancestors come last, each passed as its enum constant, which is a
      // Supplier of that info rather than a built value.
      builder.addBase(SwComponentType.INSTANCE);
      builder.addBase(AtomicSwComponentType.INSTANCE);
      // The reference class is MIHwDescriptionEntityARRef, and the boolean is false, as in
      // RPortPrototype's reference. Because the target is wrapped in a lambda,
      // HwDescriptionEntity.INSTANCE is first touched only when that supplier runs, not when
      // buildInfo registers the reference.
      builder.addReference(MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO, false, "SENSOR-ACTUATOR-REF", MIHwDescriptionEntityARRef.class, () -> HwDescriptionEntity.INSTANCE.get());
      return builder.build();
   }

}
