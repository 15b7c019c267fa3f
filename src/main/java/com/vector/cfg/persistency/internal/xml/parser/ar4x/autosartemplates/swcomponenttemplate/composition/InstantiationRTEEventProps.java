/*
 * Describes, for the XML parser, the abstract INSTANTIATION-RTE-EVENT-PROPS type behind
 * MIInstantiationRTEEventProps, which sits directly under ARObject. INSTANCE supplies the info
 * through a LazyFinalSupplier that wraps buildInfo. buildInfo marks the type abstract, names
 * InstantiationTimingEventProps as its subtype and declares its members: a refined-event instance
 * reference, short labels and a variation point. CompositionSwComponentType declares its
 * event-props list against this parser.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.InstanceEventInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parsing information for InstantiationRTEEventProps<br>
 * <br>
 * &lt;p&gt;Class Hierarchy:
 * &lt;ul&gt;
 *     &lt;li&gt;{@link ARObject}&lt;/li&gt;
 *     &lt;li&gt;{@link InstantiationRTEEventProps}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;/p&gt;
 */
public enum InstantiationRTEEventProps implements Supplier<IClassInfo<MIInstantiationRTEEventProps>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIInstantiationRTEEventProps>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIInstantiationRTEEventProps> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIInstantiationRTEEventProps> buildInfo()
    {
        ClassInfoBuilder<MIInstantiationRTEEventProps> builder = new ClassInfoBuilder(MIInstantiationRTEEventProps.class);

        builder.setXmlElementName("INSTANTIATION-RTE-EVENT-PROPS");
        // Abstract, with InstantiationTimingEventProps registered below as its only subtype.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The subtype is given as a lambda so InstantiationTimingEventProps.get() is not called
        // while this info is built; that enum in turn lists this one as its base.
        builder.addSubType(() -> InstantiationTimingEventProps.INSTANCE.get());
        builder.addContainment01001(MIInstantiationRTEEventProps.REFINED_EVENT_RELATION_INFO, false, "REFINED-EVENT-IREF", MIInstanceEventInCompositionInstanceRef.class,
                InstanceEventInCompositionInstanceRef.INSTANCE);
        // Short labels are typed as String and handled through the Identifier primitive-type
        // parser, under the SHORT-LABELS and SHORT-LABEL tag names.
        builder.addAttribute(MIInstantiationRTEEventProps.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);
        builder.addContainment01001(MIInstantiationRTEEventProps.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }

}
