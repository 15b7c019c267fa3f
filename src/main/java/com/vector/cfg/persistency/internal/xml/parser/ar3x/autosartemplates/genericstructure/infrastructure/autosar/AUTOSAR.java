package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of AUTOSAR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, and its top-level packages.
 */
public enum AUTOSAR implements Supplier<IClassInfo<MIAUTOSAR>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAUTOSAR>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAUTOSAR> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAUTOSAR> buildInfo() {
        final ClassInfoBuilder<MIAUTOSAR> builder = new ClassInfoBuilder<>(MIAUTOSAR.class);
        builder.setXmlElementName("AUTOSAR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addContainment1001(MIAUTOSAR.SUB_PACKAGE_RELATION_INFO, true, "TOP-LEVEL-PACKAGES", ARPackage.INSTANCE, t -> {
            t.add(MIARPackage.class, ARPackage.INSTANCE);
        });

        return builder.build();
    }
}
