/*
 * Describes the FM-FEATURE-DECOMPOSITION element for MIFMFeatureDecomposition. The type has only
 * ARObject as its base. It carries a category string, a list of feature references, and integer
 * MAX and MIN bounds. get() returns the info that the LazyFinalSupplier obtains from buildInfo.
 * The FEATURE-REFS reference points back to FMFeature, which in turn contains decompositions.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.CategoryString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Class info for {@link MIFMFeatureDecomposition}.
 */
public enum FMFeatureDecomposition implements Supplier<IClassInfo<MIFMFeatureDecomposition>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIFMFeatureDecomposition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMFeatureDecomposition> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIFMFeatureDecomposition> buildInfo()
    {
        ClassInfoBuilder<MIFMFeatureDecomposition> builder = new ClassInfoBuilder<>(MIFMFeatureDecomposition.class);
        builder.setXmlElementName("FM-FEATURE-DECOMPOSITION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // CATEGORY is a String value checked through the CategoryString type info, declared with a
        // CATEGORYS wrapper like every other attribute in this group.
        builder.addAttribute(MIFMFeatureDecomposition.CATEGORY_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY",
                String.class, CategoryString.INSTANCE, null, null);
        // Unlike DEFINITION-REF in FMAttributeValue, this reference passes true and uses both a
        // wrapper name, FEATURE-REFS, and an item name, FEATURE-REF. The target FMFeature info is
        // reached through a lambda, which keeps the FMFeature/FMFeatureDecomposition cycle from
        // being resolved while building.
        builder.addReference(MIFMFeatureDecomposition.FEATURE_RELATION_INFO,
                true, "FEATURE-REFS", "FEATURE-REF", MIFMFeatureARRef.class, () -> FMFeature.INSTANCE.get());
        // MAX and MIN here are BigInteger values with PositiveInteger type info. FMAttributeDef's
        // MAX and MIN, by contrast, are Strings with Limit type info.
        builder.addAttribute(MIFMFeatureDecomposition.MAX_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXS", "MAX",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        builder.addAttribute(MIFMFeatureDecomposition.MIN_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINS", "MIN",
                BigInteger.class, PositiveInteger.INSTANCE, null, null);
        return builder.build();
    }
}
