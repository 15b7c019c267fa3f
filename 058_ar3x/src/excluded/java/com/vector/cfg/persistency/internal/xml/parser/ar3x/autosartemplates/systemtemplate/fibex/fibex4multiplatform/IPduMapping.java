/*
 * Describes how an MIIPduMapping model object maps to the I-PDU-MAPPING XML element. The single
 * enum constant holds a supplier that runs buildInfo. buildInfo feeds the element name, the
 * ARObject base and two containment relations into a ClassInfoBuilder and returns the built
 * IClassInfo. Callers reach the result only through get, which delegates to that supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MIIPduMapping.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping
 */
public enum IPduMapping implements Supplier<IClassInfo<MIIPduMapping>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so constructing INSTANCE does not run it.
     * Any builder work, and any touching of the other enums that buildInfo names, happens only
     * when this supplier is asked for its value.
     */
    private final Supplier<IClassInfo<MIIPduMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIIPduMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIIPduMapping> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MIIPduMapping> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MIIPduMapping.class);
        builder.setXmlElementName("I-PDU-MAPPING");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Source and target are registered as two separate relations with distinct tags. Each is
        // tied to its own reference model class and its own persistency enum, so the two ends are
        // not interchangeable.
        builder.addContainment01001(
                MIIPduMapping.SOURCE_IPDU_RELATION_INFO,
                false,
                "SOURCE-I-PDU",
                MISourceIPduRef.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.INSTANCE);
        builder.addContainment01001(
                MIIPduMapping.TARGET_IPDU_RELATION_INFO,
                false,
                "TARGET-I-PDU",
                MITargetIPduRef.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.INSTANCE);

        return builder.build();
    }

}
