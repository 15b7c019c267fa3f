/*
 * Describes the concrete PARAMETER-PROVIDE-COM-SPEC element for the XML parser as
 * MIParameterProvideComSpec. It declares no attributes, references or subtypes beyond its three
 * bases: ARObject, PPortComSpec and InitValueAssignment, the last taken from the component-local
 * calibration package. get returns the built description through the wrapping supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ParameterProvideComSpec implements Supplier<IClassInfo<MIParameterProvideComSpec>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIParameterProvideComSpec>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIParameterProvideComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterProvideComSpec> buildInfo() {
        final ClassInfoBuilder<MIParameterProvideComSpec> classInfoBuilder = new ClassInfoBuilder<>(
                MIParameterProvideComSpec.class);
        classInfoBuilder.setXmlElementName("PARAMETER-PROVIDE-COM-SPEC");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(PPortComSpec.INSTANCE);
        // Follows the same three-base pattern as ParameterRequireComSpec, differing only in
        // PPortComSpec in place of RPortComSpec. Both pass the same InitValueAssignment constant,
        // so a change to that description reaches both.
        classInfoBuilder.addBase(InitValueAssignment.INSTANCE);

        return classInfoBuilder.build();
    }

}
