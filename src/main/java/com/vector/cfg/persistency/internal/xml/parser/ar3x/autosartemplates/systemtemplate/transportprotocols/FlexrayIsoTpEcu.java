/*
 * Maps the FLEXRAY-ISO-TP-ECU element onto MIFlexrayIsoTpEcu for the AR3x XML parser, with get
 * forwarding to class info that buildInfo assembles and a LazyFinalSupplier holds. The descriptor
 * carries a decimal main-function cycle time, one EcuInstance reference and a Boolean full-duplex
 * flag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.EcuInstance;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum FlexrayIsoTpEcu implements Supplier<IClassInfo<MIFlexrayIsoTpEcu>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIFlexrayIsoTpEcu>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayIsoTpEcu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlexrayIsoTpEcu> buildInfo() {
        ClassInfoBuilder<MIFlexrayIsoTpEcu> builder = new ClassInfoBuilder<>(MIFlexrayIsoTpEcu.class);
        builder.setXmlElementName("FLEXRAY-ISO-TP-ECU");
        builder.setAbstract(false);

        // ARObject is the only base and no referrable info is set, so unlike the node and pool
        // descriptors this type is not registered as a reference target.
        builder.addBase(ARObject.INSTANCE);

        // The cycle time is read as BigDecimal through the schema Float primitive type, the same
        // pairing the connection control uses for its timing values.
        builder.addAttribute(MIFlexrayIsoTpEcu.CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CYCLE-TIME-MAIN-FUNCTIONS", "CYCLE-TIME-MAIN-FUNCTION", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // EcuInstance's class info is fetched inside the lambda, so it is not requested while this
        // one is being built.
        builder.addReference(MIFlexrayIsoTpEcu.ECU_INSTANCE_RELATION_INFO, false, "ECU-INSTANCE-REF", MIEcuInstanceARRef.class, () -> EcuInstance.INSTANCE.get());
        builder.addAttribute(MIFlexrayIsoTpEcu.FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "FULL-DUPLEX-ENABLEDS", "FULL-DUPLEX-ENABLED", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE, null, null);

        return builder.build();
    }
}
