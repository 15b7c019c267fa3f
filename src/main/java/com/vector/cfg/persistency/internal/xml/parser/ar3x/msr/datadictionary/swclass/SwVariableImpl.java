/*
 * Maps SW-VARIABLE-IMPL onto MISwVariableImpl, a non-abstract element based on ARObject with one
 * reference and one single containment, in the same shape as SwClassImpl. buildInfo registers
 * SW-VARIABLE-PROTOTYPE-REF, typed by MISwVariablePrototypeARRef, and a SW-DATA-DEF-PROPS child
 * parsed by SwDataDefProps. get() returns the built info through the classInfo supplier.
 * SwClassAttrInstanceImpl uses this description for the items of its SW-VARIABLE-IMPLS list.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-VARIABLE-IMPL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwVariableImpl implements Supplier<IClassInfo<MISwVariableImpl>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwVariableImpl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwVariableImpl> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwVariableImpl> buildInfo() {
        final ClassInfoBuilder<MISwVariableImpl> builder = new ClassInfoBuilder<>(MISwVariableImpl.class);
        builder.setXmlElementName("SW-VARIABLE-IMPL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The lambda postpones SwVariablePrototype.INSTANCE.get() until it is invoked.
        // SwVariablePrototype declares the same MISwVariablePrototypeARRef class in its referrable
        // info.
        builder.addReference(MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO, false, "SW-VARIABLE-PROTOTYPE-REF", MISwVariablePrototypeARRef.class, () -> SwVariablePrototype.INSTANCE.get());
        builder.addContainment01001(MISwVariableImpl.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
