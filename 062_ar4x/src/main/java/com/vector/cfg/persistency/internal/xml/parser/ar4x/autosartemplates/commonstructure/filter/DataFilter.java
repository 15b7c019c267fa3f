package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DATA-FILTER (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DataFilter implements Supplier<IClassInfo<MIDataFilter>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataFilter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataFilter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataFilter> buildInfo() {
        final ClassInfoBuilder<MIDataFilter> builder = new ClassInfoBuilder<>(MIDataFilter.class);
        builder.setXmlElementName("DATA-FILTER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
