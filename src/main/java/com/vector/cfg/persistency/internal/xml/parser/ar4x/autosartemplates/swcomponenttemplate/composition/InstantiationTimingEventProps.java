/*
 * Describes, for the XML parser, the concrete INSTANTIATION-TIMING-EVENT-PROPS type behind
 * MIInstantiationTimingEventProps. INSTANCE supplies its info through a LazyFinalSupplier wrapping
 * buildInfo, which adds InstantiationRTEEventProps as base and one attribute of its own, the
 * period. InstantiationRTEEventProps registers this enum as its subtype, and
 * CompositionSwComponentType maps MIInstantiationTimingEventProps children to it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Parsing information for InstantiationTimingEventProps<br>
 * <br>
 * &lt;p&gt;Class Hierarchy:
 * &lt;ul&gt;
 *     &lt;li&gt;{@link ARObject}&lt;/li&gt;
 *     &lt;li&gt;{@link InstantiationRTEEventProps}&lt;/li&gt;
 *     &lt;li&gt;{@link InstantiationTimingEventProps}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;/p&gt;
 */
public enum InstantiationTimingEventProps implements Supplier<IClassInfo<MIInstantiationTimingEventProps>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIInstantiationTimingEventProps>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIInstantiationTimingEventProps> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIInstantiationTimingEventProps> buildInfo()
    {
        ClassInfoBuilder<MIInstantiationTimingEventProps> builder = new ClassInfoBuilder(MIInstantiationTimingEventProps.class);

        builder.setXmlElementName("INSTANTIATION-TIMING-EVENT-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The chain here is just ARObject and InstantiationRTEEventProps; the base is passed as
        // the enum itself, while InstantiationRTEEventProps refers back to this enum only through
        // a lambda.
        builder.addBase(InstantiationRTEEventProps.INSTANCE);
        // The period is typed as BigDecimal and handled by the TimeValue primitive-type parser,
        // under the PERIODS and PERIOD tag names; the two false flags match those on SHORT-LABEL
        // in InstantiationRTEEventProps.
        builder.addAttribute(MIInstantiationTimingEventProps.PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "PERIODS", "PERIOD", BigDecimal.class, TimeValue.INSTANCE, null, null);

        return builder.build();
    }

}
