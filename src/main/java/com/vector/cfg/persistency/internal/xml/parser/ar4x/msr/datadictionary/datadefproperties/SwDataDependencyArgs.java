/*
 * Describes the SW-DATA-DEPENDENCY-ARGS element that SwDataDependency contains. Its children are
 * calibration parameter references and variable references, both stored in one relation of the
 * model.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprmRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies.SwCalprmRefProxy;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwDataDependencyArgs implements Supplier<IClassInfo<MISwDataDependencyArgs>> {
    INSTANCE;
    private final Supplier<IClassInfo<MISwDataDependencyArgs>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDependencyArgs> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwDataDependencyArgs> buildInfo() {
        ClassInfoBuilder<MISwDataDependencyArgs> builder = new ClassInfoBuilder<>(MISwDataDependencyArgs.class);
        builder.setXmlElementName("SW-DATA-DEPENDENCY-ARGS");
        builder.setAbstract(false);

        // The same children relation is passed here as the unordered relation and to both
        // containments below. This is the only call in these files that sets an unordered
        // relation.
        builder.setUnorderedRelationInfo(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO);

        builder.addBase(ARObject.INSTANCE);

            // addContainment0000 is given no XML element name, unlike the named containments in
            // the other files. The last argument registers MISwCalprmRef with SwCalprmRefProxy as
            // the one kind for this entry.
            builder.addContainment0000(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, true, MISwCalprmRef.class, SwCalprmRefProxy.INSTANCE,b->b.add(MISwCalprmRef.class, SwCalprmRefProxy.INSTANCE));

            // This second entry targets the same relation info as the line above, so calibration
            // references and variable references end up in one child list rather than two separate
            // ones.
            builder.addContainment0000(MISwDataDependencyArgs.SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO, true, MISwVariable.class, SwVariableRefProxy.INSTANCE,b->b.add(MISwVariable.class, SwVariableRefProxy.INSTANCE));


        return builder.build();
    }
}
