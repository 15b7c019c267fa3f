/*
 * Describes the SOURCE-I-PDU-REF XML element to the parser as an IClassInfo for MISourceIPduRef,
 * built by buildInfo behind the LazyFinalSupplier that INSTANCE.get() forwards to. It has ARObject
 * as its base, one DEFAULT-VALUE containment and one reference to an IPdu triggering;
 * TargetIPduRef is built the same way.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SourceIPduRef implements Supplier<IClassInfo<MISourceIPduRef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISourceIPduRef>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISourceIPduRef> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISourceIPduRef> buildInfo() {
        ClassInfoBuilder<MISourceIPduRef> builder = new ClassInfoBuilder<>(MISourceIPduRef.class);
        builder.setXmlElementName("SOURCE-I-PDU-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The default-value child is registered with PduMappingDefaultValue.INSTANCE itself. The
        // reference below instead passes a lambda that defers IPduTriggering.INSTANCE.get().
        builder.addContainment01001(
                MISourceIPduRef.DEFAULT_VALUE_RELATION_INFO,
                false,
                "DEFAULT-VALUE",
                MIPduMappingDefaultValue.class,
                PduMappingDefaultValue.INSTANCE);
        // The reference child uses the same tag, SOURCE-I-PDU-REF, as the element name set above,
        // so that tag names both this element and the reference nested inside it.
        builder.addReference(
                MISourceIPduRef.SOURCE_IPDU_RELATION_INFO,
                false,
                "SOURCE-I-PDU-REF",
                MIIPduTriggeringARRef.class,
                () -> IPduTriggering.INSTANCE.get());
        return builder.build();
    }

}
