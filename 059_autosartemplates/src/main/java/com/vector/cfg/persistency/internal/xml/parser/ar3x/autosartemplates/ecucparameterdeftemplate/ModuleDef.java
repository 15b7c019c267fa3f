package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MODULE-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ModuleDef implements Supplier<IClassInfo<MIModuleDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModuleDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModuleDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModuleDef> buildInfo() {
        final ClassInfoBuilder<MIModuleDef> builder = new ClassInfoBuilder<>(MIModuleDef.class);
        builder.setXmlElementName("MODULE-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        return builder.build();
    }
}
