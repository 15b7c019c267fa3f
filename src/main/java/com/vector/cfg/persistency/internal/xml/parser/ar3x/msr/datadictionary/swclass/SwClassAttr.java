/*
 * Maps SW-CLASS-ATTR onto MISwClassAttr as a non-abstract element whose only base is ARObject. It
 * owns two lists, one of SW-VARIABLE-PROTOTYPE children and one of SW-CALPRM-PROTOTYPE children.
 * get() returns what buildInfo assembled through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CLASS-ATTR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwClassAttr implements Supplier<IClassInfo<MISwClassAttr>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwClassAttr>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwClassAttr> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwClassAttr> buildInfo() {
        final ClassInfoBuilder<MISwClassAttr> builder = new ClassInfoBuilder<>(MISwClassAttr.class);
        builder.setXmlElementName("SW-CLASS-ATTR");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Each list is given as an outer wrapper element and an inner item element, here
        // SW-VARIABLE-PROTOTYPES holding SW-VARIABLE-PROTOTYPE entries. It also names the model
        // type and the enum constant whose description parses each item.
        builder.addContainment11001(MISwClassAttr.SW_VARIABLE_PROTOTYPE_RELATION_INFO, true, "SW-VARIABLE-PROTOTYPES", "SW-VARIABLE-PROTOTYPE", MISwVariablePrototype.class, SwVariablePrototype.INSTANCE);
        // This has the same shape as the previous call but uses its own relation info, so variable
        // and calprm prototypes are kept in separate model relations.
        builder.addContainment11001(MISwClassAttr.SW_CALPRM_PROTOTYPE_RELATION_INFO, true, "SW-CALPRM-PROTOTYPES", "SW-CALPRM-PROTOTYPE", MISwCalprmPrototype.class, SwCalprmPrototype.INSTANCE);

        return builder.build();
    }
}
