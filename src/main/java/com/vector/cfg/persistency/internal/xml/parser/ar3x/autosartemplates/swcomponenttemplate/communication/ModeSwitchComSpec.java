/*
 * Describes the concrete MODE-SWITCH-COM-SPEC element for the XML parser as MIModeSwitchComSpec.
 * buildInfo adds ARObject and PPortComSpec as bases, a MODE-GROUP-REF reference to a mode
 * declaration group prototype, a MODE-SWITCHED-ACK child described by ModeSwitchedAckRequest, and
 * a QUEUE-LENGTH element attribute, then builds. PPortComSpec lists this type among its subtypes,
 * so the two descriptions point at each other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ModeSwitchComSpec implements Supplier<IClassInfo<MIModeSwitchComSpec>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIModeSwitchComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIModeSwitchComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchComSpec> buildInfo() {
        final ClassInfoBuilder<MIModeSwitchComSpec> classInfoBuilder = new ClassInfoBuilder<>(
                MIModeSwitchComSpec.class);
        classInfoBuilder.setXmlElementName("MODE-SWITCH-COM-SPEC");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(PPortComSpec.INSTANCE);

        // The target description is supplied through a lambda, so ModeDeclarationGroupPrototype's
        // info is fetched only when that lambda runs.
        classInfoBuilder.addReference(
                MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO,
                false,
                "MODE-GROUP-REF",
                MIModeDeclarationGroupPrototypeARRef.class,
                () -> ModeDeclarationGroupPrototype.INSTANCE.get());

        // The child element's description is passed as the ModeSwitchedAckRequest constant, which
        // is itself a supplier, rather than as its built info.
        classInfoBuilder.addContainment01001(
                MIModeSwitchComSpec.MODE_SWITCHED_ACK_RELATION_INFO,
                false,
                "MODE-SWITCHED-ACK",
                MIModeSwitchedAckRequest.class,
                ModeSwitchedAckRequest.INSTANCE);

        // QUEUE-LENGTH is held as a BigInteger. The parser-side Integer type is fully qualified
        // because the simple name Integer means java.lang.Integer, which is always in scope.
        classInfoBuilder.addAttribute(
                MIModeSwitchComSpec.QUEUE_LENGTH_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "QUEUE-LENGTHS",
                "QUEUE-LENGTH",
                BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE,
                null,
                null);

        return classInfoBuilder.build();
    }

}
