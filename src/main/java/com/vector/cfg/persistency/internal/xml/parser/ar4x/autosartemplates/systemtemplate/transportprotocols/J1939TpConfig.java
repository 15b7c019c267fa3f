/*
 * Describes the J-1939-TP-CONFIG XML element for MIJ1939TpConfig: the chain of base descriptors
 * plus three contained child lists for addresses, connections and nodes. The single INSTANCE
 * exposes the IClassInfo from buildInfo through the classInfo supplier, so callers use
 * J1939TpConfig.INSTANCE.get(). The child descriptors TpAddress, J1939TpConnection and J1939TpNode
 * are passed as enum constants rather than as built infos, so building this descriptor does not
 * call their get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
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

public enum J1939TpConfig implements Supplier<IClassInfo<MIJ1939TpConfig>> {
    INSTANCE;

    /**
     * buildInfo is given as a method reference, so the field initializer does not call it
     * directly.
     */
    private final Supplier<IClassInfo<MIJ1939TpConfig>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIJ1939TpConfig> get() {
        return classInfo.get();
    }

    private IClassInfo<MIJ1939TpConfig> buildInfo() {
        final ClassInfoBuilder<MIJ1939TpConfig> builder = new ClassInfoBuilder<>(MIJ1939TpConfig.class);
        builder.setXmlElementName("J-1939-TP-CONFIG");

        builder.setAbstract(false);
        // The bases run from ARObject through TpConfig. Each base is passed as its INSTANCE
        // constant, so no base info is built by these calls.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(TpConfig.INSTANCE);

        // Each containment passes the relation info, a true flag, the wrapper element name, the
        // default child descriptor, and a callback that lists the accepted subclasses. Every list
        // here accepts exactly one class, mapped to the same descriptor as the default. Any
        // further subclass would have to be added to that callback to be listed.
        builder.addContainment1001(MIJ1939TpConfig.TP_ADDRESS_RELATION_INFO,
            true,
            "TP-ADDRESSS",
            TpAddress.INSTANCE,
            subClasses -> subClasses.add(MITpAddress.class, TpAddress.INSTANCE));

        builder.addContainment1001(MIJ1939TpConfig.TP_CONNECTION_RELATION_INFO,
            true,
            "TP-CONNECTIONS",
            J1939TpConnection.INSTANCE,
            subClasses -> subClasses.add(MIJ1939TpConnection.class, J1939TpConnection.INSTANCE));

        builder.addContainment1001(MIJ1939TpConfig.TP_NODE_RELATION_INFO,
            true,
            "TP-NODES",
            J1939TpNode.INSTANCE,
            subClasses -> subClasses.add(MIJ1939TpNode.class, J1939TpNode.INSTANCE));

        return builder.build();
    }
}
