/*
 * Builds the parser's class info for the abstract TP-NODE element and hands it out through the
 * single INSTANCE. buildInfo names the element, marks it abstract, attaches the ARObject and
 * Identifiable base infos and registers four concrete subtype infos, each behind a lambda. get()
 * returns what the LazyFinalSupplier produces from buildInfo, so callers go through INSTANCE.get()
 * and never call buildInfo themselves.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of TP-NODE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum TpNode implements Supplier<IClassInfo<MITpNode>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITpNode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITpNode> get() {
        return classInfo.get();
    }

    private IClassInfo<MITpNode> buildInfo() {
        final ClassInfoBuilder<MITpNode> builder = new ClassInfoBuilder<>(MITpNode.class);
        builder.setXmlElementName("TP-NODE");
        // Marked abstract, with its concrete forms given by the four subtypes registered below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Each subtype is wrapped in a lambda, so this method calls no subtype's get() itself; a
        // subtype's info is fetched only when its lambda runs.
        builder.addSubType(() -> CanTpNode.INSTANCE.get());
        builder.addSubType(() -> FlexrayIsoTpNode.INSTANCE.get());
        builder.addSubType(() -> FlexrayTpNode.INSTANCE.get());
        builder.addSubType(() -> LinTpNode.INSTANCE.get());

        return builder.build();
    }
}
