/*
 * Tells the XML parser how a NONQUEUED-SENDER-COM-SPEC element maps onto MINonqueuedSenderComSpec.
 * INSTANCE.get passes through a LazyFinalSupplier to buildInfo. buildInfo registers the ARObject,
 * PPortComSpec and SenderComSpec bases and a single INIT-VALUE containment, so this type adds no
 * attributes of its own. Any fields it has beyond INIT-VALUE come from those bases.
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum NonqueuedSenderComSpec implements Supplier<IClassInfo<MINonqueuedSenderComSpec>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference and is run only when the supplier asks for
     * it.
     */
    private final Supplier<IClassInfo<MINonqueuedSenderComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINonqueuedSenderComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MINonqueuedSenderComSpec> buildInfo() {
        ClassInfoBuilder<MINonqueuedSenderComSpec> builder = new ClassInfoBuilder<>(
                MINonqueuedSenderComSpec.class);

        builder.setXmlElementName("NONQUEUED-SENDER-COM-SPEC");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(PPortComSpec.INSTANCE);
        // SenderComSpec is the third base, mirroring how NonqueuedReceiverComSpec adds
        // ReceiverComSpec after its port base.
        builder.addBase(SenderComSpec.INSTANCE);

        // The declared type is ValueSpecification, and the lambda lists the concrete kinds the
        // INIT-VALUE child may take. Each entry pairs a model interface with the parser enum that
        // describes it.
        builder.addContainment0101(MINonqueuedSenderComSpec.INIT_VALUE_RELATION_INFO, false,
                "INIT-VALUE", ValueSpecification.INSTANCE, b -> {
                    b.add(MIApplicationRuleBasedValueSpecification.class, ApplicationRuleBasedValueSpecification.INSTANCE);
                    b.add(MIApplicationValueSpecification.class, ApplicationValueSpecification.INSTANCE);
                    b.add(MIArrayValueSpecification.class, ArrayValueSpecification.INSTANCE);
                    b.add(MIConstantReference.class, ConstantReference.INSTANCE);
                    b.add(MINumericalRuleBasedValueSpecification.class, NumericalRuleBasedValueSpecification.INSTANCE);
                    b.add(MINumericalValueSpecification.class, NumericalValueSpecification.INSTANCE);
                    b.add(MIRecordValueSpecification.class, RecordValueSpecification.INSTANCE);
                    b.add(MIReferenceValueSpecification.class, ReferenceValueSpecification.INSTANCE);
                    // The list holds the same nine kinds in the same order as
                    // NonqueuedReceiverComSpec's INIT-VALUE list; keeping both lists in step keeps
                    // sender and receiver initial values alike.
                    b.add(MITextValueSpecification.class, TextValueSpecification.INSTANCE);
                });

        // build is called only after every base and containment is registered, so everything added
        // above becomes part of the class info that get returns.
        return builder.build();
    }
}
