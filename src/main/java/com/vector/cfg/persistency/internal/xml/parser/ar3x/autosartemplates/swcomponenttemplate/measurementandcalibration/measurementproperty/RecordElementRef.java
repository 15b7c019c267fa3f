/*
 * Describes to the ar3x XML parser the RECORD-ELEMENT-REF element, which maps onto
 * MIRecordElementRef with the bases ARObject and SwVariableRefProxy and one containment. It
 * follows the same shape as DataPrototypeRef, but its RECORD-ELEMENT-IREF child is described by
 * RecordElementRef_RecordElement, whose five references end at a record element.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref.RecordElementRef_RecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies.SwVariableRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RecordElementRef implements Supplier<IClassInfo<MIRecordElementRef>>
{
    INSTANCE;

    /**
     * get always goes through this supplier, which is handed buildInfo as a method reference.
     */
    private final Supplier<IClassInfo<MIRecordElementRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIRecordElementRef> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MIRecordElementRef> buildInfo()
    {
        final ClassInfoBuilder<MIRecordElementRef> builder = new ClassInfoBuilder<>(MIRecordElementRef.class);

        builder.setXmlElementName("RECORD-ELEMENT-REF");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(SwVariableRefProxy.INSTANCE);

        // RecordElementRef_RecordElement.INSTANCE is itself a Supplier of the child's class info,
        // so it is passed directly. The false argument matches the DataPrototypeRef containment.
        builder.addContainment01001(MIRecordElementRef.RECORD_ELEMENT_RELATION_INFO, false, "RECORD-ELEMENT-IREF", MIRecordElementRefRecordElement.class, RecordElementRef_RecordElement.INSTANCE);

        return builder.build();
    }
}
