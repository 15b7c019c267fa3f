/*
 * Describes the SW-VARIABLE-REF content used inside SW-DATA-DEF-PROPS, mapped onto
 * MISwVariableRef. buildInfo registers two alternative child elements that fill the same relation,
 * so the reference can be read either from a data prototype instance reference or from a record
 * element instance reference. SwDataDefProps uses this description for its SW-HOST-VARIABLE
 * feature. SwDataDependencyArgs instead uses the separate SwVariableRef description, which has a
 * different model class.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty.DataPrototypeRef;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of the SW-VARIABLE-REF of SW-DATA-DEF-PROPS (AUTOSAR 3; SwVariableRef beside it describes the
 * proxy's): its variable reference is one of the elements that 055's persistor derives from it.
 */
public enum DataDefPropsSwVariableRef implements Supplier<IClassInfo<MISwVariableRef>> {
    INSTANCE;

    /**
     * Holds buildInfo for the LazyFinalSupplier instead of building the description when the
     * constant is created.
     */
    private final Supplier<IClassInfo<MISwVariableRef>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwVariableRef> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwVariableRef> buildInfo() {
        final ClassInfoBuilder<MISwVariableRef> builder = new ClassInfoBuilder<>(MISwVariableRef.class);
        builder.setXmlElementName("SW-VARIABLE-REF");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Both containments target SW_VARIABLE_REF_RELATION_INFO and differ only in element name
        // and model class. DATA-PROTOTYPE-IREF gives an MIDataPrototypeRef, and
        // RECORD-ELEMENT-IREF gives an MIRecordElementRef.
        builder.addContainment01001(MISwVariableRef.SW_VARIABLE_REF_RELATION_INFO, false, "DATA-PROTOTYPE-IREF", MIDataPrototypeRef.class, DataPrototypeRef.INSTANCE);
        builder.addContainment01001(MISwVariableRef.SW_VARIABLE_REF_RELATION_INFO, false, "RECORD-ELEMENT-IREF", MIRecordElementRef.class, RecordElementRef.INSTANCE);

        return builder.build();
    }
}
