/*
 * Maps SW-GENERIC-AXIS-PARAM onto MISwGenericAxisParam for the AUTOSAR 3 parser; each one is an
 * entry of the list held by SwAxisGeneric. buildInfo is obtained through get() and a
 * LazyFinalSupplier. It describes the ARObject base plus a reference to the parameter's type and
 * an optional value child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwGenericAxisParamValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-GENERIC-AXIS-PARAM (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwGenericAxisParam implements Supplier<IClassInfo<MISwGenericAxisParam>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwGenericAxisParam>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwGenericAxisParam> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwGenericAxisParam> buildInfo() {
        final ClassInfoBuilder<MISwGenericAxisParam> builder = new ClassInfoBuilder<>(MISwGenericAxisParam.class);
        builder.setXmlElementName("SW-GENERIC-AXIS-PARAM");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The reference points at SwGenericAxisParamType, the referrable type listed in
        // SwAxisType. Its info is fetched in a lambda, so it is not built during this call.
        builder.addReference(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, false, "SW-GENERIC-AXIS-PARAM-TYPE-REF", MISwGenericAxisParamTypeARRef.class, () -> SwGenericAxisParamType.INSTANCE.get());
        // The value is one unwrapped SW-GENERIC-AXIS-PARAM-VALUE element, read by
        // SwGenericAxisParamValue from the datadefproperties package rather than the axis package.
        builder.addContainment01001(MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO, false, "SW-GENERIC-AXIS-PARAM-VALUE", MISwGenericAxisParamValue.class, SwGenericAxisParamValue.INSTANCE);

        return builder.build();
    }
}
