/*
 * Describes the GATEWAY element for the parser: an element that references an ECU and holds lists
 * of frame, I-PDU and signal mappings. buildInfo registers seven base descriptions, one ECU
 * reference and three list containments, and the enum constant returns the built IClassInfo from
 * get(). The frame mapping list uses the FrameMapping description from this document, and
 * IPduMapping and ISignalMapping are wired the same way.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Gateway implements Supplier<IClassInfo<MIGateway>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIGateway>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIGateway> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGateway> buildInfo() {
        ClassInfoBuilder<MIGateway> builder = new ClassInfoBuilder<>(MIGateway.class);
        builder.setXmlElementName("GATEWAY");
        builder.setAbstract(false);
        // The seven base descriptions are registered one after another. This is a longer chain
        // than the ARObject-only or ARObject-plus-Referrable bases of the other descriptions here.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);//Multilanguage-Referrable
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE );
        // The ECU target is supplied through a lambda, so EcuInstance's description is fetched
        // only when the supplier runs.
        builder.addReference(MIGateway.ECU_RELATION_INFO,false,"ECU-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());
        // Unlike the addContainment01001 calls elsewhere, this call passes true, a plural wrapper
        // tag and a callback that pairs a model class with a description. Here only MIFrameMapping
        // is paired, with FrameMapping.
        builder.addContainment1001(MIGateway.FRAME_MAPPING_RELATION_INFO,true,"FRAME-MAPPINGS", FrameMapping.INSTANCE, b-> b.add(MIFrameMapping.class, FrameMapping.INSTANCE));
        // Same list pattern under I-PDU-MAPPINGS, with a single pairing of MIIPduMapping to
        // IPduMapping.
        builder.addContainment1001(MIGateway.I_PDU_MAPPING_RELATION_INFO,true,"I-PDU-MAPPINGS", IPduMapping.INSTANCE, b-> b.add(MIIPduMapping.class, IPduMapping.INSTANCE));
        // Same list pattern under SIGNAL-MAPPINGS, with a single pairing of MIISignalMapping to
        // ISignalMapping.
        builder.addContainment1001(MIGateway.SIGNAL_MAPPING_RELATION_INFO,true,"SIGNAL-MAPPINGS", ISignalMapping.INSTANCE, b-> b.add(MIISignalMapping.class, ISignalMapping.INSTANCE));
        return builder.build();
    }
}
