/*
 * Supplies the class info that maps the LIN-TP-NODE element onto MILinTpNode, on the ARObject,
 * Identifiable and TpNode bases. It has no attributes of its own; its referrable info is what lets
 * LinTpChannel's SOURCE-REF and TARGET-REF point at it. get returns the info built on demand.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;

import java.util.function.Supplier;

public enum LinTpNode implements Supplier<IClassInfo<MILinTpNode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MILinTpNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinTpNode> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinTpNode> buildInfo() {
        final var builder = new ClassInfoBuilder<>(MILinTpNode.class);
        builder.setXmlElementName("LIN-TP-NODE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TpNode.INSTANCE);
        // The single destination type LIN-TP-NODE resolves to this same descriptor, and the lambda
        // keeps that lookup from running until after buildInfo has returned.
        builder.setReferrableInfo(MILinTpNodeARRef.class, MILinTpNodeTypesEnum.class, b -> {
            b.add("LIN-TP-NODE", MILinTpNodeTypesEnum.LIN_TP_NODE, () -> LinTpNode.INSTANCE.get());
        });

        return builder.build();
    }
}
