/*
 * Maps the AUTOSAR 3 CONTAINER element onto MIContainer, with the ARObject and Identifiable bases,
 * a DEFINITION-REF to ContainerDef, parameter and reference values, and nested SUB-CONTAINERS.
 * Because a container holds containers, the description names Container.INSTANCE inside its own
 * buildInfo. It passes the enum constant rather than the built result, so building does not call
 * back into this same supplier. ModuleConfiguration reuses this description for its CONTAINERS.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate.ContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CONTAINER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Container implements Supplier<IClassInfo<MIContainer>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIContainer>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIContainer> get() {
        return classInfo.get();
    }

    private IClassInfo<MIContainer> buildInfo() {
        final ClassInfoBuilder<MIContainer> builder = new ClassInfoBuilder<>(MIContainer.class);
        builder.setXmlElementName("CONTAINER");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The lambda defers ContainerDef.INSTANCE.get() until the builder invokes it, instead of
        // building the definition description now.
        builder.addReference(MIContainer.DEFINITION_REF_RELATION_INFO, false, "DEFINITION-REF", MIContainerDefARRef.class, () -> ContainerDef.INSTANCE.get());
        // The relation helper is fully qualified because the simple name Container means this enum
        // here. The list holds ParameterValue plus seven concrete value descriptions;
        // ReferenceValue and ConfigReferenceValue are absent and come in through REFERENCE-VALUES
        // below.
        builder.addExtendedRelationInfo(com.vector.cfg.persistency.internal.xml.parser.relation.ar3x.Container.createParameterRelationInfo(
                MIContainer.PARAMETER_RELATION_INFO, true, "PARAMETER-VALUES", ParameterValue.INSTANCE, BooleanValue.INSTANCE, EnumerationValue.INSTANCE,
                FloatValue.INSTANCE, FunctionNameValue.INSTANCE, IntegerValue.INSTANCE, LinkerSymbolValue.INSTANCE, StringValue.INSTANCE));
        // REFERENCE-VALUES feeds the same PARAMETER_RELATION_INFO as PARAMETER-VALUES, so both XML
        // groups land in one model relation. The lambda maps MIReferenceValue content to
        // ReferenceValue.
        builder.addContainment1001(MIContainer.PARAMETER_RELATION_INFO, true, "REFERENCE-VALUES", ConfigReferenceValue.INSTANCE,
                b -> b.add(MIReferenceValue.class, ReferenceValue.INSTANCE));
        builder.addContainment1001(MIContainer.SUB_CONTAINER_RELATION_INFO, true, "SUB-CONTAINERS", Container.INSTANCE, b -> b.add(MIContainer.class, Container.INSTANCE));
        return builder.build();
    }
}
