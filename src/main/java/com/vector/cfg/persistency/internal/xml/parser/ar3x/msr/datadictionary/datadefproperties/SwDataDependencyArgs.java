/*
 * Describes SW-DATA-DEPENDENCY-ARGS, mapped onto MISwDataDependencyArgs, as a list of arguments of
 * two kinds kept in one children relation. buildInfo declares that relation unordered, then
 * registers SW-CALPRM children, read through SwCalprmRefProxy, and SW-VARIABLE-REF children, read
 * through SwVariableRef. Both kinds use model classes from the datadictionaryproxies packages.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies.SwCalprmRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-DATA-DEPENDENCY-ARGS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwDataDependencyArgs implements Supplier<IClassInfo<MISwDataDependencyArgs>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwDataDependencyArgs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDependencyArgs> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwDataDependencyArgs> buildInfo() {
        final ClassInfoBuilder<MISwDataDependencyArgs> builder = new ClassInfoBuilder<>(MISwDataDependencyArgs.class);
        builder.setXmlElementName("SW-DATA-DEPENDENCY-ARGS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // This is set before the two containments that name the same relation, in the same way
        // SwArraysize handles its VF and V children.
        builder.setUnorderedRelationInfo(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);
        // The model classes are written fully qualified. This MISwVariableRef is the specialized
        // proxy type, not the datadefproperties MISwVariableRef that DataDefPropsSwVariableRef
        // describes. True is passed here, as in the other entries that share a children relation.
        builder.addContainment01001(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, true, "SW-CALPRM", com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm.class, SwCalprmRefProxy.INSTANCE);
        builder.addContainment01001(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, true, "SW-VARIABLE-REF", com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef.class, SwVariableRef.INSTANCE);

        return builder.build();
    }
}
