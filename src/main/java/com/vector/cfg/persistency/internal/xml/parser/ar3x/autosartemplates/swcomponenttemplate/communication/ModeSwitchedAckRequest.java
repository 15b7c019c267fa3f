/*
 * Describes the MODE-SWITCHED-ACK-REQUEST element for the XML parser as MIModeSwitchedAckRequest,
 * with ARObject as its base and a single TIMEOUT element attribute. ModeSwitchComSpec embeds this
 * description as its MODE-SWITCHED-ACK child. get returns the built description through the
 * wrapping supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum ModeSwitchedAckRequest implements Supplier<IClassInfo<MIModeSwitchedAckRequest>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIModeSwitchedAckRequest>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchedAckRequest> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchedAckRequest> buildInfo() {
        final ClassInfoBuilder<MIModeSwitchedAckRequest> classInfoBuilder = new ClassInfoBuilder<>(
                MIModeSwitchedAckRequest.class);
        classInfoBuilder.setXmlElementName("MODE-SWITCHED-ACK-REQUEST");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);

        // TIMEOUT is held as a BigDecimal, which can carry a value such as 0.1 exactly where a
        // double cannot. The parser-side Float type is fully qualified because the simple name
        // Float means java.lang.Float.
        classInfoBuilder.addAttribute(
                MIModeSwitchedAckRequest.TIMEOUT_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIMEOUTS",
                "TIMEOUT",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        return classInfoBuilder.build();
    }

}
