/*
 * Describes how the P-PORT-PROTOTYPE element maps to the MIPPortPrototype model interface for the
 * ar3x XML parser. The single INSTANCE hands out an IClassInfo through get, which delegates to the
 * classInfo supplier wrapping buildInfo. buildInfo feeds a ClassInfoBuilder with the element name,
 * the bases, the provided com-spec containment, the provided-interface reference and the
 * referrable type table, then returns the result of build. Other class-info enums reach this one
 * either through INSTANCE or through lambdas that call INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ModeSwitchComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.PPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ParameterProvideComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.QueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ServerComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.UnqueuedSenderComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;

import java.util.function.Supplier;

public enum PPortPrototype implements Supplier<IClassInfo<MIPPortPrototype>> {
    INSTANCE;

    /**
     * Callers can only reach buildInfo through this method, because buildInfo is private and is
     * passed only to the classInfo supplier.
     */
    @Override
    public IClassInfo<MIPPortPrototype> get() {
        return classInfo.get();
    }

    /**
     * The field is initialized when the INSTANCE constant is constructed. The method reference
     * alone does not run buildInfo.
     */
    private final Supplier<IClassInfo<MIPPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIPPortPrototype> buildInfo() {
        ClassInfoBuilder<MIPPortPrototype> classInfoBuilder = new ClassInfoBuilder<>(MIPPortPrototype.class);
        classInfoBuilder.setXmlElementName("P-PORT-PROTOTYPE");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        // PortPrototype in turn registers this enum as one of its subtypes, so the two refer to
        // each other. Passing INSTANCE here, rather than its get() result, does not call get at
        // this point.
        classInfoBuilder.addBase(PortPrototype.INSTANCE);

        // Provided com specs sit under a PROVIDED-COM-SPECS wrapper typed by PPortComSpec. The
        // lambda registers five concrete model interfaces, each paired with its own class info. A
        // child whose model type is MIServerComSpec, for example, is paired with
        // ServerComSpec.INSTANCE.
        classInfoBuilder.addContainment1001(MIPPortPrototype.PROVIDED_COM_SPEC_RELATION_INFO, true, "PROVIDED-COM-SPECS", PPortComSpec.INSTANCE,
                b -> {
                    b.add(MIModeSwitchComSpec.class, ModeSwitchComSpec.INSTANCE);
                    b.add(MIParameterProvideComSpec.class, ParameterProvideComSpec.INSTANCE);
                    b.add(MIQueuedSenderComSpec.class, QueuedSenderComSpec.INSTANCE);
                    b.add(MIServerComSpec.class, ServerComSpec.INSTANCE);
                    b.add(MIUnqueuedSenderComSpec.class, UnqueuedSenderComSpec.INSTANCE);
                });
        // This relation passes false and a single element name, unlike the containment above. The
        // target info is wrapped in a lambda, so PortInterface.INSTANCE.get() runs only when the
        // builder invokes it, not while this info is being assembled.
        classInfoBuilder.addReference(MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO, false, "PROVIDED-INTERFACE-TREF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());

        // References typed MIPPortPrototypeARRef accept only the type name P-PORT-PROTOTYPE, which
        // maps to P_PORT_PROTOTYPE. The lambda resolves back to this same enum, which avoids
        // calling get() on INSTANCE from inside its own buildInfo.
        classInfoBuilder.setReferrableInfo(MIPPortPrototypeARRef.class, MIPPortPrototypeTypesEnum.class, b -> {
            b.add("P-PORT-PROTOTYPE", MIPPortPrototypeTypesEnum.P_PORT_PROTOTYPE, () -> PPortPrototype.INSTANCE.get());
        });

        return classInfoBuilder.build();
    }
}
