/*
 * Gives the parser the class info for SW-GENERIC-AXIS-PARAM-TYPE, mapped onto
 * MISwGenericAxisParamType. buildInfo is reached through get() and a LazyFinalSupplier. It adds
 * the ARObject and Identifiable bases and makes the type referrable, with no attributes or
 * children of its own. SwAxisType contains these entries, and SwGenericAxisParam refers to them.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-GENERIC-AXIS-PARAM-TYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwGenericAxisParamType implements Supplier<IClassInfo<MISwGenericAxisParamType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwGenericAxisParamType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwGenericAxisParamType> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwGenericAxisParamType> buildInfo() {
        final ClassInfoBuilder<MISwGenericAxisParamType> builder = new ClassInfoBuilder<>(MISwGenericAxisParamType.class);
        builder.setXmlElementName("SW-GENERIC-AXIS-PARAM-TYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Only ARObject and Identifiable are bases here, against the four that SwAxisType lists.
        builder.addBase(Identifiable.INSTANCE);
        // The name SW-GENERIC-AXIS-PARAM-TYPE maps to the literal SW_GENERIC_AXIS_PARAM_TYPE. The
        // lambda around INSTANCE.get() keeps this description from being requested inside its own
        // build.
        builder.setReferrableInfo(MISwGenericAxisParamTypeARRef.class, MISwGenericAxisParamTypeTypesEnum.class, b -> b.add("SW-GENERIC-AXIS-PARAM-TYPE", MISwGenericAxisParamTypeTypesEnum.SW_GENERIC_AXIS_PARAM_TYPE, () -> INSTANCE.get()));

        return builder.build();
    }
}
