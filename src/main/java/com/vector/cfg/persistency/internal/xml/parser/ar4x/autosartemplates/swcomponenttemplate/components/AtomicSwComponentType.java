/*
 * Describes the abstract model type MIAtomicSwComponentType to the XML parser as an IClassInfo.
 * The info holds its element name, its abstract flag, a table that maps each referable element
 * name to a type enum constant and a class info, its chain of base infos, its seven concrete
 * subtypes and its two contained relations. The single enum constant hands the info out through
 * get, which reads a field wrapping buildInfo. The concrete sibling enums list this enum as a
 * base, while this enum reaches them only through suppliers.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class contains the definition of the abstract M1 class
 * {@link MIAtomicSwComponentType}.
 *
 */
public enum AtomicSwComponentType implements Supplier<IClassInfo<MIAtomicSwComponentType>> {
   /**
    * The one constant gives the whole program a single holder for this type's class info.
    */
   INSTANCE;

   /**
    * buildInfo is handed over by method reference and is not called here; the meaning of the false
    * flag is defined by LazyFinalSupplier.
    */
   private final Supplier<IClassInfo<MIAtomicSwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIAtomicSwComponentType> get() {
      // Delegates to the field, so buildInfo is reached only through the supplier and never called
      // directly by outside code.
      return classInfo.get();
   }

   /**
    * The suppression is needed for the builder calls below, each of which is kept on a single long
    * line.
    */
   @SuppressWarnings("checkstyle:LineLength")
   private IClassInfo<MIAtomicSwComponentType> buildInfo() {
      // The builder is keyed by the model interface class, which is also the type parameter of the
      // IClassInfo it returns.
      final ClassInfoBuilder<MIAtomicSwComponentType> builder = new ClassInfoBuilder<>(MIAtomicSwComponentType.class);

      builder.setXmlElementName("ATOMIC-SW-COMPONENT-TYPE");
      // True marks the type as abstract, while each concrete subtype passes false.
      builder.setAbstract(true);
      // The reference table pairs each element name with a constant of
      // MIAtomicSwComponentTypeTypesEnum and a supplier of that type's class info. It has eight
      // entries, the seven subtypes plus this type itself, sorted by element name.
      builder.setReferrableInfo(MIAtomicSwComponentTypeARRef.class, MIAtomicSwComponentTypeTypesEnum.class, b ->
      {
         b.add("APPLICATION-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE, () -> ApplicationSwComponentType.INSTANCE.get());
         // This entry points back at this very enum. Wrapping it in a supplier avoids calling get
         // on the enum from inside its own buildInfo.
         b.add("ATOMIC-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE, () -> AtomicSwComponentType.INSTANCE.get());
         b.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE, () -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
         b.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE, () -> EcuAbstractionSwComponentType.INSTANCE.get());
         b.add("NV-BLOCK-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE, () -> NvBlockSwComponentType.INSTANCE.get());
         b.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE, () -> SensorActuatorSwComponentType.INSTANCE.get());
         b.add("SERVICE-PROXY-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE, () -> ServiceProxySwComponentType.INSTANCE.get());
         b.add("SERVICE-SW-COMPONENT-TYPE", MIAtomicSwComponentTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE, () -> ServiceSwComponentType.INSTANCE.get());
      });

      // Bases run from the root ARObject down to the direct parent SwComponentType. The enum
      // constants themselves are passed, not the results of their get.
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
      // SwComponentType is the last and most specific base. Each concrete subtype repeats this
      // whole list and then appends AtomicSwComponentType.
      builder.addBase(SwComponentType.INSTANCE);

      // The subtypes are the reference table without this type itself. They are passed as
      // suppliers so no subtype's get runs while this info is built, which matters because each
      // subtype lists this enum among its bases.
      builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
      builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
      builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
      builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
      builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
      builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
      builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());

      // The internal behaviors relation is read under the INTERNAL-BEHAVIORS element. The callback
      // lists the model classes allowed in it, and here that is only MISwcInternalBehavior, mapped
      // to SwcInternalBehavior.
      builder.addContainment1001(MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO, true, "INTERNAL-BEHAVIORS", SwcInternalBehavior.INSTANCE, b ->
      {
         b.add(MISwcInternalBehavior.class, SwcInternalBehavior.INSTANCE);
      });
      // Symbol props use the shorter call form. It passes the element name, the model class
      // MISymbolProps and its class info directly with no callback, and its flag is false where
      // the internal behaviors pass true.
      builder.addContainment01001(MIAtomicSwComponentType.SYMBOL_PROPS_RELATION_INFO, false, "SYMBOL-PROPS", MISymbolProps.class, SymbolProps.INSTANCE);

      // build turns the settings collected above into the IClassInfo that the field then supplies
      // to get.
      return builder.build();
   }
}
