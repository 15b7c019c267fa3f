/*
 * Describes the abstract ML-DATA-MODEL-2 type for the AUTOSAR 3 parser as
 * MIMultiLanguageOverviewParagraph. buildInfo gives it ARObject as its base, adds an L-2
 * containment described by L2, and names MlData2 as its subtype, reached through INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData2;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA-MODEL-2 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlDataModel2 implements Supplier<IClassInfo<MIMultiLanguageOverviewParagraph>> {
    INSTANCE;

    /**
     * get delegates to this supplier, which holds buildInfo as a method reference.
     */
    private final Supplier<IClassInfo<MIMultiLanguageOverviewParagraph>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiLanguageOverviewParagraph> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultiLanguageOverviewParagraph> buildInfo() {
        final ClassInfoBuilder<MIMultiLanguageOverviewParagraph> builder = new ClassInfoBuilder<>(MIMultiLanguageOverviewParagraph.class);
        builder.setXmlElementName("ML-DATA-MODEL-2");
        // The type is marked abstract, like ML-DATA-MODEL-1, and the subtype registered below
        // supplies its concrete form in the description.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // L-2 is a containment of MILOverviewParagraph described by L2, with the flag true. Unlike
        // MlDataModel1, the containment is registered here before the subtype.
        builder.addContainment01001(MIMultiLanguageOverviewParagraph.L2_RELATION_INFO, true, "L-2", MILOverviewParagraph.class, L2.INSTANCE);
        // The lambda delays MlData2.INSTANCE.get() until it is invoked, so that call does not
        // happen while this line executes.
        builder.addSubType(() -> MlData2.INSTANCE.get());

        return builder.build();
    }
}
