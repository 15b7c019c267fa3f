/*
 * Describes the abstract ML-DATA-MODEL-1 type for the AUTOSAR 3 parser as
 * MIMultiLanguageParagraph. buildInfo gives it ARObject as its base, names MlData1 as its subtype,
 * and adds an L-1 containment described by L1. The description is reached only through the
 * supplier behind INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA-MODEL-1 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlDataModel1 implements Supplier<IClassInfo<MIMultiLanguageParagraph>> {
    /**
     * As the single enum constant, INSTANCE is the only object through which the description is
     * reached.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIMultiLanguageParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiLanguageParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultiLanguageParagraph> buildInfo() {
        final ClassInfoBuilder<MIMultiLanguageParagraph> builder = new ClassInfoBuilder<>(MIMultiLanguageParagraph.class);
        builder.setXmlElementName("ML-DATA-MODEL-1");
        // Unlike the concrete L-n descriptions, this one is marked abstract and lists a subtype.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The subtype is given as a lambda, so MlData1.INSTANCE.get() runs only when that lambda
        // is invoked, not during this builder call.
        builder.addSubType(() -> MlData1.INSTANCE.get());
        // L-1 is a containment of MILParagraph described by L1. It passes true as its flag, where
        // the XDOC, XFILE and XREF containments pass false.
        builder.addContainment01001(MIMultiLanguageParagraph.L1_RELATION_INFO, true, "L-1", MILParagraph.class, L1.INSTANCE);

        return builder.build();
    }
}
