/*
 * Builds the class info for the abstract BASE-TYPE-SIZE-DEFINITION, whose concrete forms are
 * BaseTypeAbsSize and BaseTypeMaxSize. Beyond the ARObject base it adds no attributes or
 * containments of its own, and get() hands out what the supplier builds from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BASE-TYPE-SIZE-DEFINITION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BaseTypeSizeDefinition implements Supplier<IClassInfo<MIBaseTypeSizeDefinition>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBaseTypeSizeDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBaseTypeSizeDefinition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBaseTypeSizeDefinition> buildInfo() {
        final ClassInfoBuilder<MIBaseTypeSizeDefinition> builder = new ClassInfoBuilder<>(MIBaseTypeSizeDefinition.class);
        builder.setXmlElementName("BASE-TYPE-SIZE-DEFINITION");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // These two subtypes match the two classes BaseTypeDirectDefinition maps in its size
        // containment, so a new size kind must be added in both places. The lambdas keep this
        // build from calling either subtype's get(), and BaseTypeMaxSize names this enum as its
        // base.
        builder.addSubType(() -> BaseTypeAbsSize.INSTANCE.get());
        builder.addSubType(() -> BaseTypeMaxSize.INSTANCE.get());

        return builder.build();
    }
}
