/*
 * Describes PORT-PROTOTYPE-BLUEPRINT to the XML parser as MIPortPrototypeBlueprint, a concrete,
 * referrable element. The description has a long chain of bases, a list of init values, a
 * reference to a port interface, and two lists of com specs, one provided and one required. Unlike
 * the mapping descriptions, it also registers referrable info, tying a reference class and a types
 * enum to the element name. get returns classInfo's result; classInfo produces it by calling
 * buildInfo, which fills the ClassInfoBuilder in order and returns build's output.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ClientComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ModeSwitchReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ModeSwitchSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NonqueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NonqueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NvProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.NvRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.PPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ParameterProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ParameterRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.QueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.QueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.RPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication.ServerComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * The enum has one constant, INSTANCE, through which other descriptions and this file's own
 * referrable info reach the description.
 */
public enum PortPrototypeBlueprint implements Supplier<IClassInfo<MIPortPrototypeBlueprint>> {
    INSTANCE;      // NOSONAR (squid:S2324)

    /**
     * The description is not computed in this initializer; buildInfo is handed over as a method
     * reference and runs when the LazyFinalSupplier calls it.
     */
    private final Supplier<IClassInfo<MIPortPrototypeBlueprint>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Returns exactly what classInfo yields, with no checks of its own.
     */
    @Override
    public IClassInfo<MIPortPrototypeBlueprint> get() {
        return classInfo.get();
    }

    /**
     * The steps run top to bottom on one builder: name, abstract flag, referrable info, bases,
     * then the four relations in the order they appear.
     */
    private IClassInfo<MIPortPrototypeBlueprint> buildInfo() {
        ClassInfoBuilder<MIPortPrototypeBlueprint> builder = new ClassInfoBuilder<>(MIPortPrototypeBlueprint.class);
        builder.setXmlElementName("PORT-PROTOTYPE-BLUEPRINT");
        builder.setAbstract(false);
        // Registers MIPortPrototypeBlueprintARRef as the reference class and
        // MIPortPrototypeBlueprintTypesEnum as the types enum; the lambda adds one entry linking
        // the name PORT-PROTOTYPE-BLUEPRINT and the PORT_PROTOTYPE_BLUEPRINT constant to this same
        // description.
        builder.setReferrableInfo(MIPortPrototypeBlueprintARRef.class, MIPortPrototypeBlueprintTypesEnum.class,
                b -> {
                    // INSTANCE.get() sits inside a lambda because calling it directly here, while
                    // buildInfo is still running for that same INSTANCE, would ask classInfo for a
                    // description that is not yet built.
                    b.add("PORT-PROTOTYPE-BLUEPRINT",
                            MIPortPrototypeBlueprintTypesEnum.PORT_PROTOTYPE_BLUEPRINT, () -> INSTANCE.get());
                }
        );
        // The bases run from ARObject through ARElement, as in ConsistencyNeedsBlueprintSet, then
        // add AtpBlueprint and the three Atp structure bases; the mapping descriptions stop after
        // ARObject and AtpBlueprintMapping.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        // Init values form one contained list, INIT-VALUES, whose element description and only
        // listed concrete type are both PortPrototypeBlueprintInitValue, resolved from this same
        // package since it is not imported.
        builder.addContainment1001(MIPortPrototypeBlueprint.INIT_VALUE_RELATION_INFO, true, // NOSONAR (squid:S1192)
                "INIT-VALUES", PortPrototypeBlueprintInitValue.INSTANCE, b -> {
                    b.add(MIPortPrototypeBlueprintInitValue.class, PortPrototypeBlueprintInitValue.INSTANCE);
                }
        );
        // The interface reference targets PortInterface through a lambda, the same target that
        // PortInterfaceBlueprintMapping uses for both of its references.
        builder.addReference(MIPortPrototypeBlueprint.INTERFACE_RELATION_INFO, false, "INTERFACE-REF",
                MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());
        // Provided com specs are declared with the PPortComSpec description and six concrete model
        // interfaces, each paired with the description of the same name; for example, a child
        // typed MIServerComSpec is tied to ServerComSpec.INSTANCE.
        builder.addContainment1001(MIPortPrototypeBlueprint.PROVIDED_COM_SPEC_RELATION_INFO, true,
                "PROVIDED-COM-SPECS", PPortComSpec.INSTANCE, b -> {
                    b.add(MIModeSwitchSenderComSpec.class, ModeSwitchSenderComSpec.INSTANCE);
                    b.add(MINonqueuedSenderComSpec.class, NonqueuedSenderComSpec.INSTANCE);
                    b.add(MINvProvideComSpec.class, NvProvideComSpec.INSTANCE);
                    b.add(MIParameterProvideComSpec.class, ParameterProvideComSpec.INSTANCE);
                    b.add(MIQueuedSenderComSpec.class, QueuedSenderComSpec.INSTANCE);
                    b.add(MIServerComSpec.class, ServerComSpec.INSTANCE);
                }
        );
        // Required com specs mirror the provided list, with RPortComSpec as the declared
        // description and six receiver-side pairs; client and server com specs are split across
        // the two lists, ClientComSpec here and ServerComSpec above.
        builder.addContainment1001(MIPortPrototypeBlueprint.REQUIRED_COM_SPEC_RELATION_INFO, true,
                "REQUIRED-COM-SPECS", RPortComSpec.INSTANCE, b -> {
                    b.add(MIClientComSpec.class, ClientComSpec.INSTANCE);
                    b.add(MIModeSwitchReceiverComSpec.class, ModeSwitchReceiverComSpec.INSTANCE);
                    b.add(MINonqueuedReceiverComSpec.class, NonqueuedReceiverComSpec.INSTANCE);
                    b.add(MINvRequireComSpec.class, NvRequireComSpec.INSTANCE);
                    b.add(MIParameterRequireComSpec.class, ParameterRequireComSpec.INSTANCE);
                    b.add(MIQueuedReceiverComSpec.class, QueuedReceiverComSpec.INSTANCE);
                }
        );
        // The builder is used once per call and then dropped; only the IClassInfo from build
        // leaves this method.
        return builder.build();
    }
}
