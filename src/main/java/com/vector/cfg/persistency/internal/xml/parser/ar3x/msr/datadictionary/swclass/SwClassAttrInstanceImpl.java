/*
 * Maps SW-CLASS-ATTR-INSTANCE-IMPL onto MISwClassAttrInstanceImpl, a non-abstract element based
 * only on ARObject that owns three lists of implementation children. buildInfo registers each list
 * with its wrapper element, its item element, the model type and the description that parses the
 * item. get() returns the built info through the classInfo supplier. SwClassInstance contains this
 * element, and this element leads on to SwVariableImpl, SwCalprmImpl and SwClassImpl.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CLASS-ATTR-INSTANCE-IMPL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwClassAttrInstanceImpl implements Supplier<IClassInfo<MISwClassAttrInstanceImpl>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwClassAttrInstanceImpl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwClassAttrInstanceImpl> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwClassAttrInstanceImpl> buildInfo() {
        final ClassInfoBuilder<MISwClassAttrInstanceImpl> builder = new ClassInfoBuilder<>(MISwClassAttrInstanceImpl.class);
        builder.setXmlElementName("SW-CLASS-ATTR-INSTANCE-IMPL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The SW-VARIABLE-IMPLS wrapper holds SW-VARIABLE-IMPL items, each parsed with
        // SwVariableImpl's description, which refers back to a SW-VARIABLE-PROTOTYPE.
        builder.addContainment11001(MISwClassAttrInstanceImpl.SW_VARIABLE_IMPL_RELATION_INFO, true, "SW-VARIABLE-IMPLS", "SW-VARIABLE-IMPL", MISwVariableImpl.class, SwVariableImpl.INSTANCE);
        builder.addContainment11001(MISwClassAttrInstanceImpl.SW_CALPRM_IMPL_RELATION_INFO, true, "SW-CALPRM-IMPLS", "SW-CALPRM-IMPL", MISwCalprmImpl.class, SwCalprmImpl.INSTANCE);
        // A SW-CLASS-IMPL item is parsed with SwClassImpl, whose own description refers to a
        // SW-CLASS-PROTOTYPE and contains SW-DATA-DEF-PROPS.
        builder.addContainment11001(MISwClassAttrInstanceImpl.SW_CLASS_IMPL_RELATION_INFO, true, "SW-CLASS-IMPLS", "SW-CLASS-IMPL", MISwClassImpl.class, SwClassImpl.INSTANCE);

        return builder.build();
    }
}
