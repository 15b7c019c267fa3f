/*
 * Supplies, through its single INSTANCE, the class info for MIRootSwCompositionPrototype under the
 * ROOT-SW-COMPOSITION-PROTOTYPE element. buildInfo, run by the classInfo supplier when get needs
 * the info, sets the referrable entry and adds six base infos, three references and one variation
 * point containment. The references reach the calibration parameter value set, flat map and
 * composition type infos only through lambdas, so none of those infos is built while this one is
 * being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap.FlatMap;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.CompositionSwComponentType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RootSwCompositionPrototype implements Supplier<IClassInfo<MIRootSwCompositionPrototype>>
{
    INSTANCE;

    /**
     * Passes buildInfo as a method reference, so the builder work is done by the supplier rather
     * than during enum constant creation.
     */
    private final Supplier<IClassInfo<MIRootSwCompositionPrototype>> classInfo = new LazyFinalSupplier<>( this::buildInfo, false );

    @Override
    public IClassInfo<MIRootSwCompositionPrototype> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIRootSwCompositionPrototype> buildInfo()
    {
        ClassInfoBuilder<MIRootSwCompositionPrototype> infoBuilder = new ClassInfoBuilder<>( MIRootSwCompositionPrototype.class );
        infoBuilder.setXmlElementName( "ROOT-SW-COMPOSITION-PROTOTYPE" );
        infoBuilder.setAbstract( false );

        // Uses RootSwCompositionPrototype.INSTANCE::get instead of a direct get call, because a
        // direct call made here would request this same info from classInfo while buildInfo is
        // still assembling it.
        infoBuilder.setReferrableInfo( MIRootSwCompositionPrototypeARRef.class, MIRootSwCompositionPrototypeTypesEnum.class,
                b -> b.add( "ROOT-SW-COMPOSITION-PROTOTYPE", MIRootSwCompositionPrototypeTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE, RootSwCompositionPrototype.INSTANCE::get ) );

        // The first four bases match ClientIdDefinition; AtpFeature and AtpPrototype follow them,
        // and System also adds AtpFeature.
        infoBuilder.addBase( ARObject.INSTANCE );
        infoBuilder.addBase( Referrable.INSTANCE );
        infoBuilder.addBase( MultilanguageReferrable.INSTANCE );
        infoBuilder.addBase( Identifiable.INSTANCE );
        infoBuilder.addBase( AtpFeature.INSTANCE );
        infoBuilder.addBase( AtpPrototype.INSTANCE );

        // Of the three addReference calls, only this one passes true, and it is the only one given
        // both a plural tag and a singular item tag; the other two pass false with one tag each.
        infoBuilder.addReference( MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO, true, "CALIBRATION-PARAMETER-VALUE-SET-REFS", "CALIBRATION-PARAMETER-VALUE-SET-REF", MICalibrationParameterValueSetARRef.class, () -> CalibrationParameterValueSet.INSTANCE.get() );
        infoBuilder.addReference( MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO, false, "FLAT-MAP-REF", MIFlatMapARRef.class, () -> FlatMap.INSTANCE.get() );
        // Each target info is wrapped in a lambda that calls get only when invoked, so building
        // this info does not start building the target's info.
        infoBuilder.addReference( MIRootSwCompositionPrototype.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-TREF", MICompositionSwComponentTypeARRef.class, () -> CompositionSwComponentType.INSTANCE.get() );
        // The variation point is set up as in ClientIdDefinition, with VariationPoint.INSTANCE
        // passed directly.
        infoBuilder.addContainment01001( MIRootSwCompositionPrototype.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE );

        return infoBuilder.build();
    }
}
