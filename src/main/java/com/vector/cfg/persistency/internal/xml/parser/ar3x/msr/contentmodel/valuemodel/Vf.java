package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of VF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Vf implements Supplier<IClassInfo<MIVf>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIVf>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVf> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVf> buildInfo() {
        final ClassInfoBuilder<MIVf> builder = new ClassInfoBuilder<>(MIVf.class);
        builder.setXmlElementName("VF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(ValueByFormula.INSTANCE);
        builder.setUnorderedRelationInfo(MIVf.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}
