package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-DATA-DEF-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwDataDefProps implements Supplier<IClassInfo<MISwDataDefProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwDataDefProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDefProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwDataDefProps> buildInfo() {
        final ClassInfoBuilder<MISwDataDefProps> builder = new ClassInfoBuilder<>(MISwDataDefProps.class);
        builder.setXmlElementName("SW-DATA-DEF-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(IsSyscond.INSTANCE);

        return builder.build();
    }
}
