/*
 * Builds the AUTOSAR 3 parser metadata for the concrete element CHOICE-CONTAINER-DEF, bound to
 * MIChoiceContainerDef. The single enum constant holds a supplier wrapping buildInfo, and get
 * returns whatever that supplier yields. buildInfo sets the name and concreteness, chains four
 * bases root first, adds the one child relation and returns the builder's result.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CHOICE-CONTAINER-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ChoiceContainerDef implements Supplier<IClassInfo<MIChoiceContainerDef>> {
    INSTANCE;

    /**
     * One supplier per constant, kept final so every get call goes through it. buildInfo is handed
     * over as a method reference and is not called on this line.
     */
    private final Supplier<IClassInfo<MIChoiceContainerDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIChoiceContainerDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIChoiceContainerDef> buildInfo() {
        final ClassInfoBuilder<MIChoiceContainerDef> builder = new ClassInfoBuilder<>(MIChoiceContainerDef.class);
        builder.setXmlElementName("CHOICE-CONTAINER-DEF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        // ContainerDef in turn registers this enum among its subtypes, so the two descriptions
        // refer to each other.
        builder.addBase(ContainerDef.INSTANCE);

        // Children under CHOICES are described by ParamConfContainerDef. The callback registers
        // MIParamConfContainerDef, with that same description, as the only class it adds for this
        // relation.
        builder.addContainment1001(MIChoiceContainerDef.SUB_CONTAINER_RELATION_INFO, true, "CHOICES", ParamConfContainerDef.INSTANCE,
                b -> b.add(MIParamConfContainerDef.class, ParamConfContainerDef.INSTANCE));
        return builder.build();
    }
}
