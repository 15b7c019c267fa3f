package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceDependency;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-SERVICE-DEPENDENCY (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswServiceDependency implements Supplier<IClassInfo<MIBswServiceDependency>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswServiceDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswServiceDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswServiceDependency> buildInfo() {
        final ClassInfoBuilder<MIBswServiceDependency> builder = new ClassInfoBuilder<>(MIBswServiceDependency.class);
        builder.setXmlElementName("BSW-SERVICE-DEPENDENCY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ServiceDependency.INSTANCE);

        return builder.build();
    }
}
