/*
 * Describes how the J-1939-DCM-I-PDU XML element maps onto MIJ1939DcmIPdu, served through
 * INSTANCE.get() and the classInfo supplier wrapped around buildInfo. buildInfo stacks nine base
 * infos and adds one own attribute, DIAGNOSTIC-MESSAGE-TYPE, before building. No setReferrableInfo
 * call is made here, even though Referrable and Identifiable are among the bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * J-1939-DCM-I-PDU
 */
public enum J1939DcmIPdu implements Supplier<IClassInfo<MIJ1939DcmIPdu>> {
    INSTANCE;

    /**
     * Created with buildInfo as a method reference and false, the same way as in the sibling
     * enums.
     */
    private final Supplier<IClassInfo<MIJ1939DcmIPdu>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939DcmIPdu> get() {
        return classInfo.get();
    }

    /**
     * Only one attribute is declared here; every other member comes from the bases added before
     * it.
     */
    private IClassInfo<MIJ1939DcmIPdu> buildInfo() {
        final ClassInfoBuilder<MIJ1939DcmIPdu> builder = new ClassInfoBuilder<>(MIJ1939DcmIPdu.class);
        builder.setXmlElementName("J-1939-DCM-I-PDU");
        builder.setAbstract(false);

        // Nine bases are added in a fixed sequence, starting with ARObject and ending with IPdu.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        // Pdu and IPdu come from this same package, so they need no import.
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);

        // DIAGNOSTIC-MESSAGE-TYPE holds a BigInteger converted by PositiveInteger rather than by
        // the Integer primitive type used for positions elsewhere, with XML_ELEMENT persistence
        // and two false flags.
        builder.addAttribute(MIJ1939DcmIPdu.DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DIAGNOSTIC-MESSAGE-TYPES", "DIAGNOSTIC-MESSAGE-TYPE", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
