/*
 * Describes how a POWER-SUPPLY-VOLTAGE-NOTIFICATION element maps onto
 * MIPowerSupplyVoltageNotification, with ARObject as its only base. It registers two decimal
 * attributes, HYSTERESES and LEVEL, and one INTERRUPT reference. INSTANCE serves the result
 * through get from the classInfo supplier, which wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.processingunit.InterruptProduceHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * XML parser for {@link MIPowerSupplyVoltageNotification}
 */
public enum PowerSupplyVoltageNotification implements Supplier<IClassInfo<MIPowerSupplyVoltageNotification>> {
    INSTANCE;

    @Override
    public IClassInfo<MIPowerSupplyVoltageNotification> get() {
        return classInfo.get();
    }

    private final Supplier<IClassInfo<MIPowerSupplyVoltageNotification>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIPowerSupplyVoltageNotification> buildInfo() {
        final ClassInfoBuilder<MIPowerSupplyVoltageNotification> builder = new ClassInfoBuilder<>(MIPowerSupplyVoltageNotification.class);

        builder.setXmlElementName("POWER-SUPPLY-VOLTAGE-NOTIFICATION");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The Float parser turns the text into BigDecimal values. It is fully qualified because
        // importing it would shadow java.lang.Float in this file. The first name is the item name
        // plus S, so HYSTERESES becomes HYSTERESESS.
        builder.addAttribute(MIPowerSupplyVoltageNotification.HYSTERESES_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "HYSTERESESS",
                "HYSTERESES",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        // Unlike the attributes, this call passes true as its flag. Its target parser is wrapped
        // in a lambda, so InterruptProduceHWPort.INSTANCE.get() is evaluated only when the builder
        // or parser calls the supplier, and not while this buildInfo is still running.
        builder.addReference(MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO,
                true,
                "INTERRUPT-REFS",
                "INTERRUPT-REF",
                MIInterruptProduceHWPortARRef.class,
                () -> InterruptProduceHWPort.INSTANCE.get());

        // This call is built in the same way as HYSTERESES: two false flags, an XML element,
        // BigDecimal values and the Float parser. The two differ only in the attribute info and
        // the names LEVELS and LEVEL.
        builder.addAttribute(MIPowerSupplyVoltageNotification.LEVEL_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "LEVELS",
                "LEVEL",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        return builder.build();
    }
}
