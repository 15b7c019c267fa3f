/*
 * Builds the AUTOSAR 3 parser metadata for the abstract element CONTAINER-DEF, bound to
 * MIContainerDef. buildInfo chains three bases and registers the two concrete container
 * descriptions as subtypes. It then fills a referrable table with the same two and returns the
 * builder's result through the supplier that get reads. ChoiceReferenceParamDef aims its
 * DESTINATION-REF targets at this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of CONTAINER-DEF (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ContainerDef implements Supplier<IClassInfo<MIContainerDef>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIContainerDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIContainerDef> get() {
        return classInfo.get();
    }

    private IClassInfo<MIContainerDef> buildInfo() {
        final ClassInfoBuilder<MIContainerDef> builder = new ClassInfoBuilder<>(MIContainerDef.class);
        builder.setXmlElementName("CONTAINER-DEF");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ParamConfMultiplicity.INSTANCE);
        // The lambdas matter here because ChoiceContainerDef names ContainerDef as a base, so the
        // two descriptions reference each other. This line does not call ChoiceContainerDef's get.
        builder.addSubType(() -> ChoiceContainerDef.INSTANCE.get());
        builder.addSubType(() -> ParamConfContainerDef.INSTANCE.get());

        // The table has two entries keyed by tag text. CHOICE-CONTAINER-DEF goes with
        // CHOICE_CONTAINER_DEF and ChoiceContainerDef; PARAM-CONF-CONTAINER-DEF goes with
        // PARAM_CONF_CONTAINER_DEF and ParamConfContainerDef. A new container kind needs both a
        // subtype line above and an entry here.
        builder.setReferrableInfo(MIContainerDefARRef.class, MIContainerDefTypes.class, b -> {
            b.add("CHOICE-CONTAINER-DEF", MIContainerDefTypes.CHOICE_CONTAINER_DEF, () -> ChoiceContainerDef.INSTANCE.get());
            b.add("PARAM-CONF-CONTAINER-DEF", MIContainerDefTypes.PARAM_CONF_CONTAINER_DEF, () -> ParamConfContainerDef.INSTANCE.get());
        });
        return builder.build();
    }
}
