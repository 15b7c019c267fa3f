/*
 * Supplies the class info that maps the FLEXRAY-TP-NODE element onto MIFlexrayTpNode, built on
 * demand through get from the ARObject, Identifiable and TpNode bases plus referrable data. The
 * node registers no attributes of its own; setReferrableInfo ties the MIFlexrayTpNodeARRef
 * reference type and its types enum to this descriptor.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;

import java.util.function.Supplier;

public enum FlexrayTpNode implements Supplier<IClassInfo<MIFlexrayTpNode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayTpNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayTpNode> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayTpNode> buildInfo() {
        final var builder = new ClassInfoBuilder<>(MIFlexrayTpNode.class);
        builder.setXmlElementName("FLEXRAY-TP-NODE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TpNode.INSTANCE);
        // The destination type FLEXRAY-TP-NODE resolves to this same descriptor; the lambda defers
        // that self-lookup until after buildInfo has returned, rather than calling get while this
        // info is still being built.
        builder.setReferrableInfo(MIFlexrayTpNodeARRef.class, MIFlexrayTpNodeTypesEnum.class, b -> {
            b.add("FLEXRAY-TP-NODE", MIFlexrayTpNodeTypesEnum.FLEXRAY_TP_NODE, () -> FlexrayTpNode.INSTANCE.get());
        });

        return builder.build();
    }
}
