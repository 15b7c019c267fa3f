/*
 * Builds the parser's class description for MISwAxisGeneric, element SW-AXIS-GENERIC, with
 * ARObject as its only base. It registers one reference to a SwAxisType, one containment of an
 * integer value variation point for the number of axis points, and SwGenericAxisParam children
 * inside an SW-GENERIC-AXIS-PARAMS list tag. SwAxisIndividual uses this description for its own
 * SW-AXIS-GENERIC child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwAxisGeneric implements Supplier<IClassInfo<MISwAxisGeneric>> {

	INSTANCE;


    private final Supplier<IClassInfo<MISwAxisGeneric>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisGeneric> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisGeneric> buildInfo() {
        ClassInfoBuilder<MISwAxisGeneric> builder = new ClassInfoBuilder<>(MISwAxisGeneric.class);

        builder.setXmlElementName("SW-AXIS-GENERIC");
        builder.setAbstract(false);
        
        builder.addBase(ARObject.INSTANCE);
        
       
        // The target description is supplied by a lambda, so SwAxisType.INSTANCE.get() runs only
        // if that lambda is invoked, not while this buildInfo runs.
        builder.addReference(MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO,
                false,
                "SW-AXIS-TYPE-REF",
                MISwAxisTypeARRef.class,
                () -> SwAxisType.INSTANCE.get());

        
        
        // addContainment01001 takes a single element tag, while addContainment11001 below takes
        // both a list tag and an item tag; both pass the target's enum singleton directly instead
        // of a lambda.
        builder.addContainment01001(MISwAxisGeneric.SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO,
                false,
                "SW-NUMBER-OF-AXIS-POINTS",
                MIIntegerValueVariationPoint.class,
                IntegerValueVariationPoint.INSTANCE);
        
        
        
        // Each SW-GENERIC-AXIS-PARAM item under SW-GENERIC-AXIS-PARAMS is described by
        // SwGenericAxisParam. The flag is true here, while the containment above passes false.
        builder.addContainment11001(MISwAxisGeneric.SW_GENERIC_AXIS_PARAM_RELATION_INFO,
                true,
                "SW-GENERIC-AXIS-PARAMS",
                "SW-GENERIC-AXIS-PARAM",
                MISwGenericAxisParam.class,
                SwGenericAxisParam.INSTANCE);

        return builder.build();
    }
}
