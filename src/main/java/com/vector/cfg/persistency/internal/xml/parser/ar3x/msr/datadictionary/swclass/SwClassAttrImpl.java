/*
 * Maps SW-CLASS-ATTR-IMPL onto MISwClassAttrImpl with no features of its own. buildInfo sets the
 * element name, marks it non-abstract and lists ARObject and Identifiable as bases, so anything it
 * declares comes from those base descriptions. get() hands out the result through the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImpl;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CLASS-ATTR-IMPL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwClassAttrImpl implements Supplier<IClassInfo<MISwClassAttrImpl>> {
    INSTANCE;

    /**
     * INSTANCE is itself the Supplier, so other descriptions can refer to it by the constant and
     * obtain the built info only by calling get().
     */
    private final Supplier<IClassInfo<MISwClassAttrImpl>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwClassAttrImpl> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwClassAttrImpl> buildInfo() {
        final ClassInfoBuilder<MISwClassAttrImpl> builder = new ClassInfoBuilder<>(MISwClassAttrImpl.class);
        builder.setXmlElementName("SW-CLASS-ATTR-IMPL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        return builder.build();
    }
}
