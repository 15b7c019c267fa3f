/*
 * Describes the concrete ML-DATA-10 element over MIMultiLanguagePlainText, with ARObject as its
 * only base and one L-10 containment whose entries are MILPlainText values read through L10.
 * Unlike the ML-DATA-MODEL descriptions, it registers no subtypes and no second base, so the
 * element is parsed from this declaration alone. get() returns the result of buildInfo through a
 * shared lazily wrapping supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L10;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA10 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlData10 implements Supplier<IClassInfo<MIMultiLanguagePlainText>> {
    INSTANCE;

    /**
     * Holding buildInfo as a method reference means the builder code runs only when the supplier
     * calls it, not when INSTANCE is created.
     */
    private final Supplier<IClassInfo<MIMultiLanguagePlainText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiLanguagePlainText> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultiLanguagePlainText> buildInfo() {
        final ClassInfoBuilder<MIMultiLanguagePlainText> builder = new ClassInfoBuilder<>(MIMultiLanguagePlainText.class);
        builder.setXmlElementName("ML-DATA-10");
        // Not abstract, so the element is instantiated directly from the XML rather than through a
        // subtype.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The L-10 child is described by the L10 constant itself; this call does not invoke L10's
        // get(), so that description is not built at this point.
        builder.addContainment01001(MIMultiLanguagePlainText.L10_RELATION_INFO, true, "L-10", MILPlainText.class, L10.INSTANCE);


        return builder.build();
    }
}
