/*
 * Maps OPERATION-ARGUMENT-IN-COMPONENT-INSTANCE-REF onto
 * MIOperationArgumentInComponentInstanceRef, an instance reference with ARObject and
 * AtpInstanceRef as bases. buildInfo registers seven references. Each pairs a relation constant, a
 * flag, an XML element name, an ARRef model class and a lambda that fetches the target's class
 * info. The flag is true only for CONTEXT-COMPONENT-REF and CONTEXT-DATA-PROTOTYPE-REF. The result
 * is handed out only through get, backed by the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.SwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ArgumentDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface.ClientServerOperation;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//@formatter:off
public enum OperationArgumentInComponentInstanceRef implements Supplier<IClassInfo<MIOperationArgumentInComponentInstanceRef>> {
    INSTANCE;

    /**
     * buildInfo is stored as a method reference rather than called, so the seven reference
     * registrations run through this supplier when get is first used.
     */
    private final Supplier<IClassInfo<MIOperationArgumentInComponentInstanceRef>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIOperationArgumentInComponentInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIOperationArgumentInComponentInstanceRef> buildInfo() {
        ClassInfoBuilder<MIOperationArgumentInComponentInstanceRef> builder = new ClassInfoBuilder<>(MIOperationArgumentInComponentInstanceRef.class);
        builder.setXmlElementName("OPERATION-ARGUMENT-IN-COMPONENT-INSTANCE-REF");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);

        // BASE-REF is the only reference here whose target is a component type rather than a
        // prototype. VariableInComponentInstanceRef registers no such reference.
        builder.addReference(MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO, false, "BASE-REF", MISwComponentTypeARRef.class, () -> SwComponentType.INSTANCE.get());

        // This call and CONTEXT-DATA-PROTOTYPE-REF are the only two of the seven that pass true.
        // The other five pass false.
        builder.addReference(MIOperationArgumentInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, true, "CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());

        // The port reference targets the PortPrototype descriptor, the same target
        // VariableInComponentInstanceRef uses for its CONTEXT-PORT-PROTOTYPE-REF.
        builder.addReference(MIOperationArgumentInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, false, "CONTEXT-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        // The operation and root-argument references are specific to this descriptor.
        // VariableInComponentInstanceRef has neither and registers a single
        // ROOT-VARIABLE-DATA-PROTOTYPE-REF instead.
        builder.addReference(MIOperationArgumentInComponentInstanceRef.CONTEXT_OPERATION_RELATION_INFO, false, "CONTEXT-OPERATION-REF", MIClientServerOperationARRef.class, () -> ClientServerOperation.INSTANCE.get());

        builder.addReference(MIOperationArgumentInComponentInstanceRef.ROOT_ARGUMENT_DATA_PROTOTYPE_RELATION_INFO, false, "ROOT-ARGUMENT-DATA-PROTOTYPE-REF", MIArgumentDataPrototypeARRef.class, () -> ArgumentDataPrototype.INSTANCE.get());

        // CONTEXT-DATA-PROTOTYPE-REF targets ApplicationCompositeElementDataPrototype, narrower
        // than the DataPrototype target used for the final reference.
        builder.addReference(MIOperationArgumentInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, true, "CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class, () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());

        // TARGET-DATA-PROTOTYPE-REF points at the general DataPrototype descriptor, so its target
        // is not restricted to argument or application composite element prototypes.
        builder.addReference(MIOperationArgumentInComponentInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO, false, "TARGET-DATA-PROTOTYPE-REF", MIDataPrototypeARRef.class, () -> DataPrototype.INSTANCE.get());

        return builder.build();
    }
}
