/*
 * Maps FLEXRAY-ISO-TP-NODE onto MIFlexrayIsoTpNode and registers it as a reference target, which
 * the connection descriptor's TRANSMITTER-REF and RECEIVER-REFS entries point at. Beyond the
 * element name and referrable info, this method declares nothing itself. Any content the element
 * has comes from its three base descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum;

import java.util.function.Supplier;

public enum FlexrayIsoTpNode implements Supplier<IClassInfo<MIFlexrayIsoTpNode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayIsoTpNode>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayIsoTpNode> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayIsoTpNode> buildInfo() {

        ClassInfoBuilder<MIFlexrayIsoTpNode> builder = new ClassInfoBuilder<>(MIFlexrayIsoTpNode.class);
        builder.setXmlElementName("FLEXRAY-ISO-TP-NODE");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // The bases are listed as ARObject, Identifiable, TpNode, and no attribute or reference is
        // added after them.
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpNode.INSTANCE);

        builder.setReferrableInfo(MIFlexrayIsoTpNodeARRef.class, MIFlexrayIsoTpNodeTypesEnum.class, b -> {
            // A single entry maps the FLEXRAY-ISO-TP-NODE tag to FLEXRAY_ISO_TP_NODE. The
            // self-lookup is wrapped in a lambda so it is not evaluated while buildInfo is still
            // running.
            b.add("FLEXRAY-ISO-TP-NODE", MIFlexrayIsoTpNodeTypesEnum.FLEXRAY_ISO_TP_NODE, () -> FlexrayIsoTpNode.INSTANCE.get());
        });

        return builder.build();
    }
}
