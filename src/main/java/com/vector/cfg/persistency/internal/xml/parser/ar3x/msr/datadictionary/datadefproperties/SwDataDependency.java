/*
 * Describes SW-DATA-DEPENDENCY, mapped onto MISwDataDependency, as a concrete element with two
 * single children. One is a formula, read as an MICompuGenericMath through the CompuGenericMath
 * description; the other is an argument list, read through SwDataDependencyArgs. SwDataDefProps
 * contains this element as SW-DATA-DEPENDENCY.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod.CompuGenericMath;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-DATA-DEPENDENCY (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwDataDependency implements Supplier<IClassInfo<MISwDataDependency>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwDataDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwDataDependency> buildInfo() {
        final ClassInfoBuilder<MISwDataDependency> builder = new ClassInfoBuilder<>(MISwDataDependency.class);
        builder.setXmlElementName("SW-DATA-DEPENDENCY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The formula's description comes from the computationmethod package, the same package
        // that supplies CompuMethod for a reference in SwDataDefProps. Both entries here pass
        // false as the second argument, like the other single-child containments.
        builder.addContainment01001(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, false, "SW-DATA-DEPENDENCY-FORMULA", MICompuGenericMath.class, CompuGenericMath.INSTANCE);
        // The arguments element keeps its SW-CALPRM and SW-VARIABLE-REF children in one unordered
        // relation, as SwDataDependencyArgs declares.
        builder.addContainment01001(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, false, "SW-DATA-DEPENDENCY-ARGS", MISwDataDependencyArgs.class, SwDataDependencyArgs.INSTANCE);

        return builder.build();
    }
}
