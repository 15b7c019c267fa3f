/*
 * Maps the CAN-CLUSTER-BUS-OFF-RECOVERY element onto MICanClusterBusOffRecovery. As with the other
 * enums here, get() returns the info that buildInfo assembles behind the classInfo supplier. Only
 * ARObject is added as a base. The content is five attributes, each written as an XML child
 * element: one whole-number counter held as BigInteger through PositiveInteger, and four time
 * values held as BigDecimal through TimeValue.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum CanClusterBusOffRecovery implements Supplier<IClassInfo<MICanClusterBusOffRecovery>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICanClusterBusOffRecovery>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICanClusterBusOffRecovery> get() {
        return classInfo.get();
    }

    private IClassInfo<MICanClusterBusOffRecovery> buildInfo() {
        ClassInfoBuilder<MICanClusterBusOffRecovery> builder = new ClassInfoBuilder<>(MICanClusterBusOffRecovery.class);

        builder.setXmlElementName("CAN-CLUSTER-BUS-OFF-RECOVERY");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Each addAttribute call pairs a model attribute info with two names. The second is the
        // element name itself, and the first is that name with an S appended, for example
        // BOR-COUNTER-L-1-TO-L-2 and BOR-COUNTER-L-1-TO-L-2S. The Java value class and the
        // primitive type info go together, here BigInteger with PositiveInteger.
        builder.addAttribute(MICanClusterBusOffRecovery.BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BOR-COUNTER-L-1-TO-L-2S", "BOR-COUNTER-L-1-TO-L-2", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        // The time attributes differ from the counter in using BigDecimal with TimeValue.
        // BigDecimal can hold fractional values, which BigInteger cannot.
        builder.addAttribute(MICanClusterBusOffRecovery.BOR_TIME_L1_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BOR-TIME-L-1S", "BOR-TIME-L-1", BigDecimal.class, TimeValue.INSTANCE, null, null);

        builder.addAttribute(MICanClusterBusOffRecovery.BOR_TIME_L2_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BOR-TIME-L-2S", "BOR-TIME-L-2", BigDecimal.class, TimeValue.INSTANCE, null, null);

        builder.addAttribute(MICanClusterBusOffRecovery.BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BOR-TIME-TX-ENSUREDS", "BOR-TIME-TX-ENSURED", BigDecimal.class, TimeValue.INSTANCE, null, null);

        // All five calls pass false, false, XML_ELEMENT and two trailing nulls. They differ only
        // in attribute info, element names and value types.
        builder.addAttribute(MICanClusterBusOffRecovery.MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAIN-FUNCTION-PERIODS", "MAIN-FUNCTION-PERIOD", BigDecimal.class, TimeValue.INSTANCE, null, null);
        return builder.build();
    }
}
