/*
 * Supplies the parser class info for the data-element instance reference of a
 * sender-receiver-to-signal mapping. SenderReceiverToSignalMapping registers this enum for its
 * DATA-ELEMENT-IREF. The reference layout matches the signal-group variant in slot order, tags and
 * flags; only the model interface and the element name differ. get returns the info that
 * LazyFinalSupplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverToSignalMapping_dataElement implements Supplier<IClassInfo<MISenderReceiverToSignalMappingDataElement>> {
    INSTANCE;

    /**
     * Any work in buildInfo is left to the wrapper; the field itself only stores the method
     * reference.
     */
    private final Supplier<IClassInfo<MISenderReceiverToSignalMappingDataElement>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderReceiverToSignalMappingDataElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MISenderReceiverToSignalMappingDataElement> buildInfo() {
        ClassInfoBuilder<MISenderReceiverToSignalMappingDataElement> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalMappingDataElement.class);
        // Double-hyphen name: the owning SENDER-RECEIVER-TO-SIGNAL-MAPPING tag plus the
        // DATA-ELEMENT role.
        builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT");

        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // Passes true as the second argument, where the other three references pass false. The
        // lambda keeps ComponentPrototype's info out of this build step.
        builder.addReference(MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF",
                MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

        builder.addReference(MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
                MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        // Registers the SOFTWARE-COMPOSITION-REF tag; the same target is named
        // COMPOSITION-PROTOTYPE-REF in the client-server instance ref.
        builder.addReference(MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF",
                MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());

        builder.addReference(MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF",
                MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

        // Reuse across calls depends on classInfo, since this method builds a fresh result each
        // time it runs.
        return builder.build();
    }
}
