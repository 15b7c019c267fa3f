/*
 * Builds the AUTOSAR 3 parser metadata for the concrete element CHOICE-REFERENCE-PARAM-DEF, bound
 * to MIChoiceReferenceParamDef. get returns the result of a supplier wrapping buildInfo. buildInfo
 * sets the name, chains five bases from ARObject down to ConfigParameter, and adds a single
 * reference whose targets are container definitions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CHOICE-REFERENCE-PARAM-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ChoiceReferenceParamDef implements Supplier<IClassInfo<MIChoiceReferenceParamDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIChoiceReferenceParamDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIChoiceReferenceParamDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIChoiceReferenceParamDef> buildInfo() {
        final ClassInfoBuilder<MIChoiceReferenceParamDef> builder = new ClassInfoBuilder<>(MIChoiceReferenceParamDef.class);
        builder.setXmlElementName("CHOICE-REFERENCE-PARAM-DEF");
        builder.setAbstract(false);
        // The bases repeat the whole ancestry root first. ConfigParameter itself lists the four
        // entries that precede it here as its own bases.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        builder.addBase(CommonConfigurationAttributes.INSTANCE);
        builder.addBase(ConfigParameter.INSTANCE);

        // Each DESTINATION-REF inside DESTINATION-REFS is held as an MIContainerDefARRef. The
        // target description is passed as a lambda, so this line does not call
        // ContainerDef.INSTANCE.get(). ContainerDef's referrable table pairs the tags
        // CHOICE-CONTAINER-DEF and PARAM-CONF-CONTAINER-DEF with their MIContainerDefTypes
        // constants and descriptions.
        builder.addReference(MIChoiceReferenceParamDef.DESTINATION_RELATION_INFO, true, "DESTINATION-REFS", "DESTINATION-REF", MIContainerDefARRef.class, () -> ContainerDef.INSTANCE.get());
        return builder.build();
    }
}
