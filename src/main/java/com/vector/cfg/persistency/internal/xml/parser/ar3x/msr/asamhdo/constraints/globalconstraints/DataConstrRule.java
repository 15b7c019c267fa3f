/*
 * Describes DATA-CONSTR-RULE, the item inside a DATA-CONSTR rule list, to the XML parser. It has
 * only the ARObject base and two child elements, PHYS-CONSTRS and INTERNAL-CONSTRS, which are
 * parsed by PhysConstrs and InternalConstrs. get returns the built info through a
 * LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DATA-CONSTR-RULE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum DataConstrRule implements Supplier<IClassInfo<MIDataConstrRule>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataConstrRule>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataConstrRule> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataConstrRule> buildInfo() {
        final ClassInfoBuilder<MIDataConstrRule> builder = new ClassInfoBuilder<>(MIDataConstrRule.class);
        builder.setXmlElementName("DATA-CONSTR-RULE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The two children differ in tag, relation info and class info. Their descriptions share
        // every member except the UNIT-REF reference that PHYS-CONSTRS adds, so a change to a
        // shared member goes into both PhysConstrs and InternalConstrs.
        builder.addContainment01001(MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO, false, "PHYS-CONSTRS", MIPhysConstrs.class, PhysConstrs.INSTANCE);
        builder.addContainment01001(MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, false, "INTERNAL-CONSTRS", MIInternalConstrs.class, InternalConstrs.INSTANCE);

        return builder.build();
    }
}
