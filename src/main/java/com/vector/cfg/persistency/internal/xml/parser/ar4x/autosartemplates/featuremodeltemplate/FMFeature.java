/*
 * Describes the FM-FEATURE element for MIFMFeature. FMFeature is the hub of this group: it
 * contains attribute definitions, decompositions, relations and restrictions, and it is the target
 * of the FEATURE-REFS reference in FMFeatureDecomposition. buildInfo registers the type as
 * referrable, chains seven base infos, and declares four containments and two binding-time
 * attributes. get() returns the result through the LazyFinalSupplier. Because FMFeature and
 * FMFeatureDecomposition refer to each other, both sides pass enum suppliers or lambdas instead of
 * built infos.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.BindingTimeEnum;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFMFeature}.
 */
public enum FMFeature implements Supplier<IClassInfo<MIFMFeature>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIFMFeature>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMFeature> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIFMFeature> buildInfo()
    {
        ClassInfoBuilder<MIFMFeature> builder = new ClassInfoBuilder<>(MIFMFeature.class);
        builder.setXmlElementName("FM-FEATURE");
        builder.setAbstract(false);
        // The referrable entry maps FM-FEATURE to FM_FEATURE. It reaches this enum's own info
        // through a lambda, so nothing calls get() on INSTANCE while buildInfo for that same
        // INSTANCE is still running.
        builder.setReferrableInfo(MIFMFeatureARRef.class, MIFMFeatureTypesEnum.class, b -> b.add("FM-FEATURE", MIFMFeatureTypesEnum.FM_FEATURE, () -> FMFeature.INSTANCE.get()));
        // This seven-base chain, from ARObject through ARElement, is the same one FMFeatureMap
        // uses, and it extends the four bases of FMAttributeDef with CollectableElement,
        // PackageableElement and ARElement.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Each containment takes the relation info, the flag true, a wrapper element name and a
        // default child info. Its lambda registers exactly one model interface with its class
        // info. The enum INSTANCE is passed as a Supplier, so the child info is not built at this
        // point.
        builder.addContainment1001(MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO,
                true, "ATTRIBUTE-DEFS", FMAttributeDef.INSTANCE, b -> b.add(MIFMAttributeDef.class, FMAttributeDef.INSTANCE));
        // FMFeatureDecomposition refers back to FMFeature through FEATURE-REFS. This works only
        // because neither side forces the other's info while building, since INSTANCE here and the
        // lambda there are both deferred.
        builder.addContainment1001(MIFMFeature.DECOMPOSITION_RELATION_INFO,
                true, "DECOMPOSITIONS", FMFeatureDecomposition.INSTANCE, b -> b.add(MIFMFeatureDecomposition.class, FMFeatureDecomposition.INSTANCE));
        // Both binding-time attributes hold MIBindingTimeEnum values and share the BindingTimeEnum
        // type info. Each uses the wrapper/item pattern, such as MAXIMUM-INTENDED-BINDING-TIMES
        // around MAXIMUM-INTENDED-BINDING-TIME.
        builder.addAttribute(MIFMFeature.MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXIMUM-INTENDED-BINDING-TIMES", "MAXIMUM-INTENDED-BINDING-TIME",
                MIBindingTimeEnum.class, BindingTimeEnum.INSTANCE, null, null);
        builder.addAttribute(MIFMFeature.MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINIMUM-INTENDED-BINDING-TIMES", "MINIMUM-INTENDED-BINDING-TIME",
                MIBindingTimeEnum.class, BindingTimeEnum.INSTANCE, null, null);
        // RELATIONS and RESTRICTIONS follow the same containment pattern as ATTRIBUTE-DEFS and
        // DECOMPOSITIONS, each mapping one model interface to its class info enum.
        builder.addContainment1001(MIFMFeature.RELATION_RELATION_INFO,
                true, "RELATIONS", FMFeatureRelation.INSTANCE, b -> b.add(MIFMFeatureRelation.class, FMFeatureRelation.INSTANCE));
        builder.addContainment1001(MIFMFeature.RESTRICTION_RELATION_INFO,
                true, "RESTRICTIONS", FMFeatureRestriction.INSTANCE, b -> b.add(MIFMFeatureRestriction.class, FMFeatureRestriction.INSTANCE));
        return builder.build();
    }
}
