/*
 * Describes the TARGET-I-PDU-REF XML element to the parser as an IClassInfo for MITargetIPduRef,
 * produced by buildInfo behind the LazyFinalSupplier that INSTANCE.get() forwards to. Its layout
 * matches SourceIPduRef with TARGET in place of SOURCE: ARObject as the base, a DEFAULT-VALUE
 * containment and a reference to an IPdu triggering.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TargetIPduRef implements Supplier<IClassInfo<MITargetIPduRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITargetIPduRef>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITargetIPduRef> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MITargetIPduRef> buildInfo() {
        ClassInfoBuilder<MITargetIPduRef> builder = new ClassInfoBuilder<>(MITargetIPduRef.class);
        builder.setXmlElementName("TARGET-I-PDU-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The DEFAULT-VALUE child uses the same PduMappingDefaultValue descriptor as
        // SourceIPduRef, passed as its enum constant rather than as a lambda.
        builder.addContainment01001(
                MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO,
                false,
                "DEFAULT-VALUE",
                MIPduMappingDefaultValue.class,
                PduMappingDefaultValue.INSTANCE);
        // As in SourceIPduRef, the reference tag repeats the element name, so TARGET-I-PDU-REF
        // appears both as this element and as its reference child.
        builder.addReference(
                MITargetIPduRef.TARGET_IPDU_RELATION_INFO,
                false,
                "TARGET-I-PDU-REF",
                MIIPduTriggeringARRef.class,
                () -> IPduTriggering.INSTANCE.get());
        return builder.build();
    }

}
