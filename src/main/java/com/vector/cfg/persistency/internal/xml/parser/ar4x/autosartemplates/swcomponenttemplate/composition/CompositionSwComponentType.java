/*
 * Describes, for the XML parser, how a COMPOSITION-SW-COMPONENT-TYPE element maps onto
 * MICompositionSwComponentType, and ties together the other parsers in this package. INSTANCE
 * supplies the info through a LazyFinalSupplier that wraps buildInfo. Besides the element name and
 * a base chain down to SwComponentType, buildInfo registers how references to this type are
 * handled and declares its children: components, connectors and event props, plus two lists of
 * references to mapping sets. Connectors and event props are declared against a base parser
 * together with a table of concrete ones, which is where AssemblySwConnector,
 * DelegationSwConnector, PassThroughSwConnector and InstantiationTimingEventProps come in.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantSpecificationMappingSet;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsing information for CompositionSwComponentType<br>
 * <br>
 * &lt;p&gt;Class Hierarchy:
 * &lt;ul&gt;
 *     &lt;li&gt;{@link ARObject}&lt;/li&gt;
 *     &lt;li&gt;{@link Referrable}&lt;/li&gt;
 *     &lt;li&gt;{@link MultilanguageReferrable}&lt;/li&gt;
 *     &lt;li&gt;{@link Identifiable}&lt;/li&gt;
 *     &lt;li&gt;{@link CollectableElement}&lt;/li&gt;
 *     &lt;li&gt;{@link PackageableElement}&lt;/li&gt;
 *     &lt;li&gt;{@link ARElement}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpBlueprint}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpBlueprintable}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpClassifier}&lt;/li&gt;
 *     &lt;li&gt;{@link AtpType}&lt;/li&gt;
 *     &lt;li&gt;{@link SwComponentType}&lt;/li&gt;
 *     &lt;li&gt;{@link CompositionSwComponentType}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;/p&gt;
 */
public enum CompositionSwComponentType implements Supplier<IClassInfo<MICompositionSwComponentType>>
{
    INSTANCE;

    /**
     * get() returns what this supplier yields; buildInfo is only referenced here, not called,
     * which lets the lambdas inside buildInfo that call INSTANCE.get() point back at this same
     * enum.
     */
    private final Supplier<IClassInfo<MICompositionSwComponentType>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MICompositionSwComponentType> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MICompositionSwComponentType> buildInfo()
    {
        ClassInfoBuilder<MICompositionSwComponentType> builder = new ClassInfoBuilder(MICompositionSwComponentType.class);

        builder.setXmlElementName("COMPOSITION-SW-COMPONENT-TYPE");
        builder.setAbstract(false);
        // Registers how references to this type are handled: MICompositionSwComponentTypeARRef is
        // the reference class, and the table maps the tag COMPOSITION-SW-COMPONENT-TYPE to the
        // COMPOSITION_SW_COMPONENT_TYPE constant and to this enum's own info. That info is wrapped
        // in () -> INSTANCE.get() because buildInfo is itself producing it; calling INSTANCE.get()
        // directly here would ask the supplier for a result it is still building.
        builder.setReferrableInfo(
                MICompositionSwComponentTypeARRef.class,
                MICompositionSwComponentTypeTypesEnum.class,
                tmlBuilder -> tmlBuilder.add("COMPOSITION-SW-COMPONENT-TYPE", MICompositionSwComponentTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE, () -> INSTANCE.get()));
        // Base chain root first, from ARObject to the direct parent SwComponentType, in the order
        // of the Javadoc hierarchy.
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
        builder.addBase(SwComponentType.INSTANCE);
        // COMPONENTS is declared against SwComponentPrototype, and its table has a single entry
        // mapping MISwComponentPrototype to that same parser, so no other subtype is offered for
        // components.
        builder.addContainment1001(MICompositionSwComponentType.COMPONENT_RELATION_INFO, true, "COMPONENTS", SwComponentPrototype.INSTANCE,
                tmlBuilder -> tmlBuilder.add(MISwComponentPrototype.class, SwComponentPrototype.INSTANCE));
        // CONNECTORS is declared against the SwConnector parser, and the table maps each connector
        // model interface to its concrete parser: MIAssemblySwConnector to AssemblySwConnector,
        // MIDelegationSwConnector to DelegationSwConnector and MIPassThroughSwConnector to
        // PassThroughSwConnector; only these three are listed.
        builder.addContainment1001(MICompositionSwComponentType.CONNECTOR_RELATION_INFO, true, "CONNECTORS", SwConnector.INSTANCE,
                tmlBuilder -> {
                    tmlBuilder.add(MIAssemblySwConnector.class, AssemblySwConnector.INSTANCE);
                    tmlBuilder.add(MIDelegationSwConnector.class, DelegationSwConnector.INSTANCE);
                    tmlBuilder.add(MIPassThroughSwConnector.class, PassThroughSwConnector.INSTANCE);
                });
        // A reference list rather than a containment: it takes a plural and a singular tag name,
        // entries are typed by MIConstantSpecificationMappingSetARRef, and the target info is
        // passed as a lambda so ConstantSpecificationMappingSet.get() is not called while this
        // info is being built, the same as for the DATA-TYPE-MAPPING pair below.
        builder.addReference(MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO, true, "CONSTANT-VALUE-MAPPING-REFS", "CONSTANT-VALUE-MAPPING-REF",
                MIConstantSpecificationMappingSetARRef.class, () -> ConstantSpecificationMappingSet.INSTANCE.get());
        builder.addReference(MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO, true, "DATA-TYPE-MAPPING-REFS", "DATA-TYPE-MAPPING-REF",
                MIDataTypeMappingSetARRef.class, () -> DataTypeMappingSet.INSTANCE.get());
        // Event props are declared against InstantiationRTEEventProps, which marks itself
        // abstract, and the table lists only MIInstantiationTimingEventProps with
        // InstantiationTimingEventProps, the one subtype that InstantiationRTEEventProps registers
        // through addSubType.
        builder.addContainment1001(MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, true, "INSTANTIATION-RTE-EVENT-PROPSS", InstantiationRTEEventProps.INSTANCE,
                tmlBuilder -> tmlBuilder.add(MIInstantiationTimingEventProps.class, InstantiationTimingEventProps.INSTANCE));

        return builder.build();
    }

}
