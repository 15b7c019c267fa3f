package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DISPLAY-NAME (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum DisplayName implements Supplier<IClassInfo<MIDisplayName>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDisplayName>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDisplayName> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDisplayName> buildInfo() {
        final ClassInfoBuilder<MIDisplayName> builder = new ClassInfoBuilder<>(MIDisplayName.class);
        builder.setXmlElementName("DISPLAY-NAME");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.setUnorderedRelationInfo(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}
