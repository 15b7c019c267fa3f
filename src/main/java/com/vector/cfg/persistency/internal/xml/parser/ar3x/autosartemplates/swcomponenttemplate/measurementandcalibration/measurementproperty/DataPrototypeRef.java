/*
 * Describes to the ar3x XML parser the DATA-PROTOTYPE-REF element, which maps onto
 * MIDataPrototypeRef with two bases, ARObject and SwVariableRefProxy, and one containment. That
 * containment reads a DATA-PROTOTYPE-IREF child using the description from
 * DataPrototypeRef_DataPrototype, whose references point on to the component, port and data
 * element prototypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref.DataPrototypeRef_DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataPrototypeRef implements Supplier<IClassInfo<MIDataPrototypeRef>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MIDataPrototypeRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIDataPrototypeRef> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MIDataPrototypeRef> buildInfo()
    {
        final ClassInfoBuilder<MIDataPrototypeRef> builder = new ClassInfoBuilder<>(MIDataPrototypeRef.class);

        builder.setXmlElementName("DATA-PROTOTYPE-REF");

        builder.setAbstract(false);

        // Two bases are added, ARObject and then SwVariableRefProxy; the same pair appears in
        // RecordElementRef.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(SwVariableRefProxy.INSTANCE);

        // The child description is passed as the DataPrototypeRef_DataPrototype enum itself, which
        // is a Supplier. The addReference calls in that class use lambdas instead.
        builder.addContainment01001(MIDataPrototypeRef.DATA_PROTOTYPE_RELATION_INFO, false, "DATA-PROTOTYPE-IREF", MIDataPrototypeRefDataPrototype.class, DataPrototypeRef_DataPrototype.INSTANCE);

        return builder.build();
    }
}
