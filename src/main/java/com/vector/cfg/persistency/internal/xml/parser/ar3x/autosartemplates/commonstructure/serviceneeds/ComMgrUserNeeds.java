/*
 * Maps a COM-MGR-USER-NEEDS element onto MIComMgrUserNeeds. It has no attributes or references of
 * its own and only records its tag, its three bases and one subtype. Because it is not abstract,
 * the element itself can appear as well as its subtype. get() returns the descriptor through the
 * LazyFinalSupplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COM-MGR-USER-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ComMgrUserNeeds implements Supplier<IClassInfo<MIComMgrUserNeeds>> {
    INSTANCE;

    /**
     * The method reference defers buildInfo to the wrapper, so the subtype lambda is not touched
     * during enum construction.
     */
    private final Supplier<IClassInfo<MIComMgrUserNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIComMgrUserNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIComMgrUserNeeds> buildInfo() {
        final ClassInfoBuilder<MIComMgrUserNeeds> builder = new ClassInfoBuilder<>(MIComMgrUserNeeds.class);
        builder.setXmlElementName("COM-MGR-USER-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds comes last in the base list, the same position the heap and stack usage
        // descriptors give their own usage base.
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype lives in a different package and is fetched inside a lambda, so its
        // descriptor is only requested when the parser asks for subtypes.
        builder.addSubType(() -> SwcComMgrUserNeeds.INSTANCE.get());

        return builder.build();
    }
}
