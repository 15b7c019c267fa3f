/*
 * Describes the R-PORT-PROTOTYPE element and maps it to MIRPortPrototype. It follows the same
 * layout as PPortPrototype, with required rather than provided relations. get returns the result
 * of the classInfo supplier around buildInfo. buildInfo records the element name, the ARObject,
 * Identifiable and PortPrototype bases, a REQUIRED-COM-SPECS containment, a
 * REQUIRED-INTERFACE-TREF reference and one referrable type name, then calls build.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ClientComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.ParameterRequireComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.QueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.RPortComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.communication.UnqueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.PortInterface;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;

import java.util.function.Supplier;

public enum RPortPrototype implements Supplier<IClassInfo<MIRPortPrototype>> {
    INSTANCE;

    @Override
    public IClassInfo<MIRPortPrototype> get() {
        return classInfo.get();
    }

    /**
     * Set up when INSTANCE is constructed. buildInfo is referenced here but not called by this
     * line.
     */
    private final Supplier<IClassInfo<MIRPortPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIRPortPrototype> buildInfo() {
        ClassInfoBuilder<MIRPortPrototype> classInfoBuilder = new ClassInfoBuilder<>(MIRPortPrototype.class);
        classInfoBuilder.setXmlElementName("R-PORT-PROTOTYPE");
        classInfoBuilder.setAbstract(false);

        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Identifiable.INSTANCE);
        // PortPrototype lists this enum as a subtype through a lambda. This line passes
        // PortPrototype.INSTANCE itself rather than calling get(), so neither side's info is
        // requested at this point.
        classInfoBuilder.addBase(PortPrototype.INSTANCE);

        // Four concrete com-spec model types are registered under the RPortComSpec-typed wrapper,
        // one fewer than on the provided side. A child typed MIClientComSpec, for example, is
        // paired with ClientComSpec.INSTANCE.
        classInfoBuilder.addContainment1001(MIRPortPrototype.REQUIRED_COM_SPEC_RELATION_INFO, true, "REQUIRED-COM-SPECS", RPortComSpec.INSTANCE,
                b -> {
            b.add(MIClientComSpec.class, ClientComSpec.INSTANCE);
            b.add(MIParameterRequireComSpec.class, ParameterRequireComSpec.INSTANCE);
            b.add(MIQueuedReceiverComSpec.class, QueuedReceiverComSpec.INSTANCE);
            b.add(MIUnqueuedReceiverComSpec.class, UnqueuedReceiverComSpec.INSTANCE);
        });
        // Uses the same PortInterface target and MIPortInterfaceARRef type as the provided port,
        // only under the element name REQUIRED-INTERFACE-TREF. The target info stays behind a
        // lambda.
        classInfoBuilder.addReference(MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO, false, "REQUIRED-INTERFACE-TREF", MIPortInterfaceARRef.class, () -> PortInterface.INSTANCE.get());

        // Only R-PORT-PROTOTYPE is accepted here. The lambda defers INSTANCE.get(), so this enum's
        // own supplier is not re-entered while buildInfo is still running.
        classInfoBuilder.setReferrableInfo(MIRPortPrototypeARRef.class, MIRPortPrototypeTypesEnum.class, b -> {
            b.add("R-PORT-PROTOTYPE", MIRPortPrototypeTypesEnum.R_PORT_PROTOTYPE, () -> RPortPrototype.INSTANCE.get());
        });

        return classInfoBuilder.build();

    }
}
