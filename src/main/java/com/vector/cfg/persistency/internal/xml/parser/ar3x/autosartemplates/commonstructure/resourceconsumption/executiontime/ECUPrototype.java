/*
 * Describes ECU-PROTOTYPE, a concrete element with ARObject as base whose only content is one
 * reference to an ECU, written under the tag E-CU-TREF; ExecutionTime contains it under its ECU
 * tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ECU-PROTOTYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ECUPrototype implements Supplier<IClassInfo<MIECUPrototype>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIECUPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIECUPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIECUPrototype> buildInfo() {
        final ClassInfoBuilder<MIECUPrototype> builder = new ClassInfoBuilder<>(MIECUPrototype.class);
        builder.setXmlElementName("ECU-PROTOTYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The target description sits in a lambda, so ECU.INSTANCE.get runs only when that
        // supplier is asked, not while this builder is filled. Here the false flag goes with a
        // single tag, unlike the reference list in ExecutionTime, where true comes with a wrapper
        // and a child tag.
        builder.addReference(MIECUPrototype.E_CU_RELATION_INFO, false, "E-CU-TREF", MIECUARRef.class, () -> ECU.INSTANCE.get());
        return builder.build();
    }
}
