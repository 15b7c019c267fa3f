/*
 * Tells the XML parser how a MODE-SWITCH-SENDER-COM-SPEC element maps onto
 * MIModeSwitchSenderComSpec. Calls to INSTANCE.get go through a LazyFinalSupplier wrapped around
 * buildInfo. buildInfo registers the ARObject and PPortComSpec bases and a Boolean attribute. It
 * also adds a lazily resolved mode group reference, a MODE-SWITCHED-ACK child described by
 * ModeSwitchedAckRequest, and a positive-integer queue length, then builds the class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ModeSwitchSenderComSpec implements Supplier<IClassInfo<MIModeSwitchSenderComSpec>> {
    INSTANCE;

    /**
     * buildInfo is only referenced here, not called; the supplier decides when it runs.
     */
    private final Supplier<IClassInfo<MIModeSwitchSenderComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchSenderComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchSenderComSpec> buildInfo() {
        ClassInfoBuilder<MIModeSwitchSenderComSpec> builder = new ClassInfoBuilder<>(
                MIModeSwitchSenderComSpec.class);

        builder.setXmlElementName("MODE-SWITCH-SENDER-COM-SPEC");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(PPortComSpec.INSTANCE);

        // The fully qualified Boolean is the schema primitive's parser enum, kept apart from the
        // java.lang.Boolean value type passed just before it.
        builder.addAttribute(MIModeSwitchSenderComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENHANCED-MODE-APIS",
                "ENHANCED-MODE-API", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        // As in the receiver variant, the referenced type's class info is fetched through a
        // lambda, so it is not requested while this builder is being filled.
        builder.addReference(MIModeSwitchSenderComSpec.MODE_GROUP_RELATION_INFO, false, "MODE-GROUP-REF",
                MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());

        // Here the ModeSwitchedAckRequest constant is passed directly instead of through a lambda,
        // so the child's content comes from that enum's own get.
        builder.addContainment01001(MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO,
                false, "MODE-SWITCHED-ACK", MIModeSwitchedAckRequest.class, ModeSwitchedAckRequest.INSTANCE);

        // Queue lengths are carried as BigInteger, and the PositiveInteger primitive's class info
        // is supplied as their schema type.
        builder.addAttribute(MIModeSwitchSenderComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "QUEUE-LENGTHS",
                "QUEUE-LENGTH", BigInteger.class, PositiveInteger.INSTANCE, null, null);

        return builder.build();
    }
}
