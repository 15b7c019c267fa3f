/*
 * Describes SW-SERVICE-ARG, which SwService uses both for its single SW-SERVICE-RETURN and for
 * each entry of SW-SERVICE-ARGS. The element rests on the ARObject and Identifiable bases and
 * holds two contained children, SW-ARRAYSIZE and SW-DATA-DEF-PROPS, each parsed by a description
 * from the datadefproperties package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwArraysize;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SERVICE-ARG (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwServiceArg implements Supplier<IClassInfo<MISwServiceArg>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwServiceArg>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwServiceArg> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwServiceArg> buildInfo() {
        final ClassInfoBuilder<MISwServiceArg> builder = new ClassInfoBuilder<>(MISwServiceArg.class);
        builder.setXmlElementName("SW-SERVICE-ARG");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // SW-ARRAYSIZE is read into MISwArraysize through SwArraysize; like the next line, it uses
        // addContainment01001 with a single XML name.
        builder.addContainment01001(MISwServiceArg.SW_ARRAYSIZE_RELATION_INFO, false, "SW-ARRAYSIZE", MISwArraysize.class, SwArraysize.INSTANCE);
        // SwDataDefProps is the same description that SwPointer and SwCalprmImpl use for their
        // SW-DATA-DEF-PROPS child, so a change to it reaches all three.
        builder.addContainment01001(MISwServiceArg.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
