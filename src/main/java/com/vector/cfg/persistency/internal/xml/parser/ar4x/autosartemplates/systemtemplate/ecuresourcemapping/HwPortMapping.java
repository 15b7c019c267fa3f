/*
 * Describes the XML shape of MIHwPortMapping as the HW-PORT-MAPPING element, which ECUMapping
 * registers under HW-PORT-MAPPINGS. It is a concrete type with ARObject as its base, one reference
 * to a communication connector and one to a hardware pin group. get() returns what the supplier
 * wrapped around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.HwPinGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum HwPortMapping implements Supplier<IClassInfo<MIHwPortMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIHwPortMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIHwPortMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIHwPortMapping>  buildInfo() {
        ClassInfoBuilder<MIHwPortMapping>  builder = new ClassInfoBuilder<>(MIHwPortMapping.class);
        builder.setXmlElementName("HW-PORT-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The target info is fetched through a lambda, so CommunicationConnector.INSTANCE.get() is
        // deferred until the lambda is called.
        builder.addReference(MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO, false, "COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class, () -> CommunicationConnector.INSTANCE.get());
        // The element is named for a communication port, but the stored reference type is
        // MIHwPinGroupARRef and the target info comes from HwPinGroup, so the referenced element
        // is described as a pin group.
        builder.addReference(MIHwPortMapping.HW_COMMUNICATION_PORT_RELATION_INFO, false, "HW-COMMUNICATION-PORT-REF", MIHwPinGroupARRef.class, () -> HwPinGroup.INSTANCE.get());
        return builder.build();
    }
}
