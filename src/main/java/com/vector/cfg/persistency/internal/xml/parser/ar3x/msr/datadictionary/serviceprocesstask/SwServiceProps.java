/*
 * Describes SW-SERVICE-PROPS, the element SwService contains under that name, as a concrete
 * ARObject with two enum-valued attributes. Reentrance is read through SwServiceReentranceEnum and
 * the implementation policy through SwServiceImplPolicyEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceReentranceEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SERVICE-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwServiceProps implements Supplier<IClassInfo<MISwServiceProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwServiceProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwServiceProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwServiceProps> buildInfo() {
        final ClassInfoBuilder<MISwServiceProps> builder = new ClassInfoBuilder<>(MISwServiceProps.class);
        builder.setXmlElementName("SW-SERVICE-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Both attributes share one call shape: the model attribute info, two false flags, the
        // persistency type XML_ELEMENT, a plural and a singular XML name, the model enum class
        // with its enum description, and then two nulls.
        builder.addAttribute(MISwServiceProps.SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-SERVICE-REENTRANCES", "SW-SERVICE-REENTRANCE", MISwServiceReentranceEnum.class, SwServiceReentranceEnum.INSTANCE, null, null);
        // SwServiceImplPolicyEnum pairs the literal INLINE-CONDITIONAL with
        // MISwServiceImplPolicyEnum.INLINE_CONDITIONAL, and likewise for the other three policy
        // values.
        builder.addAttribute(MISwServiceProps.SW_IMPL_POLICY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SW-IMPL-POLICYS", "SW-IMPL-POLICY", MISwServiceImplPolicyEnum.class, SwServiceImplPolicyEnum.INSTANCE, null, null);

        return builder.build();
    }
}
