/*
 * Maps ECUC-CONDITION-SPECIFICATION onto MIEcucConditionSpecification. buildInfo registers the
 * ARObject base and three containments, and get returns the info from a lazy supplier. A condition
 * can be held as a formula, as a list of queries under ECUC-QUERYS, or as an informal ML formula,
 * and each is read by its own nested info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormula;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.formula.MlFormula;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucConditionSpecification implements Supplier<IClassInfo<MIEcucConditionSpecification>> {
    INSTANCE;
    
    /**
     * Receives buildInfo as a method reference; get only ever reads through this supplier.
     */
    private final Supplier<IClassInfo<MIEcucConditionSpecification>> classInfo = new LazyFinalSupplier<IClassInfo<MIEcucConditionSpecification>>(this::buildInfo, false);
    
    @Override
    public IClassInfo<MIEcucConditionSpecification> get() {
        return classInfo.get();
    }
    
    private IClassInfo<MIEcucConditionSpecification> buildInfo() {
        ClassInfoBuilder<MIEcucConditionSpecification> builder = new ClassInfoBuilder<>(MIEcucConditionSpecification.class);
        builder.setXmlElementName("ECUC-CONDITION-SPECIFICATION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // CONDITION-FORMULA and INFORMAL-FORMULA both use addContainment01001 and pass the nested
        // enum INSTANCE itself as the supplier, because each of these enums implements Supplier of
        // its info.
        builder.addContainment01001(
                MIEcucConditionSpecification.CONDITION_FORMULA_RELATION_INFO,
                false,
                "CONDITION-FORMULA",
                MIEcucConditionFormula.class,
                EcucConditionFormula.INSTANCE);
        // ECUC-QUERYS is a wrapper element. The callback registers MIEcucQuery, read with the
        // EcucQuery info, as the one child class inside it, so a child of any other type has no
        // entry here.
        builder.addContainment1001(
                MIEcucConditionSpecification.ECUC_QUERY_RELATION_INFO,
                true,
                "ECUC-QUERYS",
                EcucQuery.INSTANCE,
                b -> b.add(MIEcucQuery.class, EcucQuery.INSTANCE));
        builder.addContainment01001(
                MIEcucConditionSpecification.INFORMAL_FORMULA_RELATION_INFO,
                false,
                "INFORMAL-FORMULA",
                MIMlFormula.class,
                MlFormula.INSTANCE);
        return builder.build();
    }
}
