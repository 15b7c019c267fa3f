/*
 * Describes how a TD-EVENT-VARIABLE-DATA-PROTOTYPE XML element maps onto the
 * MITDEventVariableDataPrototype model type. It follows the same pattern as TDEventTrigger: eight
 * bases, then a DATA-ELEMENT-REF reference resolved through VariableDataPrototype, then a type
 * attribute whose literals come from TDEventVariableDataPrototypeTypeEnum. The parser gets the
 * finished class info through INSTANCE.get(), which delegates to a LazyFinalSupplier wrapped
 * around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for TD-EVENT-VARIABLE-DATA-PROTOTYPE that references a variable (via DATA-ELEMENT-REF) and defines the direction of data transmission.
 */
public enum TDEventVariableDataPrototype implements Supplier<IClassInfo<MITDEventVariableDataPrototype>> {

    INSTANCE; // enum singleton

    /**
     * Holding buildInfo as a method reference means creating INSTANCE does not itself touch
     * VariableDataPrototype, the type enum or the base enums.
     */
    private final Supplier<IClassInfo<MITDEventVariableDataPrototype>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventVariableDataPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MITDEventVariableDataPrototype> buildInfo() {
        // Every call below adds to this single builder, and build() at the end produces the
        // returned info.
        final ClassInfoBuilder<MITDEventVariableDataPrototype> builder = new ClassInfoBuilder<>(MITDEventVariableDataPrototype.class);

        builder.setXmlElementName("TD-EVENT-VARIABLE-DATA-PROTOTYPE");
        builder.setAbstract(false);
        // The base chain is identical to the one in TDEventTrigger and ends in TDEventVfbPort, so
        // both event kinds are built on the same set of base infos.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        builder.addBase(TDEventVfb.INSTANCE);
        builder.addBase(TDEventVfbPort.INSTANCE);

        // The target info is fetched through the lambda only when it is invoked, not at this call;
        // the referenced element is written as DATA-ELEMENT-REF and typed
        // MIVariableDataPrototypeARRef. Here the reference is added before the attribute, the
        // reverse of the order in TDEventTrigger.
        builder.addReference(MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO, false, "DATA-ELEMENT-REF", MIVariableDataPrototypeARRef.class , ()-> VariableDataPrototype.INSTANCE.get());

        // The sent or received value is an XML element named by the
        // TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPES and TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE
        // strings, with MITDEventVariableDataPrototypeTypeEnum values mapped through
        // TDEventVariableDataPrototypeTypeEnum; the two false flags and two null arguments are the
        // same as for the trigger type attribute.
        builder.addAttribute
        (
                MITDEventVariableDataPrototype.TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPES",
                "TD-EVENT-VARIABLE-DATA-PROTOTYPE-TYPE",
                MITDEventVariableDataPrototypeTypeEnum.class,
                TDEventVariableDataPrototypeTypeEnum.INSTANCE,
                null,
                null
        );

        return builder.build();
    }
}
