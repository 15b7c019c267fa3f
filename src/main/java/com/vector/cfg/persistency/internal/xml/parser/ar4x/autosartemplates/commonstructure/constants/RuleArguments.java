/*
 * Describes to the AUTOSAR 4 XML parser the RULE-ARGUMENTS element as a concrete MIRuleArguments
 * built through a ClassInfoBuilder. Apart from the ARObject base it registers no attributes,
 * references or containments, so it adds only its element name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of RULE-ARGUMENTS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIRuleArguments names.
 */
public enum RuleArguments implements Supplier<IClassInfo<MIRuleArguments>> {
    INSTANCE;

    /**
     * get() returns this supplier's result; buildInfo is handed over as a method reference, which
     * leaves the moment of building to the supplier rather than to the enum constructor.
     */
    private final Supplier<IClassInfo<MIRuleArguments>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRuleArguments> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRuleArguments> buildInfo() {
        final ClassInfoBuilder<MIRuleArguments> builder = new ClassInfoBuilder<>(MIRuleArguments.class);
        builder.setXmlElementName("RULE-ARGUMENTS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
