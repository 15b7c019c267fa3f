/*
 * Describes the abstract DERIVED-PARAM-TYPE element for the XML parser and binds it to the
 * MIConfigParameter model interface. buildInfo assembles the description with a ClassInfoBuilder,
 * and the single INSTANCE hands it out through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DERIVED-PARAM-TYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DerivedParamType implements Supplier<IClassInfo<MIConfigParameter>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIConfigParameter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConfigParameter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConfigParameter> buildInfo() {
        final ClassInfoBuilder<MIConfigParameter> builder = new ClassInfoBuilder<>(MIConfigParameter.class);
        builder.setXmlElementName("DERIVED-PARAM-TYPE");
        // Abstract, with ARObject as its only base. The concrete derived parameters are the five
        // subtypes added below, in alphabetical order.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambda keeps DerivedStringParamDef and its siblings untouched until the builder
        // calls it. DerivedStringParamDef lists this enum as a base, so a direct get here would
        // ask for a description that points back to one still being built.
        builder.addSubType(() -> DerivedBooleanParamDef.INSTANCE.get());
        builder.addSubType(() -> DerivedEnumerationParamDef.INSTANCE.get());
        builder.addSubType(() -> DerivedFloatParamDef.INSTANCE.get());
        builder.addSubType(() -> DerivedIntegerParamDef.INSTANCE.get());
        builder.addSubType(() -> DerivedStringParamDef.INSTANCE.get());

        return builder.build();
    }
}
