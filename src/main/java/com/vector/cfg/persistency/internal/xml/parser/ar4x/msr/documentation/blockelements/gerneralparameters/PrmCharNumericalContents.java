/*
 * Maps PRM-CHAR-NUMERICAL-CONTENTS onto MIPrmCharNumericalContents, the numerical branch of
 * PrmCharContents. It has a value relation, declared with the abstract PrmCharNumericalValue type
 * and resolved to either PrmCharAbsTol or PrmCharMinTypMax, and a PRM-UNIT child read as
 * single-language unit names. The value relation and its concrete pairs follow the same pattern
 * PrmChar uses to resolve its contents relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharAbsTol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharMinTypMax;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PrmCharNumericalContents implements Supplier<IClassInfo<MIPrmCharNumericalContents>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPrmCharNumericalContents>> classInfo = new LazyFinalSupplier(this::buildInfo,
            false);

    @Override
    public IClassInfo<MIPrmCharNumericalContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPrmCharNumericalContents> buildInfo() {

        final ClassInfoBuilder<MIPrmCharNumericalContents> builder = new ClassInfoBuilder<>(MIPrmCharNumericalContents.class);

        builder.setXmlElementName("PRM-CHAR-NUMERICAL-CONTENTS");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // PrmCharContents lists this enum as a subtype, so the base and this enum refer to each
        // other through their INSTANCE constants.
        builder.addBase(PrmCharContents.INSTANCE);

        //containments
        builder.addContainment0000(MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO,
                false,
                MIPrmCharNumericalValue.class,
                PrmCharNumericalValue.INSTANCE,
                b->{
                    // These pairs repeat the subtypes registered by PrmCharNumericalValue, and
                    // both lists name PrmCharAbsTol and PrmCharMinTypMax, so a new value kind
                    // would need both kept in step.
                    b.add(MIPrmCharAbsTol.class, PrmCharAbsTol.INSTANCE);
                    b.add(MIPrmCharMinTypMax.class, PrmCharMinTypMax.INSTANCE);});

        // PRM-UNIT uses the single-language unit names type, whereas MlFormula's text children use
        // multi-language types.
        builder.addContainment01001(MIPrmCharNumericalContents.PRM_UNIT_RELATION_INFO,
                false,
                "PRM-UNIT",
                MISingleLanguageUnitNames.class,
                SingleLanguageUnitNames.INSTANCE);

        // The built info has two containments and no attributes of its own.
        return builder.build();
    }
}
