/*
 * Describes the abstract FIBEX-ELEMENT XML type to the AUTOSAR 3.x parser as an IClassInfo for
 * MIFibexElement. The single enum constant holds a supplier field that wraps buildInfo, and get
 * simply forwards to it, so callers reach the class info only through INSTANCE.get(). buildInfo
 * fills a ClassInfoBuilder with the element name, the abstract flag, three base descriptors and
 * seventeen subtype descriptors, then returns builder.build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology.CanCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.Gateway;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Frame;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.IPduGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignal;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.NmPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.Pdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Being an enum with one constant, the type has exactly one instance. That instance is itself the
 * Supplier that other descriptors pass around, in the same way this file passes ARObject.INSTANCE
 * to addBase.
 */
public enum FibexElement implements Supplier<IClassInfo<MIFibexElement>> {
    INSTANCE;

    /**
     * The info comes from handing buildInfo to a LazyFinalSupplier instead of calling it in a
     * field initializer. The field is final, so this wrapper stays fixed for the life of INSTANCE.
     */
    private final Supplier<IClassInfo<MIFibexElement>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFibexElement> get() {
        // Returns whatever the wrapper yields; buildInfo is never called from here directly.
        return this.classInfo.get();
    }

    private IClassInfo<MIFibexElement> buildInfo() {
        ClassInfoBuilder<MIFibexElement> builder = new ClassInfoBuilder<>(MIFibexElement.class);
        builder.setXmlElementName("FIBEX-ELEMENT");
        // Marked abstract, so this descriptor acts as a common parent, and the element kinds it
        // covers are registered below as subtypes.
        builder.setAbstract(true);
        // Bases are registered as their enum constants in the order ARObject, Identifiable,
        // PackageableElement. The builder receives each Supplier itself, not an already built
        // info.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        // Each subtype is wrapped in a lambda, so its get() is called only when that supplier is
        // invoked and not while this builder is being filled. The seventeen entries run
        // alphabetically by class name, from CanCluster to SubstitutionFrame.
        builder.addSubType(() -> CanCluster.INSTANCE.get());
        builder.addSubType(() -> CommunicationCluster.INSTANCE.get());
        builder.addSubType(() -> DcmIPdu.INSTANCE.get());
        builder.addSubType(() -> EcuInstance.INSTANCE.get());
        builder.addSubType(() -> FlexrayCluster.INSTANCE.get());
        builder.addSubType(() -> Frame.INSTANCE.get());
        builder.addSubType(() -> Gateway.INSTANCE.get());
        builder.addSubType(() -> IPdu.INSTANCE.get());
        builder.addSubType(() -> IPduGroup.INSTANCE.get());
        builder.addSubType(() -> ISignal.INSTANCE.get());
        builder.addSubType(() -> LinCluster.INSTANCE.get());
        builder.addSubType(() -> MultiplexedIPdu.INSTANCE.get());
        builder.addSubType(() -> NPdu.INSTANCE.get());
        builder.addSubType(() -> NmPdu.INSTANCE.get());
        builder.addSubType(() -> Pdu.INSTANCE.get());
        builder.addSubType(() -> SignalIPdu.INSTANCE.get());
        builder.addSubType(() -> SubstitutionFrame.INSTANCE.get());
        // build() turns the collected name, flag, bases and subtypes into the IClassInfo that get
        // hands out.
        return builder.build();
    }

}
