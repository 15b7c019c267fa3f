/*
 * Builds the parser's class description for the OBD-CONTROL-SERVICE-NEEDS element, typed as
 * MIObdControlServiceNeeds. The description carries the XML name, the ancestor chain ending in
 * ServiceNeeds, and its Swc subtype, with no attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdControlServiceNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of OBD-CONTROL-SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdControlServiceNeeds implements Supplier<IClassInfo<MIObdControlServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdControlServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdControlServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdControlServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIObdControlServiceNeeds> builder = new ClassInfoBuilder<>(MIObdControlServiceNeeds.class);
        builder.setXmlElementName("OBD-CONTROL-SERVICE-NEEDS");
        // setAbstract(false) marks this as a concrete element that can appear as
        // OBD-CONTROL-SERVICE-NEEDS in its own right.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The lambda defers the call to SwcObdControlServiceNeeds.INSTANCE.get(), so this build
        // does not itself trigger the subtype's build.
        builder.addSubType(() -> SwcObdControlServiceNeeds.INSTANCE.get());

        return builder.build();
    }
}
