/*
 * Maps the SECURED-I-PDU element onto MISecuredIPdu for the AR4x parser. As in the neighbouring
 * enums, INSTANCE supplies the description through a LazyFinalSupplier around buildInfo. buildInfo
 * lists nine bases, one reference to a PDU triggering and one containment of
 * SECURE-COMMUNICATION-PROPS, then builds. Both related types are handed over as suppliers, so
 * their class infos come from their own get methods and are not built here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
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

/**
 * Pdu with authentication and freshness properties.
 */
public enum SecuredIPdu implements Supplier<IClassInfo<MISecuredIPdu>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MISecuredIPdu>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISecuredIPdu> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings("nls")
    private IClassInfo<MISecuredIPdu> buildInfo()
    {
        final ClassInfoBuilder<MISecuredIPdu> builder = new ClassInfoBuilder<>(MISecuredIPdu.class);
        builder.setXmlElementName("SECURED-I-PDU");
        builder.setAbstract(false);
        // Nine bases are added, from ARObject up to IPdu, each taken from its own singleton enum.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);
        // This reference has one XML name, PAYLOAD-REF, and a false flag. Its target comes from a
        // lambda, so this line does not call PduTriggering.INSTANCE.get() itself; that call
        // happens only when the lambda is invoked.
        builder.addReference(MISecuredIPdu.PAYLOAD_RELATION_INFO, false, "PAYLOAD-REF",
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef.class,
                () -> PduTriggering.INSTANCE.get());
        // SecureCommunicationProps.INSTANCE is passed directly, which works because the enum is
        // itself a Supplier of its class info. This ties the nested element to the description
        // built in SecureCommunicationProps.
        builder.addContainment01001(MISecuredIPdu.SECURE_COMMUNICATION_PROPS_RELATION_INFO, false, "SECURE-COMMUNICATION-PROPS",
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps.class,
                SecureCommunicationProps.INSTANCE);
        return builder.build();
    }
}
