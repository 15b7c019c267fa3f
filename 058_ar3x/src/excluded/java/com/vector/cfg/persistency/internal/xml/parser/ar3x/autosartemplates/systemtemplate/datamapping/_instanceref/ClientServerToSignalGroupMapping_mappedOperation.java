/*
 * Describes how the mapped-operation instance reference of a client-server-to-signal-group mapping
 * is read from XML. The single enum constant wraps buildInfo in a LazyFinalSupplier, and get
 * returns whatever that wrapper yields. buildInfo names the XML element, adds ARObject as the only
 * base and registers four reference slots. Each slot reaches another enum's class info through a
 * lambda, so these infos are tied together by INSTANCE lookups rather than by stored objects.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.datamapping._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.OperationPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.SoftwareComposition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ClientServerToSignalGroupMapping_mappedOperation implements Supplier<IClassInfo<MIClientServerToSignalGroupMappingMappedOperation>> {
    INSTANCE;

    /**
     * Creating the method reference does not call buildInfo; when it runs is left to
     * LazyFinalSupplier. Every caller of INSTANCE.get() goes through this one field.
     */
    private final Supplier<IClassInfo<MIClientServerToSignalGroupMappingMappedOperation>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIClientServerToSignalGroupMappingMappedOperation> get() {
        // Delegates to the wrapper, so no caller invokes buildInfo directly.
        return classInfo.get();
    }

    private IClassInfo<MIClientServerToSignalGroupMappingMappedOperation> buildInfo() {
        ClassInfoBuilder<MIClientServerToSignalGroupMappingMappedOperation> builder = new ClassInfoBuilder<>(MIClientServerToSignalGroupMappingMappedOperation.class);
        // The tag is the owning mapping's element name and the role name joined by a double
        // hyphen. It is given literally here, not derived from the model class.
        builder.setXmlElementName("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION");

        builder.setAbstract(false);
        // No mapping base is added here, unlike the datamapping enums, which also add DataMapping
        // or a type-mapping base.
        builder.addBase(ARObject.INSTANCE);

        // Only this reference passes true as the second argument; the other three pass false. The
        // lambda defers ComponentPrototype.INSTANCE.get() until it is invoked, so building this
        // info does not itself request the target's info.
        builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPONENT-PROTOTYPE-REF",
                MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());

        // This slot uses the tag COMPOSITION-PROTOTYPE-REF, while the sender-receiver instance
        // refs register SOFTWARE-COMPOSITION-REF for the same SoftwareComposition target.
        builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, false, "COMPOSITION-PROTOTYPE-REF",
                MISoftwareCompositionARRef.class, () -> SoftwareComposition.INSTANCE.get());

        builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF",
                MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        builder.addReference(MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO, false, "OPERATION-REF",
                MIOperationPrototypeARRef.class, () -> OperationPrototype.INSTANCE.get());

        // The built info is returned as is; any reuse across calls comes from the classInfo
        // wrapper, not from this method.
        return builder.build();
    }
}
