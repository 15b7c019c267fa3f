/*
 * Builds the parser's class description for MISwAxisIndividual, element SW-AXIS-INDIVIDUAL, with
 * the same two bases as SwAxisGrouped. It adds four references (input variable type, compu method,
 * unit and data constraint), each resolved through a lambda that defers the target's get call. It
 * also adds four containments: variable reference proxies, maximum and minimum axis point counts
 * as integer value variation points, and an SW-AXIS-GENERIC child described by SwAxisGeneric.
 * Every registration happens inside buildInfo before build, and get exposes the result through the
 * classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter.SwCalprmAxisTypeProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwAxisIndividual implements Supplier<IClassInfo<MISwAxisIndividual>> {

	INSTANCE;


    /**
     * Same LazyFinalSupplier pattern as the other descriptions: get delegates here, and buildInfo
     * is private, so this field is its only caller.
     */
    private final Supplier<IClassInfo<MISwAxisIndividual>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisIndividual> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisIndividual> buildInfo() {
        ClassInfoBuilder<MISwAxisIndividual> builder = new ClassInfoBuilder<>(MISwAxisIndividual.class);

        builder.setXmlElementName("SW-AXIS-INDIVIDUAL");
        builder.setAbstract(false);
        
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(SwCalprmAxisTypeProps.INSTANCE);

        
        
        // The input variable type reference passes false for the flag the later references mark as
        // force, and targets ApplicationPrimitiveDataType, like SHARED-AXIS-TYPE-REF in
        // SwAxisGrouped.
        builder.addReference(MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO,
                false,
                "INPUT-VARIABLE-TYPE-REF",
                MIApplicationPrimitiveDataTypeARRef.class,
               () -> ApplicationPrimitiveDataType.INSTANCE.get());

        
        // addContainment1000 gets one tag, SW-VARIABLE-REFS, and the flag true. It passes the
        // SwVariableRefProxy singleton directly rather than through a lambda.
        builder.addContainment1000(MISwAxisIndividual.SW_VARIABLE_REF_RELATION_INFO,
        		true,
                "SW-VARIABLE-REFS",
                MISwVariableRefProxy.class,
                SwVariableRefProxy.INSTANCE);

        // COMPU-METHOD-REF and UNIT-REF follow the same pattern: force false, an ARRef class, and
        // a lambda that defers the target's get call.
        builder.addReference(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO,
                false, // force
                "COMPU-METHOD-REF",
                MICompuMethodARRef.class,
                () -> CompuMethod.INSTANCE.get());
        
        builder.addReference(MISwAxisIndividual.UNIT_RELATION_INFO,
                false, // force
                "UNIT-REF",
                MIUnitARRef.class,
                () -> Unit.INSTANCE.get());
 
        // The maximum and minimum axis point counts share one value description,
        // IntegerValueVariationPoint, and differ only in relation info and tag name. The builder
        // gets no rule here relating the two values.
        builder.addContainment01001(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO,
                false,
                "SW-MAX-AXIS-POINTS",
                MIIntegerValueVariationPoint.class,
                IntegerValueVariationPoint.INSTANCE);
        
        builder.addContainment01001(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO,
                false,
                "SW-MIN-AXIS-POINTS",
                MIIntegerValueVariationPoint.class,
                IntegerValueVariationPoint.INSTANCE);
        
        // DATA-CONSTR-REF targets DataConstr and is registered between the axis point counts and
        // the generic axis, in the order the calls appear.
        builder.addReference(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO,
                false, // force
                "DATA-CONSTR-REF",
                MIDataConstrARRef.class,
                () -> DataConstr.INSTANCE.get());

        // The nested SW-AXIS-GENERIC element uses SwAxisGeneric's description, so any change to
        // that file's reference or containments also changes this child.
        builder.addContainment01001(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO,
                false,
                "SW-AXIS-GENERIC",
                MISwAxisGeneric.class,
                SwAxisGeneric.INSTANCE);

        return builder.build();
    }
}
