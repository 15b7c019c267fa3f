package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwPointer;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-POINTER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwPointer implements Supplier<IClassInfo<MISwPointer>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwPointer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwPointer> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwPointer> buildInfo() {
        final ClassInfoBuilder<MISwPointer> builder = new ClassInfoBuilder<>(MISwPointer.class);
        builder.setXmlElementName("SW-POINTER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addContainment01001(MISwPointer.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

        return builder.build();
    }
}
