/*
 * Describes the USER-DEFINED-I-PDU element as an IClassInfo of MIUserDefinedIPdu, obtained through
 * INSTANCE.get(). buildInfo names the element, chains the bases from ARObject through
 * FibexElement, Pdu and IPdu, and adds one string attribute, CDD-TYPE. Unlike SystemSignal it
 * registers no referrable info. Its setup matches UserDefinedPdu except that this class also takes
 * IPdu as a base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPdu;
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

public enum UserDefinedIPdu implements Supplier<IClassInfo<MIUserDefinedIPdu>> {
    INSTANCE;

    /**
     * buildInfo is held as a method reference and runs only when the supplier calls it.
     */
    private final Supplier<IClassInfo<MIUserDefinedIPdu>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIUserDefinedIPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUserDefinedIPdu> buildInfo() {
        ClassInfoBuilder<MIUserDefinedIPdu> builder = new ClassInfoBuilder<>(MIUserDefinedIPdu.class);
        builder.setXmlElementName("USER-DEFINED-I-PDU");
        builder.setAbstract(false);

        // Nine bases are registered; the last two, Pdu and IPdu, live in this same package, which
        // is why they need no import.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);

        // CDD-TYPE is a java.lang.String attribute stored as an XML element with tag names
        // CDD-TYPES and CDD-TYPE; the parser's String info is fully qualified because String alone
        // here means java.lang.String.
        builder.addAttribute(MIUserDefinedIPdu.CDD_TYPE_ATTRIBUTE_INFO,
            false,
            false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
            "CDD-TYPES",
            "CDD-TYPE",
            String.class,
            com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE,
            null,
            null);

        return builder.build();
    }
}
