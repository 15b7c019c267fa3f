/*
 * Describes to the XML parser how a SENDER-RECEIVER-INTERFACE element maps onto
 * MISenderReceiverInterface: the four common bases, PortInterface as a further base, and two kinds
 * of children, data elements and mode groups. The enum's only constant keeps a supplier around
 * buildInfo, and get forwards to it. No referrable mapping is set here; SENDER-RECEIVER-INTERFACE
 * appears instead in the mapping that PortInterface declares.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SenderReceiverInterface implements Supplier<IClassInfo<MISenderReceiverInterface>> {
    INSTANCE;

    /**
     * Set once in the constructor from a method reference to buildInfo; get only reads it.
     */
    private final Supplier<IClassInfo<MISenderReceiverInterface>> classInfo;

    SenderReceiverInterface() {
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MISenderReceiverInterface> get() {
        return classInfo.get();
    }

    private IClassInfo<MISenderReceiverInterface> buildInfo() {
        final ClassInfoBuilder<MISenderReceiverInterface> builder = new ClassInfoBuilder<>(MISenderReceiverInterface.class);

        builder.setXmlElementName("SENDER-RECEIVER-INTERFACE");
        builder.setAbstract(false);

        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // PortInterface is added after the four bases it also declares itself; PortInterface in
        // turn lists this enum as a subtype, and both links are passed as suppliers.
        builder.addBase(PortInterface.INSTANCE);

        // Data elements are read under DATA-ELEMENTS, and the lambda registers
        // MIDataElementPrototype as the only model class, paired with the DataElementPrototype
        // descriptor.
        builder.addContainment1001(MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO, true, "DATA-ELEMENTS",
                DataElementPrototype.INSTANCE, p -> p.add(MIDataElementPrototype.class, DataElementPrototype.INSTANCE));

        // Mode groups are read under MODE-GROUPS using ModeDeclarationGroupPrototype, the
        // descriptor defined in this same package.
        builder.addContainment1001(MISenderReceiverInterface.MODE_GROUP_RELATION_INFO, true, "MODE-GROUPS",
                ModeDeclarationGroupPrototype.INSTANCE, p -> p.add(MIModeDeclarationGroupPrototype.class, ModeDeclarationGroupPrototype.INSTANCE));

        return builder.build();
    }
}
