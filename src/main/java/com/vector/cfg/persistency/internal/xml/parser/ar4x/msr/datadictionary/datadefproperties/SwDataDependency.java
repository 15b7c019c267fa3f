/*
 * Describes the concrete SW-DATA-DEPENDENCY element, which SwDataDefPropsContent contains. It uses
 * the same enum-singleton and supplier shape as SwDataDefPropsContent, with ARObject as base and
 * two single-element containments: a SW-DATA-DEPENDENCY-FORMULA described by CompuGenericMath and
 * a SW-DATA-DEPENDENCY-ARGS described by SwDataDependencyArgs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4x;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwDataDependency implements Supplier<IClassInfo<MISwDataDependency>> {
    INSTANCE;
    private final Supplier<IClassInfo<MISwDataDependency>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwDataDependency> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwDataDependency> buildInfo() {
        ClassInfoBuilder<MISwDataDependency> builder = new ClassInfoBuilder<>(MISwDataDependency.class);
        builder.setXmlElementName("SW-DATA-DEPENDENCY");
        // Unlike SwDataDefPropsContent, this type is not abstract and registers no subtypes.
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The model interface is MICompuGenericMath4x, while the parser info comes from the
        // asamhdo computation method package's CompuGenericMath.
        builder.addContainment01001(MISwDataDependency.SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO, false, "SW-DATA-DEPENDENCY-FORMULA", MICompuGenericMath4x.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuGenericMath.INSTANCE);
        // The argument block's own mapping, with its mixed children, is in SwDataDependencyArgs.
        builder.addContainment01001(MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO, false, "SW-DATA-DEPENDENCY-ARGS", MISwDataDependencyArgs.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDependencyArgs.INSTANCE);

        return builder.build();
    }
}
