package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of V (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum V implements Supplier<IClassInfo<MIV>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIV>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIV> get() {
        return classInfo.get();
    }

    private IClassInfo<MIV> buildInfo() {
        final ClassInfoBuilder<MIV> builder = new ClassInfoBuilder<>(MIV.class);
        builder.setXmlElementName("V");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.setUnorderedRelationInfo(MIV.V_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}
