/*
 * Maps an ECU-STATE-MGR-USER-NEEDS element onto MIEcuStateMgrUserNeeds. It has no attributes or
 * references of its own, only a tag, three bases ending with ServiceNeeds, and one subtype. It is
 * not abstract, so the element may appear directly. get() returns the descriptor that the
 * LazyFinalSupplier field obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcEcuStateMgrUserNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ECU-STATE-MGR-USER-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum EcuStateMgrUserNeeds implements Supplier<IClassInfo<MIEcuStateMgrUserNeeds>> {
    INSTANCE;

    /**
     * Passing buildInfo as a method reference keeps the builder code, including the subtype
     * lambda, out of enum construction.
     */
    private final Supplier<IClassInfo<MIEcuStateMgrUserNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcuStateMgrUserNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcuStateMgrUserNeeds> buildInfo() {
        final ClassInfoBuilder<MIEcuStateMgrUserNeeds> builder = new ClassInfoBuilder<>(MIEcuStateMgrUserNeeds.class);
        builder.setXmlElementName("ECU-STATE-MGR-USER-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds is registered last among the bases, after ARObject and Identifiable, as in
        // the sibling service needs descriptors.
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype comes from another package, and its descriptor is fetched inside a lambda
        // only when the subtype list is read.
        builder.addSubType(() -> SwcEcuStateMgrUserNeeds.INSTANCE.get());

        return builder.build();
    }
}
