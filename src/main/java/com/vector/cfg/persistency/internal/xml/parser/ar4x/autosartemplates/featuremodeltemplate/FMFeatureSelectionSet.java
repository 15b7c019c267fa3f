/*
 * Describes, for the AUTOSAR 4.x XML parser, how an FM-FEATURE-SELECTION-SET element maps onto the
 * MIFMFeatureSelectionSet model type. The single enum constant holds a supplier wrapping
 * buildInfo. buildInfo feeds a ClassInfoBuilder with the element name, reference-target data,
 * seven base class infos, two reference relations and one containment, then returns the built
 * IClassInfo. Other class infos are reached through their INSTANCE constants, mostly wrapped in
 * lambdas so they are fetched only when asked for.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSet;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FMFeatureSelectionSet implements Supplier<IClassInfo<MIFMFeatureSelectionSet>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference rather than called, so the wrapping supplier
     * decides when it runs; get() only delegates to that supplier.
     */
    private final Supplier<IClassInfo<MIFMFeatureSelectionSet>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMFeatureSelectionSet> get() { return classInfo.get(); }

    private IClassInfo<MIFMFeatureSelectionSet> buildInfo() {
        final ClassInfoBuilder<MIFMFeatureSelectionSet> builder
                = new ClassInfoBuilder<>(MIFMFeatureSelectionSet.class);
        builder.setXmlElementName("FM-FEATURE-SELECTION-SET");
        builder.setAbstract(false);
        // Registers this type as a reference target. References to it are typed by
        // MIFMFeatureSelectionSetARRef, and the destination name FM-FEATURE-SELECTION-SET maps to
        // the FM_FEATURE_SELECTION_SET constant and back to this class info.
        builder.setReferrableInfo(MIFMFeatureSelectionSetARRef.class, MIFMFeatureSelectionSetTypesEnum.class,
            b -> {
                // INSTANCE.get() sits inside a lambda because calling it directly here would ask
                // for this very class info while buildInfo is still producing it.
                b.add("FM-FEATURE-SELECTION-SET", MIFMFeatureSelectionSetTypesEnum.FM_FEATURE_SELECTION_SET, () -> INSTANCE.get());
            });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Feature model references are read as FEATURE-MODEL-REF items inside a FEATURE-MODEL-REFS
        // wrapper, and each one points at an FMFeatureModel class info.
        builder.addReference(MIFMFeatureSelectionSet.FEATURE_MODEL_RELATION_INFO,
                true, "FEATURE-MODEL-REFS", "FEATURE-MODEL-REF", MIFMFeatureModelARRef.class, () -> FMFeatureModel.INSTANCE.get());
        // INCLUDE-REF items point at other feature selection sets, so the target supplier is this
        // enum again, deferred for the same reason as the referrable lambda above.
        builder.addReference(MIFMFeatureSelectionSet.INCLUDE_RELATION_INFO,
                true, "INCLUDE-REFS", "INCLUDE-REF", MIFMFeatureSelectionSetARRef.class, () -> INSTANCE.get());
        // Contained selections sit under SELECTIONS; the lambda lists which model interface maps
        // to which class info, and here it maps only MIFMFeatureSelection to FMFeatureSelection.
        builder.addContainment1001(MIFMFeatureSelectionSet.SELECTION_RELATION_INFO, true, "SELECTIONS", FMFeatureSelection.INSTANCE,
            b -> {
                b.add(MIFMFeatureSelection.class, FMFeatureSelection.INSTANCE);
            });
        return builder.build();
    }
}
