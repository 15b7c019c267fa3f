/*
 * Maps the I-SIGNAL-I-PDU XML element onto the MIISignalIPdu model type as an IClassInfo that is
 * put together by a ClassInfoBuilder. The single INSTANCE hands out that description through get,
 * which delegates to a supplier that wraps buildInfo. buildInfo sets the element name, marks the
 * type as concrete and referrable, and lists its base descriptors from ARObject up to IPdu. It
 * then adds four child containers and one attribute before calling build. Other descriptors reach
 * this one through ISignalIPdu.INSTANCE, for example the reference target in
 * ISignalIPduRefConditional.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.FibexElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ISignalIPdu implements Supplier<IClassInfo<MIISignalIPdu>> {
    INSTANCE;

    /**
     * buildInfo is handed to the supplier as a method reference, and get reads the description
     * only through this field, never by calling buildInfo itself.
     */
    private final Supplier<IClassInfo<MIISignalIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalIPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalIPdu> buildInfo() {
        final ClassInfoBuilder<MIISignalIPdu> builder = new ClassInfoBuilder<>(MIISignalIPdu.class);
        builder.setXmlElementName("I-SIGNAL-I-PDU");
        builder.setAbstract(false);
        // The tag I-SIGNAL-I-PDU is paired with the enum constant I_SIGNAL_I_PDU. The descriptor
        // is given as a lambda, so INSTANCE.get() runs only when that lambda is called, not while
        // this method is still assembling the result.
        builder.setReferrableInfo(MIISignalIPduARRef.class, MIISignalIPduTypesEnum.class, b -> b.add("I-SIGNAL-I-PDU", MIISignalIPduTypesEnum.I_SIGNAL_I_PDU, () -> INSTANCE.get()));
        // Bases are listed from ARObject, the root of the AUTOSAR hierarchy, down to IPdu, the
        // nearest one, in the same order as the inheritance path.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);
        builder.addBase(IPdu.INSTANCE);
        // All four containers have the same shape: relation info from MIISignalIPdu, true, the
        // wrapper tag, the child descriptor, and a lambda that maps the child's model interface to
        // that same descriptor. Because the descriptor appears twice, changing one occurrence
        // without the other would let them disagree.
        builder.addContainment1001(MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, true, "I-PDU-TIMING-SPECIFICATIONS", IPduTiming.INSTANCE,
                b -> b.add(MIIPduTiming.class, IPduTiming.INSTANCE));
        builder.addContainment1001(MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO, true, "I-SIGNAL-TO-PDU-MAPPINGS",
                ISignalToIPduMapping.INSTANCE, b -> b.add(MIISignalToIPduMapping.class, ISignalToIPduMapping.INSTANCE));
        builder.addContainment1001(MIISignalIPdu.PDU_COUNTER_RELATION_INFO, true, "PDU-COUNTERS",
                SignalIPduCounter.INSTANCE, b -> b.add(MISignalIPduCounter.class, SignalIPduCounter.INSTANCE));
        builder.addContainment1001(MIISignalIPdu.PDU_REPLICATION_RELATION_INFO, true, "PDU-REPLICATIONS",
                SignalIPduReplication.INSTANCE, b -> b.add(MISignalIPduReplication.class, SignalIPduReplication.INSTANCE));
        // attribute unusedBitPatternAttribute
        builder.addAttribute(MIISignalIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "UNUSED-BIT-PATTERNS", "UNUSED-BIT-PATTERN", BigInteger.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        // The builder is a local variable, so no other code sees it before build returns.
        return builder.build();
    }

}
