/*
 * Describes the FM-FEATURE-MAP element for MIFMFeatureMap. buildInfo chains the same seven bases
 * as FMFeature and declares a single containment, MAPPINGS, whose children are FMFeatureMapElement
 * infos. get() returns the built info through the LazyFinalSupplier. No setReferrableInfo call is
 * made here, so unlike FMFeature no reference class or type-enum entry is registered in this
 * builder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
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

/**
 * Class info for {@link MIFMFeatureMap}.
 */
public enum FMFeatureMap implements Supplier<IClassInfo<MIFMFeatureMap>>
{
    INSTANCE;

    /**
     * The enum constructor only hands buildInfo to the supplier, so the FMFeatureMapElement info
     * is not touched when this field is built.
     */
    private final Supplier<IClassInfo<MIFMFeatureMap>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMFeatureMap> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIFMFeatureMap> buildInfo()
    {
        ClassInfoBuilder<MIFMFeatureMap> builder = new ClassInfoBuilder<>(MIFMFeatureMap.class);
        builder.setXmlElementName("FM-FEATURE-MAP");
        builder.setAbstract(false);
        // The base order, ARObject, Referrable, MultilanguageReferrable, Identifiable,
        // CollectableElement, PackageableElement, ARElement, matches FMFeature's exactly.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // MAPPINGS follows the containment pattern used in FMFeature: it passes true, names a
        // wrapper element and a default child info, and its lambda registers the one
        // MIFMFeatureMapElement to FMFeatureMapElement pair.
        builder.addContainment1001(MIFMFeatureMap.MAPPING_RELATION_INFO,
                true, "MAPPINGS", FMFeatureMapElement.INSTANCE, b -> b.add(MIFMFeatureMapElement.class, FMFeatureMapElement.INSTANCE));
        return builder.build();
    }
}
