/*
 * Describes MIGateway for XML under GATEWAY. buildInfo, reached through get and the classInfo
 * supplier, registers four base descriptions and a reference to an ECU instance. It also adds
 * three containment lists holding frame, I-PDU and signal mappings. FrameMapping and IPduMapping,
 * whose own descriptions set up the source and target sides, are the content types of two of those
 * lists.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MIGateway.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway
 */
public enum Gateway implements Supplier<IClassInfo<MIGateway>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIGateway>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIGateway> get() {
        return classInfo.get();
    }

    private IClassInfo<MIGateway> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MIGateway> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MIGateway.class);
        builder.setXmlElementName("GATEWAY");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Base Class: Identifiable
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // Base Class: PackageableElement
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement.INSTANCE);
        // Base Class: FibexElement
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement.INSTANCE);
        // The ECU reference is typed MIEcuInstanceARRef. EcuInstance's description is fetched
        // through a lambda, so it is not built while this line runs.
        builder.addReference(
                MIGateway.ECU_RELATION_INFO,
                false,
                "ECU-REF",
                MIEcuInstanceARRef.class,
                () -> com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.INSTANCE.get());
        // Each containment pairs a list tag with one description and a type table. Here the table
        // holds one entry, MIFrameMapping with FrameMapping's description, which is the same
        // description passed right after the tag.
        builder.addContainment1001(MIGateway.FRAME_MAPPING_RELATION_INFO, true,
                "FRAME-MAPPINGS",
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.FrameMapping.INSTANCE,
				b -> b.add(MIFrameMapping.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.FrameMapping.INSTANCE));
        // The I-PDU mapping list is tagged I-PDU-MAPPINGS and takes IPduMapping's description,
        // which is where SOURCE-I-PDU and TARGET-I-PDU are declared.
        builder.addContainment1001(MIGateway.I_PDU_MAPPING_RELATION_INFO, true,
                "I-PDU-MAPPINGS",
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.IPduMapping.INSTANCE,
				b -> b.add(MIIPduMapping.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.IPduMapping.INSTANCE));
        // Signal mappings follow the same pattern with MISignalMapping and SignalMapping's
        // description; all three lists here pass true as their second argument.
        builder.addContainment1001(MIGateway.SIGNAL_MAPPING_RELATION_INFO, true,
                "SIGNAL-MAPPINGS",
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.SignalMapping.INSTANCE,
				b -> b.add(MISignalMapping.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4multiplatform.SignalMapping.INSTANCE));

        // The built info covers only what was added above, so a new gateway member needs its own
        // add call before this line.
        return builder.build();
    }

}
