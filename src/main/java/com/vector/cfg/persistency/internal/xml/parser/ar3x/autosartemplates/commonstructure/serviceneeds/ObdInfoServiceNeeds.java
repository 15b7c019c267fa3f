/*
 * Builds the parser's class description for the OBD-INFO-SERVICE-NEEDS element, typed as
 * MIObdInfoServiceNeeds. The description carries the XML name, the ancestor chain ARObject,
 * Identifiable and ServiceNeeds, and one Swc subtype, with no attributes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdInfoServiceNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of OBD-INFO-SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdInfoServiceNeeds implements Supplier<IClassInfo<MIObdInfoServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdInfoServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdInfoServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdInfoServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIObdInfoServiceNeeds> builder = new ClassInfoBuilder<>(MIObdInfoServiceNeeds.class);
        builder.setXmlElementName("OBD-INFO-SERVICE-NEEDS");
        // As a non-abstract description, it can stand for a concrete OBD-INFO-SERVICE-NEEDS
        // element, not only for its subtype.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype is supplied lazily by a lambda, so building this description does not reach
        // into SwcObdInfoServiceNeeds at this point.
        builder.addSubType(() -> SwcObdInfoServiceNeeds.INSTANCE.get());

        return builder.build();
    }
}
