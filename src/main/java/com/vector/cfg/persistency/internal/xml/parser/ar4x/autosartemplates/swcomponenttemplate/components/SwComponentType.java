/*
 * Describes the abstract SW-COMPONENT-TYPE element for the XML parser. It is the hub for every
 * concrete component type in this package and for CompositionSwComponentType. buildInfo maps each
 * concrete type's XML tag to an enum value and a class info for references, lists the same types
 * as subtypes, and declares the children every component type shares: documentation, consistency
 * needs, ports, port groups and unit group references. The concrete infos in turn name
 * SwComponentType.INSTANCE as a base, so the two sides point at each other. That is why the links
 * from here to the subtypes go through lambdas instead of direct get() calls.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.UnitGroup;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Class info for AUTOSAR element 'SwComponentType' */
public enum SwComponentType implements Supplier<IClassInfo<MISwComponentType>>
{
  /**
   * Subtype infos and the referrable mapping below reach this type through this constant.
   */
  INSTANCE;

  @Override
  public IClassInfo<MISwComponentType> get()
  {
    return this.classInfo.get();
  }

  /**
   * Passing the builder as a method reference keeps the circular links with the subtype infos from
   * being resolved when the enum is created.
   */
  private final Supplier<IClassInfo<MISwComponentType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  private IClassInfo<MISwComponentType> buildInfo()
  {
    ClassInfoBuilder<MISwComponentType> builder = new ClassInfoBuilder<>(MISwComponentType.class);

    builder.setXmlElementName("SW-COMPONENT-TYPE");
    // true marks that no element of this exact kind is built on its own; its concrete subtypes
    // provide the instances.
    builder.setAbstract(true);

    // This maps each XML tag that a MISwComponentTypeARRef may name to a
    // MISwComponentTypeTypesEnum value and a class info supplier. Each supplier is a lambda, so no
    // subtype info is built while this table is filled in. For example, a reference to a
    // SERVICE-SW-COMPONENT-TYPE resolves to SERVICE_SW_COMPONENT_TYPE and to
    // ServiceSwComponentType's info.
    builder.setReferrableInfo(MISwComponentTypeARRef.class, MISwComponentTypeTypesEnum.class, b -> {
      b.add("APPLICATION-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE, () -> ApplicationSwComponentType.INSTANCE.get());
      b.add("ATOMIC-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE, () -> AtomicSwComponentType.INSTANCE.get());
      b.add("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE, () -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
      b.add("COMPOSITION-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE, () -> CompositionSwComponentType.INSTANCE.get());
      b.add("ECU-ABSTRACTION-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE, () -> EcuAbstractionSwComponentType.INSTANCE.get());
      b.add("NV-BLOCK-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE, () -> NvBlockSwComponentType.INSTANCE.get());
      b.add("PARAMETER-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.PARAMETER_SW_COMPONENT_TYPE, () -> ParameterSwComponentType.INSTANCE.get());
      b.add("SENSOR-ACTUATOR-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE, () -> SensorActuatorSwComponentType.INSTANCE.get());
      b.add("SERVICE-PROXY-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE, () -> ServiceProxySwComponentType.INSTANCE.get());
      b.add("SERVICE-SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE, () -> ServiceSwComponentType.INSTANCE.get());
      // The eleventh entry covers the abstract tag itself. Its lambda calls this enum's own get(),
      // which runs only after the lambda is invoked and not while buildInfo is still running.
      b.add("SW-COMPONENT-TYPE", MISwComponentTypeTypesEnum.SW_COMPONENT_TYPE, () -> INSTANCE.get());
    });

    // These eleven bases, from ARObject to AtpType, are repeated at the start of each subtype's
    // base list.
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

    // The same ten concrete types as in the referrable table, without the self entry. Each is
    // wrapped in a supplier because every one of them names this enum as a base.
    builder.addSubType(() -> ApplicationSwComponentType.INSTANCE.get());
    builder.addSubType(() -> AtomicSwComponentType.INSTANCE.get());
    builder.addSubType(() -> ComplexDeviceDriverSwComponentType.INSTANCE.get());
    builder.addSubType(() -> CompositionSwComponentType.INSTANCE.get());
    builder.addSubType(() -> EcuAbstractionSwComponentType.INSTANCE.get());
    builder.addSubType(() -> NvBlockSwComponentType.INSTANCE.get());
    builder.addSubType(() -> ParameterSwComponentType.INSTANCE.get());
    builder.addSubType(() -> SensorActuatorSwComponentType.INSTANCE.get());
    builder.addSubType(() -> ServiceProxySwComponentType.INSTANCE.get());
    builder.addSubType(() -> ServiceSwComponentType.INSTANCE.get());

    // Each containment names the relation from MISwComponentType, its XML wrapper tag and a
    // default class info. The lambda then maps model interfaces to the class info used for them.
    // The tag CONSISTENCY-NEEDSS is kept exactly as written.
    builder.addContainment1001(MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
                            true, "SW-COMPONENT-DOCUMENTATIONS", SwComponentDocumentation.INSTANCE,
                            b -> b.add(MISwComponentDocumentation.class, SwComponentDocumentation.INSTANCE));
    builder.addContainment1001(MISwComponentType.CONSISTENCY_NEEDS_RELATION_INFO,
                            true, "CONSISTENCY-NEEDSS", ConsistencyNeeds.INSTANCE,
                            b -> b.add(MIConsistencyNeeds.class, ConsistencyNeeds.INSTANCE));
    // Ports are the one containment with several concrete kinds. The default is PortPrototype, and
    // the P, PR and R port prototype interfaces each map to their own info, so a port is read
    // according to its actual element type.
    builder.addContainment1001(MISwComponentType.PORT_RELATION_INFO,
                            true, "PORTS", PortPrototype.INSTANCE,
                            b -> {
      b.add(MIPPortPrototype.class, PPortPrototype.INSTANCE);
      b.add(MIPRPortPrototype.class, PRPortPrototype.INSTANCE);
      b.add(MIRPortPrototype.class, RPortPrototype.INSTANCE);
    });
    builder.addContainment1001(MISwComponentType.PORT_GROUP_RELATION_INFO,
                            true, "PORT-GROUPS", PortGroup.INSTANCE,
                            b -> b.add(MIPortGroup.class, PortGroup.INSTANCE));

    // Unit groups are referenced rather than contained. The call gives both the plural and the
    // singular REF tag, the MIUnitGroupARRef reference class and a lambda supplier for the
    // UnitGroup info that the reference points to.
    builder.addReference(MISwComponentType.UNIT_GROUP_RELATION_INFO, true,
                           "UNIT-GROUP-REFS", "UNIT-GROUP-REF",
                           MIUnitGroupARRef.class, () -> UnitGroup.INSTANCE.get());

    return builder.build();
  }

}
