/*
 * Describes how an FM-ATTRIBUTE-DEF XML element maps onto MIFMAttributeDef, as one IClassInfo held
 * by the single enum constant. get() returns what a LazyFinalSupplier wrapped around buildInfo
 * yields. buildInfo sets the element name, registers the type as referrable, chains four base
 * class infos and declares three string-valued attributes. Other class infos reach this one
 * through INSTANCE: FMFeature uses it for its ATTRIBUTE-DEFS containment, and FMAttributeValue
 * uses it as the target of DEFINITION-REF.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Limit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class info for {@link MIFMAttributeDef}.
 */
public enum FMAttributeDef implements Supplier<IClassInfo<MIFMAttributeDef>>
{
    INSTANCE;

    /**
     * The enum constructor only hands buildInfo to the supplier as a method reference, so
     * buildInfo, which touches other enum constants, is not run as part of building the field.
     */
    private final Supplier<IClassInfo<MIFMAttributeDef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFMAttributeDef> get()
    {
        // Callers always go through this supplier, never through buildInfo directly, so whatever
        // the supplier keeps is what every caller sees.
        return classInfo.get();
    }

    private IClassInfo<MIFMAttributeDef> buildInfo()
    {
        ClassInfoBuilder<MIFMAttributeDef> builder = new ClassInfoBuilder<>(MIFMAttributeDef.class);
        builder.setXmlElementName("FM-ATTRIBUTE-DEF");
        builder.setAbstract(false);
        // The single registered entry maps the element name FM-ATTRIBUTE-DEF to the
        // FM_ATTRIBUTE_DEF type constant. It reaches this enum's own info through a lambda, so
        // get() is not called on INSTANCE while that info is still being built.
        builder.setReferrableInfo(MIFMAttributeDefARRef.class, MIFMAttributeDefTypesEnum.class, b -> b.add("FM-ATTRIBUTE-DEF", MIFMAttributeDefTypesEnum.FM_ATTRIBUTE_DEF, () -> FMAttributeDef.INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Each attribute names a wrapper element and an item element that is the wrapper minus its
        // trailing S, here DEFAULT-VALUES around DEFAULT-VALUE. It also gives the value class,
        // String, and the primitive type info, Numerical.
        builder.addAttribute(MIFMAttributeDef.DEFAULT_VALUE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DEFAULT-VALUES", "DEFAULT-VALUE",
                String.class, Numerical.INSTANCE, null, null);
        // MAX and MIN use the Limit type info, while DEFAULT-VALUE uses Numerical, although all
        // three are held as Strings.
        builder.addAttribute(MIFMAttributeDef.MAX_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXS", "MAX",
                String.class, Limit.INSTANCE, null, null);
        builder.addAttribute(MIFMAttributeDef.MIN_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINS", "MIN",
                String.class, Limit.INSTANCE, null, null);
        return builder.build();
    }
}
