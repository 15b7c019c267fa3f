/*
 * Describes the DATA-CONSTR element to the XML parser, including how other elements refer to it.
 * buildInfo stacks four base descriptions, adds the list of DATA-CONSTR-RULE children and
 * registers DATA-CONSTR as a referrable target. get returns the built info through a
 * LazyFinalSupplier. The rules are parsed by DataConstrRule, which in turn holds the physical and
 * internal constraint descriptions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DATA-CONSTR (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum DataConstr implements Supplier<IClassInfo<MIDataConstr>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataConstr>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataConstr> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataConstr> buildInfo() {
        final ClassInfoBuilder<MIDataConstr> builder = new ClassInfoBuilder<>(MIDataConstr.class);
        builder.setXmlElementName("DATA-CONSTR");
        builder.setAbstract(false);
        // Four bases, running from ARObject through Identifiable and PackageableElement to
        // ARElement. The computation-method descriptions, by contrast, take ARObject alone or with
        // one parent.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Rules form a list: DATA-CONSTR-RULES wraps each DATA-CONSTR-RULE item, and true is
        // passed as in the other wrapper-and-item containments here.
        builder.addContainment11001(MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO, true, "DATA-CONSTR-RULES", "DATA-CONSTR-RULE", MIDataConstrRule.class, DataConstrRule.INSTANCE);
        // Registers DATA-CONSTR as the target type of MIDataConstrARRef, tied to the DATA_CONSTR
        // literal. The target info is passed as a lambda because this line runs inside buildInfo,
        // and calling INSTANCE.get() directly would ask for the info that is still being built.
        builder.setReferrableInfo(MIDataConstrARRef.class, MIDataConstrTypesEnum.class, b -> b.add("DATA-CONSTR", MIDataConstrTypesEnum.DATA_CONSTR, () -> INSTANCE.get()));

        return builder.build();
    }
}
