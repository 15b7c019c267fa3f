/*
 * Describes the abstract ML-DATA-MODEL-5 element over MIMultiLanguageVerbatim: one L-5 child
 * carrying MILVerbatim values read through L5, with ML-DATA-5 as the concrete subtype. get() hands
 * out the info produced by buildInfo through the lazily wrapping supplier field, so all callers
 * share one description. It follows the same shape as ML-DATA-MODEL-4 but registers the subtype
 * before the containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData5;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ML-DATA-MODEL-5 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MlDataModel5 implements Supplier<IClassInfo<MIMultiLanguageVerbatim>> {
    INSTANCE;

    /**
     * The method reference keeps buildInfo from running during enum initialisation; only the
     * supplier calls it.
     */
    private final Supplier<IClassInfo<MIMultiLanguageVerbatim>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMultiLanguageVerbatim> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMultiLanguageVerbatim> buildInfo() {
        final ClassInfoBuilder<MIMultiLanguageVerbatim> builder = new ClassInfoBuilder<>(MIMultiLanguageVerbatim.class);
        builder.setXmlElementName("ML-DATA-MODEL-5");
        // Abstract: instances come through ML-DATA-5, which in turn lists this enum as a base.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Wrapped in a lambda so MlData5's get() runs only when invoked, not while this
        // description is being assembled.
        builder.addSubType(() -> MlData5.INSTANCE.get());
        // The L5 constant is passed as is; this call does not itself invoke L5's get().
        builder.addContainment01001(MIMultiLanguageVerbatim.L5_RELATION_INFO, true, "L-5", MILVerbatim.class, L5.INSTANCE);

        return builder.build();
    }
}
