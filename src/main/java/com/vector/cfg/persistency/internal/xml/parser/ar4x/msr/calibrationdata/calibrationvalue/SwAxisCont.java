/*
 * Describes to the XML parser how a SW-AXIS-CONT element maps onto MISwAxisCont. The enum constant
 * hands out one class-info descriptor, which buildInfo assembles through a ClassInfoBuilder. On
 * top of ARObject's inherited entries, it declares a category, a unit reference, a unit display
 * name, an axis index, an array size and physical values. The last two reuse the ValueList and
 * SwValues descriptors, which SwValueCont also uses for the same two children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.calibrationdata.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter.CalprmAxisCategoryEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.ValueList;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout.AxisIndexType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwAxisCont implements Supplier<IClassInfo<MISwAxisCont>>
{
    /**
     * Sole constant; callers reach the descriptor through INSTANCE.get().
     */
    INSTANCE;

    /**
     * Holds buildInfo behind a LazyFinalSupplier, so get never calls the builder itself and only
     * forwards to this field.
     */
    private final Supplier<IClassInfo<MISwAxisCont>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MISwAxisCont> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisCont> buildInfo()
    {
        final ClassInfoBuilder<MISwAxisCont> builder = new ClassInfoBuilder<>( MISwAxisCont.class );

        builder.setXmlElementName( "SW-AXIS-CONT" );
        builder.setAbstract( false );
        // Pulls in the entries ARObject declares, so they are not repeated in this descriptor.
        builder.addBase( ARObject.INSTANCE );

        // The category value is typed as MICalprmAxisCategoryEnum and converted by
        // CalprmAxisCategoryEnum; the two names give the plural and the single element tag.
        builder.addAttribute( MISwAxisCont.CATEGORY_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "CATEGORYS", "CATEGORY",
                MICalprmAxisCategoryEnum.class, CalprmAxisCategoryEnum.INSTANCE, null, null );
        // The target descriptor is wrapped in a lambda, so Unit.INSTANCE.get() runs only when the
        // builder invokes it, not while this line executes.
        builder.addReference( MISwAxisCont.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get() );
        builder.addContainment01001( MISwAxisCont.UNIT_DISPLAY_NAME_RELATION_INFO, false, "UNIT-DISPLAY-NAME", MISingleLanguageUnitNames.class,
                SingleLanguageUnitNames.INSTANCE );
        // Unlike the category, the axis index keeps its value as a String, with AxisIndexType
        // supplying the conversion.
        builder.addAttribute( MISwAxisCont.SW_AXIS_INDEX_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT, "SW-AXIS-INDEXS",
                "SW-AXIS-INDEX", String.class, AxisIndexType.INSTANCE, null, null );
        builder.addContainment01001( MISwAxisCont.SW_ARRAYSIZE_RELATION_INFO, false, "SW-ARRAYSIZE", MIValueList.class, ValueList.INSTANCE );
        // Physical values point at SwValues, whose children may include value groups that contain
        // SwValues again.
        builder.addContainment01001( MISwAxisCont.SW_VALUES_PHYS_RELATION_INFO, false, "SW-VALUES-PHYS", MISwValues.class, SwValues.INSTANCE );

        return builder.build();
    }
}
