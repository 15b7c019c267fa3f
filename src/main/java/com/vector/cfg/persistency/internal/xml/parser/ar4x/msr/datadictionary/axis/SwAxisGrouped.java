/*
 * Builds the parser's class description for MISwAxisGrouped, element SW-AXIS-GROUPED, on top of
 * the ARObject and SwCalprmAxisTypeProps bases. Its own content is a reference to a shared axis
 * type, an axis index attribute, and a containment of an MISwCalprmRefProxy. buildInfo assembles
 * all of it on one ClassInfoBuilder, and get hands out the result through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.calibrationparameter.SwCalprmAxisTypeProps;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadictionaryproxies.SwCalprmRefProxy;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout.AxisIndexType;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwAxisGrouped implements Supplier<IClassInfo<MISwAxisGrouped>> {

	INSTANCE;


    private final Supplier<IClassInfo<MISwAxisGrouped>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisGrouped> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisGrouped> buildInfo() {
        ClassInfoBuilder<MISwAxisGrouped> builder = new ClassInfoBuilder<>(MISwAxisGrouped.class);

        builder.setXmlElementName("SW-AXIS-GROUPED");
        builder.setAbstract(false);
        
        builder.addBase(ARObject.INSTANCE);
        // SwCalprmAxisTypeProps is added after ARObject, in the same order SwAxisIndividual uses,
        // so both axis kinds get the same base descriptions.
        builder.addBase(SwCalprmAxisTypeProps.INSTANCE);
        
       
        // SHARED-AXIS-TYPE-REF points at an ApplicationPrimitiveDataType. The lambda keeps
        // ApplicationPrimitiveDataType.INSTANCE.get() from being called while this description is
        // being built.
        builder.addReference(MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO,
                false,
                "SHARED-AXIS-TYPE-REF",
                MIApplicationPrimitiveDataTypeARRef.class,
                () -> ApplicationPrimitiveDataType.INSTANCE.get());

        
        
        // The axis index is a single, unordered attribute with String as its value class and
        // AxisIndexType as its value description, not a model enum item class.
        builder.addAttribute(MISwAxisGrouped.SW_AXIS_INDEX_ATTRIBUTE_INFO,
                false, // listed
                false, // ordered
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SW-AXIS-INDEXS", // list tag name
                "SW-AXIS-INDEX",
                String.class,
                AxisIndexType.INSTANCE,
                null, // custom value info
                null); // no proxy info
        
        
        // addContainment0000 takes no XML tag name, unlike the other containment methods. The
        // final lambda registers MISwCalprmRefProxy with SwCalprmRefProxy on the builder it
        // receives, the same pair passed as the containment's own class and description.
        builder.addContainment0000(MISwAxisGrouped.SW_CALPRM_REF_RELATION_INFO,
                false,
                MISwCalprmRefProxy.class,
                SwCalprmRefProxy.INSTANCE,
                b -> {b.add(MISwCalprmRefProxy.class, SwCalprmRefProxy.INSTANCE);});

        return builder.build();
    }
}
