/*
 * Tells the XML parser how SW-VALUES content maps onto MISwValues. Five kinds of child element,
 * VTF, VF, VT, V and VG, all feed the single children relation, and that relation is registered as
 * the unordered one. INSTANCE.get() returns the descriptor assembled by buildInfo. VG entries use
 * ValueGroup, whose contents point back at SwValues, so the two enums describe a recursive
 * structure.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.calibrationdata.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MIVtf;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MIVf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalOrText;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Numerical;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.VerbatimString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwValues implements Supplier<IClassInfo<MISwValues>>
{
    INSTANCE;

    /**
     * Wraps buildInfo; get only forwards to this field.
     */
    private final Supplier<IClassInfo<MISwValues>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MISwValues> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwValues> buildInfo()
    {
        final ClassInfoBuilder<MISwValues> builder = new ClassInfoBuilder<>( MISwValues.class );

        builder.setXmlElementName( "SW-VALUES" );
        builder.setAbstract( false );
        // Registered before the entries below, every one of which targets this same children
        // relation.
        builder.setUnorderedRelationInfo( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO );
        builder.addBase( ARObject.INSTANCE );

        // VTF uses the NumericalOrText descriptor and VF the NumericalValueVariationPoint one;
        // both are contained objects, whereas VT and V below are declared as attributes.
        builder.addContainment01001( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, true, "VTF", MIVtf.class, NumericalOrText.INSTANCE );
        builder.addContainment01001( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, true, "VF", MIVf.class, NumericalValueVariationPoint.INSTANCE );
        // Verbatim text items VT are typed as MIVt through VerbatimString, with VTS given as the
        // plural name.
        builder.addAttribute( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, true, false, EAttributeXmlPersistencyType.XML_ELEMENT, "VTS", "VT",
                MIVt.class, VerbatimString.INSTANCE, null, null );
        // Numbers in V items go through Numerical into MIV; V and VT land in the same children
        // relation as the contained VTF, VF and VG entries.
        builder.addAttribute( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, true, false, EAttributeXmlPersistencyType.XML_ELEMENT, "VS", "V",
                MIV.class, Numerical.INSTANCE, null, null );
        // Hands over ValueGroup.INSTANCE rather than calling its get(), so this line does not
        // itself build ValueGroup's descriptor, which in turn names SwValues.
        builder.addContainment01001( MISwValues.SW_VALUES_CHILDREN_RELATION_INFO, true, "VG", MIVg.class, ValueGroup.INSTANCE );

        return builder.build();
    }
}
