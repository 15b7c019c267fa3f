/*
 * Maps SW-CLASS-INSTANCE onto MISwClassInstance, a non-abstract element with four base
 * descriptions and two single containments. The SW-CLASS-ATTR-INSTANCE-IMPL child is parsed by
 * SwClassAttrInstanceImpl, which leads on to the variable, calprm and class implementation lists.
 * That makes this enum the top of that chain among the shown descriptions. get() returns what
 * buildInfo assembled through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstance;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CLASS-INSTANCE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwClassInstance implements Supplier<IClassInfo<MISwClassInstance>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwClassInstance>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwClassInstance> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwClassInstance> buildInfo() {
        final ClassInfoBuilder<MISwClassInstance> builder = new ClassInfoBuilder<>(MISwClassInstance.class);
        builder.setXmlElementName("SW-CLASS-INSTANCE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Four bases are registered here, more than any other swclass description shown, each of
        // which lists at most three.
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Unlike the lists in SwClassAttrInstanceImpl, these two containments are registered with
        // a single element name and no wrapper name.
        builder.addContainment01001(MISwClassInstance.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
        builder.addContainment01001(MISwClassInstance.SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO, false, "SW-CLASS-ATTR-INSTANCE-IMPL", MISwClassAttrInstanceImpl.class, SwClassAttrInstanceImpl.INSTANCE);

        return builder.build();
    }
}
