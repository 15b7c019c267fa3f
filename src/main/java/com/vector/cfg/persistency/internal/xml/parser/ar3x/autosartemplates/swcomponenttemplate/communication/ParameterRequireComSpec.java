/*
 * Describes the concrete PARAMETER-REQUIRE-COM-SPEC element for the XML parser as
 * MIParameterRequireComSpec, declaring nothing beyond its three bases ARObject, RPortComSpec and
 * InitValueAssignment. Like ClientComSpec, it takes RPortComSpec as a base. get returns the built
 * description through the wrapping supplier field, and buildInfo is reached only through that
 * field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ParameterRequireComSpec implements Supplier<IClassInfo<MIParameterRequireComSpec>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIParameterRequireComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterRequireComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterRequireComSpec> buildInfo() {
        final ClassInfoBuilder<MIParameterRequireComSpec> classInfoBuilder = new ClassInfoBuilder<>(
                MIParameterRequireComSpec.class);
        classInfoBuilder.setXmlElementName("PARAMETER-REQUIRE-COM-SPEC");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(RPortComSpec.INSTANCE);
        // Uses the same InitValueAssignment constant as ParameterProvideComSpec, so the require
        // and provide com-specs share one description of that part. The base order, with ARObject
        // first, matches the other files.
        classInfoBuilder.addBase(InitValueAssignment.INSTANCE);

        return classInfoBuilder.build();
    }

}
