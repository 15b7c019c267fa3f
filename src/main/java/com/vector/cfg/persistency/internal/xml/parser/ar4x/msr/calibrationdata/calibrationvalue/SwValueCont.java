/*
 * Maps the SW-VALUE-CONT element onto MISwValueCont for the XML parser, following the pattern of
 * SwAxisCont but without the category and axis index. INSTANCE.get() returns the descriptor that
 * buildInfo assembles with a ClassInfoBuilder. Its entries cover a unit reference, a unit display
 * name, an array size and the physical values, on top of ARObject's inherited ones.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.calibrationdata.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.ValueList;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageUnitNames;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwValueCont implements Supplier<IClassInfo<MISwValueCont>>
{
    INSTANCE;

    /**
     * Wraps buildInfo; get does nothing but forward to this field.
     */
    private final Supplier<IClassInfo<MISwValueCont>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MISwValueCont> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MISwValueCont> buildInfo()
    {
        final ClassInfoBuilder<MISwValueCont> builder = new ClassInfoBuilder<>( MISwValueCont.class );

        builder.setXmlElementName( "SW-VALUE-CONT" );
        builder.setAbstract( false );
        // Inherits ARObject's entries rather than declaring them again.
        builder.addBase( ARObject.INSTANCE );

        // As in SwAxisCont, Unit's descriptor is requested only when the lambda runs.
        builder.addReference( MISwValueCont.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get() );
        builder.addContainment01001( MISwValueCont.UNIT_DISPLAY_NAME_RELATION_INFO, false, "UNIT-DISPLAY-NAME", MISingleLanguageUnitNames.class,
                SingleLanguageUnitNames.INSTANCE );
        // The array size is a ValueList child, held under its own SW-ARRAYSIZE tag.
        builder.addContainment01001( MISwValueCont.SW_ARRAYSIZE_RELATION_INFO, false, "SW-ARRAYSIZE", MIValueList.class, ValueList.INSTANCE );
        // Physical values use SwValues, the same descriptor SwAxisCont uses for its SW-VALUES-PHYS
        // child.
        builder.addContainment01001( MISwValueCont.SW_VALUES_PHYS_RELATION_INFO, false, "SW-VALUES-PHYS", MISwValues.class, SwValues.INSTANCE );

        return builder.build();
    }
}
