/*
 * Describes to the ar3x XML parser how a RECORD-ELEMENT-REF--RECORD-ELEMENT element maps onto
 * MIRecordElementRefRecordElement. It has an ARObject base and five references that lead through
 * component prototypes, a port prototype and a data element prototype to a record element. get
 * delegates to a LazyFinalSupplier that holds buildInfo. RecordElementRef embeds the result as its
 * RECORD-ELEMENT-IREF containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.ComponentPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.RecordElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RecordElementRef_RecordElement implements Supplier<IClassInfo<MIRecordElementRefRecordElement>>
{
    /**
     * This is the single constant, so every caller shares the same supplier and whatever class
     * info it yields.
     */
    INSTANCE;

    private final Supplier<IClassInfo<MIRecordElementRefRecordElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIRecordElementRefRecordElement> get()
    {
        return this.classInfo.get();
    }


    private IClassInfo<MIRecordElementRefRecordElement> buildInfo()
    {
        final ClassInfoBuilder<MIRecordElementRefRecordElement> builder = new ClassInfoBuilder<>(MIRecordElementRefRecordElement.class);

        builder.setXmlElementName("RECORD-ELEMENT-REF--RECORD-ELEMENT");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // COMPONENT-PROTOTYPE-REF and COMPOSITION-COMPONENT-PROTOTYPE-REF both resolve through
        // ComponentPrototype and MIComponentPrototypeARRef. They differ in their relation info,
        // their tag and the second argument, which is false here and true for the composition
        // reference.
        builder.addReference(MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO, false, "COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
        builder.addReference(MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, true, "COMPOSITION-COMPONENT-PROTOTYPE-REF", MIComponentPrototypeARRef.class, () -> ComponentPrototype.INSTANCE.get());
        builder.addReference(MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO, false, "PORT-PROTOTYPE-REF", MIPortPrototypeARRef.class, () -> PortPrototype.INSTANCE.get());
        // This reference and the composition one are the only two of the five that pass true as
        // the second argument; the other three pass false. The data element is registered before
        // the final RECORD-ELEMENT-REF, which resolves through RecordElement instead of ending at
        // the data element as in DataPrototypeRef_DataPrototype.
        builder.addReference(MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, true, "DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class, () -> DataElementPrototype.INSTANCE.get());
        builder.addReference(MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO, false, "RECORD-ELEMENT-REF", MIRecordElementARRef.class, () -> RecordElement.INSTANCE.get());

        return builder.build();
    }
}
