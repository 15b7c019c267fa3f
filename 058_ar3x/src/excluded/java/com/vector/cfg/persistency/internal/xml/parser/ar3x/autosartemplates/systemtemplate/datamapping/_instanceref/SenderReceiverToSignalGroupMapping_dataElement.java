/*
 * Supplies the parser class info for the data-element instance reference used by the
 * sender-receiver-to-signal-group mapping. Its DATA-ELEMENT-IREF containment names this enum.
 * buildInfo sets the double-hyphen element name, adds ARObject as the only base and registers four
 * references, in order: component prototype, port prototype, software composition and data
 * element. get hands out the result through the shared LazyFinalSupplier field, and each target
 * info is fetched only when its lambda runs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverToSignalGroupMapping_dataElement implements Supplier<IClassInfo<MISenderReceiverToSignalGroupMappingDataElement>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference; building is left to LazyFinalSupplier, not done here.
     */
    private final Supplier<IClassInfo<MISenderReceiverToSignalGroupMappingDataElement>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISenderReceiverToSignalGroupMappingDataElement> get() {
        // Every lookup of this instance reference's info passes through the one wrapper.
        return classInfo.get();
    }

    private IClassInfo<MISenderReceiverToSignalGroupMappingDataElement> buildInfo() {
        ClassInfoBuilder<MISenderReceiverToSignalGroupMappingDataElement> builder = new ClassInfoBuilder<>(MISenderReceiverToSignalGroupMappingDataElement.class);
        // The element name is the signal-group mapping's tag, two hyphens, then DATA-ELEMENT. It
        // matches the owner's DATA-ELEMENT-IREF registration through the enum, not through this
        // string.
        builder.setXmlElementName("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT");

        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The component prototype reference is the only one here that passes true; the remaining
        // three pass false.
        builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF",
                MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

        builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
                MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        // The tag is SOFTWARE-COMPOSITION-REF, although the client-server instance ref registers
        // COMPOSITION-PROTOTYPE-REF for the same SoftwareComposition target.
        builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-REF",
                MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());

        // DataElementPrototype's info is requested only when this lambda is called, not while
        // buildInfo runs.
        builder.addReference(MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF",
                MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());

        return builder.build();
    }
}
