/*
 * Tells the XML parser how a MODE-SWITCHED-ACK-REQUEST element maps onto MIModeSwitchedAckRequest.
 * INSTANCE.get passes through a LazyFinalSupplier to buildInfo. buildInfo adds only the ARObject
 * base and one timeout attribute, so this is the smallest of these descriptions.
 * ModeSwitchSenderComSpec uses it for its MODE-SWITCHED-ACK child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum ModeSwitchedAckRequest implements Supplier<IClassInfo<MIModeSwitchedAckRequest>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModeSwitchedAckRequest>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchedAckRequest> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchedAckRequest> buildInfo() {
        ClassInfoBuilder<MIModeSwitchedAckRequest> builder = new ClassInfoBuilder<>(
                MIModeSwitchedAckRequest.class);

        builder.setXmlElementName("MODE-SWITCHED-ACK-REQUEST");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Timeouts are held as BigDecimal, not an integer type, and are typed by the TimeValue
        // primitive's class info. TIMEOUTS is TIMEOUT with S appended, as in the other attributes.
        builder.addAttribute(MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS",
                "TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);

        return builder.build();
    }
}
