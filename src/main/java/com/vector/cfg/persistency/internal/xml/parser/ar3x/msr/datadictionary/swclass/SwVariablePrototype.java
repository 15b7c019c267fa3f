/*
 * Maps SW-VARIABLE-PROTOTYPE onto MISwVariablePrototype: a non-abstract element with ARObject,
 * IsSyscond and Identifiable as bases, one SW-DATA-DEF-PROPS child and a referrable table keyed by
 * MISwVariablePrototypeARRef. get() returns what buildInfo assembled through the classInfo
 * supplier. Among the shown descriptions it is used three ways: as list items of SwClassAttr, as
 * the reference target of SwVariableImpl, and as a subtype of IsSyscond.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-VARIABLE-PROTOTYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwVariablePrototype implements Supplier<IClassInfo<MISwVariablePrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwVariablePrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwVariablePrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwVariablePrototype> buildInfo() {
        final ClassInfoBuilder<MISwVariablePrototype> builder = new ClassInfoBuilder<>(MISwVariablePrototype.class);
        builder.setXmlElementName("SW-VARIABLE-PROTOTYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(IsSyscond.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Of the three prototype descriptions with a referrable table, this is the only one that
        // also has a containment of its own; the data-def properties are parsed by SwDataDefProps.
        builder.addContainment01001(MISwVariablePrototype.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
        // The entry's target is a lambda around INSTANCE.get(), so the description is not fetched
        // from inside its own buildInfo.
        builder.setReferrableInfo(MISwVariablePrototypeARRef.class, MISwVariablePrototypeTypesEnum.class, b -> b.add("SW-VARIABLE-PROTOTYPE", MISwVariablePrototypeTypesEnum.SW_VARIABLE_PROTOTYPE, () -> INSTANCE.get()));

        return builder.build();
    }
}
