/*
 * Maps the SW-AXIS-GENERIC element onto MISwAxisGeneric for the AUTOSAR 3 parser. buildInfo is
 * reached through get() and a LazyFinalSupplier. It adds the ARObject base, an optional reference
 * to an axis type and a wrapped list of generic axis parameters.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-AXIS-GENERIC (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwAxisGeneric implements Supplier<IClassInfo<MISwAxisGeneric>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwAxisGeneric>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisGeneric> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisGeneric> buildInfo() {
        final ClassInfoBuilder<MISwAxisGeneric> builder = new ClassInfoBuilder<>(MISwAxisGeneric.class);
        builder.setXmlElementName("SW-AXIS-GENERIC");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SwAxisType's info is fetched inside a lambda, so it is obtained only when the reference
        // target is asked for, not while this description is built.
        builder.addReference(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO, false, "SW-AXIS-TYPE-REF", MISwAxisTypeARRef.class, () -> SwAxisType.INSTANCE.get());
        // The params sit inside a SW-GENERIC-AXIS-PARAMS wrapper that holds repeated
        // SW-GENERIC-AXIS-PARAM elements. true is passed here as for the other plural relations in
        // these files, while single children pass false.
        builder.addContainment11001(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO, true, "SW-GENERIC-AXIS-PARAMS", "SW-GENERIC-AXIS-PARAM", MISwGenericAxisParam.class, SwGenericAxisParam.INSTANCE);

        return builder.build();
    }
}
