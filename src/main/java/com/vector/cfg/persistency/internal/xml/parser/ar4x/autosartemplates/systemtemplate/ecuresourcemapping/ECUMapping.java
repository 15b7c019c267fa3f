/*
 * Describes the XML shape of MIECUMapping as the ECU-MAPPING element. It has four base
 * descriptions, two reference elements pointing to an ECU instance and to a hardware element, two
 * wrapped child collections and a containment for a variation point. The child collections point
 * at the CommunicationControllerMapping and HwPortMapping enums, whose suppliers provide the child
 * descriptions, so this info links those sibling descriptions into one tree. As in the sibling
 * enums, get() delegates to the supplier wrapped around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ECUMapping implements Supplier<IClassInfo<MIECUMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIECUMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIECUMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIECUMapping>  buildInfo() {
        ClassInfoBuilder<MIECUMapping>  builder = new ClassInfoBuilder<>(MIECUMapping.class);
        builder.setXmlElementName("ECU-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The two child mapping types add only ARObject as a base, but this type also takes the
        // Referrable, MultilanguageReferrable and Identifiable descriptions.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // COMM-CONTROLLER-MAPPINGS is the wrapper element. The last argument receives a builder b
        // and registers MICommunicationControllerMapping against its info supplier. The enum
        // constant can be passed directly because it is itself a Supplier of that info.
        builder.addContainment1001(MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, true, "COMM-CONTROLLER-MAPPINGS", CommunicationControllerMapping.INSTANCE, b -> b.add(MICommunicationControllerMapping.class, CommunicationControllerMapping.INSTANCE));
        builder.addReference(MIECUMapping.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());
        // The ECU reference is typed as MIHwElementARRef and resolves through HwElement, the same
        // target that CommunicationControllerMapping uses for its hardware controller reference.
        builder.addReference(MIECUMapping.ECU_RELATION_INFO, false, "ECU-REF", MIHwElementARRef.class, () -> HwElement.INSTANCE.get());
        builder.addContainment1001(MIECUMapping.HW_PORT_MAPPING_RELATION_INFO, true, "HW-PORT-MAPPINGS", HwPortMapping.INSTANCE, b -> b.add(MIHwPortMapping.class, HwPortMapping.INSTANCE));
        // The variation point uses addContainment01001, which takes the model interface and
        // VariationPoint.INSTANCE directly instead of the registration lambda used by the
        // collection containments above.
        builder.addContainment01001(MIECUMapping.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
