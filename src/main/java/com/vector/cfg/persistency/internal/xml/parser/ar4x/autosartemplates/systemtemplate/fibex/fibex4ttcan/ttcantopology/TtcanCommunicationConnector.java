/*
 * Describes the TTCAN-COMMUNICATION-CONNECTOR element for the MITtcanCommunicationConnector model
 * type. get delegates to a supplier given buildInfo as its factory. buildInfo only sets the
 * element name, marks the type concrete and lists six bases from ARObject to
 * AbstractCanCommunicationConnector. Unlike TtcanCluster and TtcanCommunicationController, it
 * registers no variants containment and no reference info, so it adds no attributes or relations
 * of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationConnector;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML class info of the TTCAN-COMMUNICATION-CONNECTOR element.
 */
public enum TtcanCommunicationConnector implements Supplier<IClassInfo<MITtcanCommunicationConnector>>
{
    INSTANCE;

    /**
     * The method reference hands buildInfo over without running it; buildInfo is private and is
     * called only through this supplier.
     */
    private final Supplier<IClassInfo<MITtcanCommunicationConnector>> classInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MITtcanCommunicationConnector> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITtcanCommunicationConnector> buildInfo()
    {
        ClassInfoBuilder<MITtcanCommunicationConnector> classBuilder = new ClassInfoBuilder(MITtcanCommunicationConnector.class);
        classBuilder.setXmlElementName("TTCAN-COMMUNICATION-CONNECTOR");
        classBuilder.setAbstract(false);
        // Compared with TtcanCluster, this chain has no CollectableElement, PackageableElement or
        // FibexElement entry, and it ends with the CAN connector base rather than a cluster base.
        classBuilder.addBase(ARObject.INSTANCE);
        classBuilder.addBase(Referrable.INSTANCE);
        classBuilder.addBase(MultilanguageReferrable.INSTANCE);
        classBuilder.addBase(Identifiable.INSTANCE);
        classBuilder.addBase(CommunicationConnector.INSTANCE);
        classBuilder.addBase(AbstractCanCommunicationConnector.INSTANCE);
        return classBuilder.build();
    }
}
