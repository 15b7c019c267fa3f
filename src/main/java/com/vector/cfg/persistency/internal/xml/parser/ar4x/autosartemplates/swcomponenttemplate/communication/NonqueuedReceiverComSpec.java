/*
 * Tells the XML parser how a NONQUEUED-RECEIVER-COM-SPEC element maps onto
 * MINonqueuedReceiverComSpec. INSTANCE.get passes through a LazyFinalSupplier to buildInfo.
 * buildInfo registers three bases, then adds Boolean, time and enum attributes, a FILTER child and
 * an INIT-VALUE child. That child is declared as ValueSpecification, but its concrete kinds are
 * listed one by one. The builder's result is what every get call hands out.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ApplicationValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ArrayValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ConstantReference;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalRuleBasedValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.NumericalValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.RecordValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ReferenceValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.TextValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.filter.DataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum NonqueuedReceiverComSpec implements Supplier<IClassInfo<MINonqueuedReceiverComSpec>> {
    INSTANCE;

    /**
     * The method reference defers buildInfo; nothing below runs when the enum constant is created.
     */
    private final Supplier<IClassInfo<MINonqueuedReceiverComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINonqueuedReceiverComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MINonqueuedReceiverComSpec> buildInfo() {
        ClassInfoBuilder<MINonqueuedReceiverComSpec> builder = new ClassInfoBuilder<>(
                MINonqueuedReceiverComSpec.class);

        builder.setXmlElementName("NONQUEUED-RECEIVER-COM-SPEC");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(RPortComSpec.INSTANCE);
        // Unlike the mode-switch receiver, which has two bases, this type adds ReceiverComSpec as
        // a third base after ARObject and RPortComSpec.
        builder.addBase(ReceiverComSpec.INSTANCE);

        // The alive timeout uses the same BigDecimal and TimeValue pairing as the TIMEOUT
        // attribute of ModeSwitchedAckRequest.
        builder.addAttribute(MINonqueuedReceiverComSpec.ALIVE_TIMEOUT_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ALIVE-TIMEOUTS",
                "ALIVE-TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);

        // The primitive Boolean is named in full because the plain name Boolean refers to
        // java.lang.Boolean, which is already used as the value type.
        builder.addAttribute(MINonqueuedReceiverComSpec.ENABLE_UPDATE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENABLE-UPDATES",
                "ENABLE-UPDATE", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        // The DataFilter constant is passed directly, so the FILTER child's description is built
        // by that enum's own get.
        builder.addContainment01001(MINonqueuedReceiverComSpec.FILTER_RELATION_INFO, false, "FILTER",
                MIDataFilter.class, DataFilter.INSTANCE);

        // The plural names here are always the singular with S appended, even where the singular
        // already ends in S, as HANDLE-DATA-STATUSS shows.
        builder.addAttribute(MINonqueuedReceiverComSpec.HANDLE_DATA_STATUS_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-DATA-STATUSS",
                "HANDLE-DATA-STATUS", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        builder.addAttribute(MINonqueuedReceiverComSpec.HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-NEVER-RECEIVEDS",
                "HANDLE-NEVER-RECEIVED", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        // The value type is the MIHandleTimeoutEnum model enum, and the parser-side
        // HandleTimeoutEnum constant supplies its schema type.
        builder.addAttribute(MINonqueuedReceiverComSpec.HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "HANDLE-TIMEOUT-TYPES",
                "HANDLE-TIMEOUT-TYPE", MIHandleTimeoutEnum.class, HandleTimeoutEnum.INSTANCE, null, null);

        // INIT-VALUE is declared with the ValueSpecification class info, and the lambda then
        // registers each allowed concrete kind as a model interface paired with its parser enum. A
        // kind left out of this list is not registered for this containment.
        builder.addContainment0101(MINonqueuedReceiverComSpec.INIT_VALUE_RELATION_INFO, false,
                "INIT-VALUE", ValueSpecification.INSTANCE, b -> {
                    b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                    b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                    b.add(MIConstantReference.class, ConstantReference.INSTANCE);
                    b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
                    b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
                    b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                    b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
                    // This nine-entry list matches the INIT-VALUE list in NonqueuedSenderComSpec,
                    // so a new value kind must be added in both places.
                    b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);

                });

        // The built class info is the value the LazyFinalSupplier returns from get.
        return builder.build();
    }
}
