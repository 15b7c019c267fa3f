/*
 * Maps the SIGNAL-I-PDU-REPLICATION element onto MISignalIPduReplication for the AR4x parser. The
 * singleton's get goes through a LazyFinalSupplier over buildInfo. buildInfo adds the ARObject
 * base, a voting attribute, a reference to the replica signal I-PDUs and a VARIATION-POINT
 * containment, then builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Container for general replication characteristics.
 */
public enum SignalIPduReplication implements Supplier<IClassInfo<MISignalIPduReplication>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MISignalIPduReplication>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MISignalIPduReplication> get()
    {
        return classInfo.get();
    }

    @SuppressWarnings("nls")
    private IClassInfo<MISignalIPduReplication> buildInfo()
    {
        final ClassInfoBuilder<MISignalIPduReplication> builder = new ClassInfoBuilder<>(MISignalIPduReplication.class);
        builder.setXmlElementName("SIGNAL-I-PDU-REPLICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The voting value is a BigInteger handled by the primitivetypes Integer parser.
        builder.addAttribute(MISignalIPduReplication.PDU_REPLICATION_VOTING_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PDU-REPLICATION-VOTINGS", "PDU-REPLICATION-VOTING",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE,
                null, null);
        // Unlike the single-name references in SecuredIPdu and StaticPart, this call passes true
        // and two names: the plural REPLICA-PDUS-REFS and the singular REPLICA-PDUS-REF. The
        // ISignalIPdu target is fetched through a lambda, so this line does not call
        // ISignalIPdu.INSTANCE.get() itself.
        builder.addReference(MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO, true, "REPLICA-PDUS-REFS", "REPLICA-PDUS-REF",
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef.class,
                () -> ISignalIPdu.INSTANCE.get());
        builder.addContainment01001(MISignalIPduReplication.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
