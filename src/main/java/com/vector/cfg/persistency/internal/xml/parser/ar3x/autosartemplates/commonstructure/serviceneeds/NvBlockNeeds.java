/*
 * Builds the parser's class description for the NV-BLOCK-NEEDS element, typed as MINvBlockNeeds,
 * with its ancestor chain and one subtype. It adds no attributes of its own, so any content comes
 * from what the bases describe.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of NV-BLOCK-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum NvBlockNeeds implements Supplier<IClassInfo<MINvBlockNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINvBlockNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINvBlockNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MINvBlockNeeds> buildInfo() {
        final ClassInfoBuilder<MINvBlockNeeds> builder = new ClassInfoBuilder<>(MINvBlockNeeds.class);
        builder.setXmlElementName("NV-BLOCK-NEEDS");
        builder.setAbstract(false);
        // Like its siblings, it lists the whole chain from ARObject down to ServiceNeeds, not just
        // the direct parent.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // SwcNvBlockNeeds is wrapped in a lambda. ServiceNeeds lists NvBlockNeeds as a subtype
        // while NvBlockNeeds names ServiceNeeds as a base, so with direct get() calls at both
        // ends, either build could call back into the other before finishing.
        builder.addSubType(() -> SwcNvBlockNeeds.INSTANCE.get());

        return builder.build();
    }
}
