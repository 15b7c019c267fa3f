/*
 * Maps VARIABLE-IN-COMPONENT-INSTANCE-REF onto MIVariableInComponentInstanceRef, with ARObject and
 * AtpInstanceRef as bases. buildInfo registers five references in the same style as
 * OperationArgumentInComponentInstanceRef. It has no BASE-REF and no operation reference, and uses
 * a ROOT-VARIABLE-DATA-PROTOTYPE-REF in place of the root argument reference. Targets are given as
 * lambdas, so no other descriptor is requested while this one is built. get hands out the result
 * through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.SwComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

//@formatter:off
public enum VariableInComponentInstanceRef implements Supplier<IClassInfo<MIVariableInComponentInstanceRef>> {
    INSTANCE;

    /**
     * Keeps buildInfo behind this supplier, so the references are registered only once get is
     * called, not during enum initialization.
     */
    private final Supplier<IClassInfo<MIVariableInComponentInstanceRef>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVariableInComponentInstanceRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVariableInComponentInstanceRef> buildInfo() {
        ClassInfoBuilder<MIVariableInComponentInstanceRef> builder = new ClassInfoBuilder<>(MIVariableInComponentInstanceRef.class);
        builder.setXmlElementName("VARIABLE-IN-COMPONENT-INSTANCE-REF");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpInstanceRef.INSTANCE);

        // As in the operation-argument variant, only this reference and CONTEXT-DATA-PROTOTYPE-REF
        // pass true. The other three pass false.
        builder.addReference(MIVariableInComponentInstanceRef.CONTEXT_COMPONENT_RELATION_INFO, true, "CONTEXT-COMPONENT-REF", MISwComponentPrototypeARRef.class, () -> SwComponentPrototype.INSTANCE.get());

        builder.addReference(MIVariableInComponentInstanceRef.CONTEXT_PORT_PROTOTYPE_RELATION_INFO, false, "CONTEXT-PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());

        // The root target is VariableDataPrototype, a narrower descriptor than the DataPrototype
        // used for the target reference below.
        builder.addReference(MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO, false, "ROOT-VARIABLE-DATA-PROTOTYPE-REF", MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());

        builder.addReference(MIVariableInComponentInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO, true, "CONTEXT-DATA-PROTOTYPE-REF", MIApplicationCompositeElementDataPrototypeARRef.class, () -> ApplicationCompositeElementDataPrototype.INSTANCE.get());

        // The target is the general DataPrototype descriptor, as in
        // OperationArgumentInComponentInstanceRef. The relation constant and the XML name string
        // are used exactly as spelled here.
        builder.addReference(MIVariableInComponentInstanceRef.TARGET_DATA_PROTOYPE_RELATION_INFO, false, "TARGET-DATA-PROTOYPE-REF", MIDataPrototypeARRef.class, () -> DataPrototype.INSTANCE.get());

        return builder.build();
    }
}
