/*
 * Maps FLEXRAY-ISO-TP-PDU-POOL onto MIFlexrayIsoTpPduPool for the AR3x XML parser. It gives the
 * pool a list of NPdu references and registers it as a reference target. The connection
 * descriptor's RX-PDU-POOL-REF and TX-PDU-POOL-REF both name this enum, whose get returns the
 * class info built once through the LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolTypesEnum;

import java.util.function.Supplier;

public enum FlexrayIsoTpPduPool implements Supplier<IClassInfo<MIFlexrayIsoTpPduPool>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayIsoTpPduPool>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayIsoTpPduPool> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayIsoTpPduPool> buildInfo() {
        ClassInfoBuilder<MIFlexrayIsoTpPduPool> builder = new ClassInfoBuilder<>(MIFlexrayIsoTpPduPool.class);
        builder.setXmlElementName("FLEXRAY-ISO-TP-PDU-POOL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);

        // Passes true with an N-PDU-REFS wrapper and N-PDU-REF items, the same form the connection
        // uses for its receiver list. Targets resolve through the NPdu descriptor, fetched inside
        // the lambda rather than during this build.
        builder.addReference(MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO, true, "N-PDU-REFS", "N-PDU-REF", MINPduARRef.class, () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu.INSTANCE.get());

        builder.setReferrableInfo(MIFlexrayIsoTpPduPoolARRef.class, MIFlexrayIsoTpPduPoolTypesEnum.class, b -> {
            // Only the FLEXRAY-ISO-TP-PDU-POOL tag is mapped, to the FLEXRAY_ISO_TP_PDU_POOL
            // constant. The lambda keeps the self-lookup from being evaluated during this build.
            b.add("FLEXRAY-ISO-TP-PDU-POOL", MIFlexrayIsoTpPduPoolTypesEnum.FLEXRAY_ISO_TP_PDU_POOL, () -> FlexrayIsoTpPduPool.INSTANCE.get());
        });

        return builder.build();
    }
}
