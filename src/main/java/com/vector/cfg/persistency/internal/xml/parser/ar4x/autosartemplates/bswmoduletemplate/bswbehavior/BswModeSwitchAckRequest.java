/*
 * Describes BSW-MODE-SWITCH-ACK-REQUEST for MIBswModeSwitchAckRequest, with ARObject as its base
 * and a single TIMEOUT attribute. BswModeSenderPolicy embeds it as its ACK-REQUEST.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-MODE-SWITCH-ACK-REQUEST (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswModeSwitchAckRequest names.
 */
public enum BswModeSwitchAckRequest implements Supplier<IClassInfo<MIBswModeSwitchAckRequest>> {
    INSTANCE;

    /**
     * buildInfo is handed over by method reference, and get delegates to this field.
     */
    private final Supplier<IClassInfo<MIBswModeSwitchAckRequest>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswModeSwitchAckRequest> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswModeSwitchAckRequest> buildInfo() {
        final ClassInfoBuilder<MIBswModeSwitchAckRequest> builder = new ClassInfoBuilder<>(MIBswModeSwitchAckRequest.class);
        builder.setXmlElementName("BSW-MODE-SWITCH-ACK-REQUEST");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // TIMEOUT is held as a BigDecimal and converted by the TimeValue description. A value such
        // as 0.1 therefore keeps its exact decimal digits instead of becoming the nearest double.
        builder.addAttribute(MIBswModeSwitchAckRequest.TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS", "TIMEOUT", java.math.BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);

        return builder.build();
    }
}
