/*
 * Describes the XCP-PDU element as an IClassInfo of MIXcpPdu, reachable through INSTANCE.get().
 * buildInfo sets the element name, marks it non-abstract and registers the same nine bases as
 * UserDefinedIPdu, ending with Pdu and IPdu. It adds no attributes, references or referrable info
 * of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum XcpPdu implements Supplier<IClassInfo<MIXcpPdu>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so it runs only when this supplier invokes
     * it.
     */
    private final Supplier<IClassInfo<MIXcpPdu>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIXcpPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIXcpPdu> buildInfo() {
        ClassInfoBuilder<MIXcpPdu> builder = new ClassInfoBuilder<>(MIXcpPdu.class);
        builder.setXmlElementName("XCP-PDU");
        builder.setAbstract(false);

        // Base order mirrors UserDefinedIPdu, from ARObject through FibexElement, Pdu and IPdu;
        // Pdu and IPdu come from this package without imports.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);

        // With no own members added, the built description consists of the element name, the
        // abstract flag and these bases.
        return builder.build();
    }
}
