/*
 * Describes the XML shape of MIEndToEndProtectionISignalIPdu as the concrete
 * END-TO-END-PROTECTION-I-SIGNAL-I-PDU element with ARObject as its base. On top of that base it
 * declares a data offset attribute, references to a signal group and to a signal PDU, and a
 * containment for a variation point. Like the other enums here, its single constant serves get()
 * from a supplier wrapped around buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum EndToEndProtectionISignalIPdu implements Supplier<IClassInfo<MIEndToEndProtectionISignalIPdu>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEndToEndProtectionISignalIPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEndToEndProtectionISignalIPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEndToEndProtectionISignalIPdu>  buildInfo() {
        ClassInfoBuilder<MIEndToEndProtectionISignalIPdu>  builder = new ClassInfoBuilder<>(MIEndToEndProtectionISignalIPdu.class);
        builder.setXmlElementName("END-TO-END-PROTECTION-I-SIGNAL-I-PDU");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // DATA-OFFSETS is the wrapper and DATA-OFFSET the item element. Values are held as
        // BigInteger and, per XML_ELEMENT, written as elements rather than XML attributes. The
        // primitive type info is named with its full package because a plain Integer would resolve
        // to java.lang.Integer.
        builder.addAttribute(MIEndToEndProtectionISignalIPdu.DATA_OFFSET_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-OFFSETS", "DATA-OFFSET", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);
        builder.addReference(MIEndToEndProtectionISignalIPdu.I_SIGNAL_GROUP_RELATION_INFO, false, "I-SIGNAL-GROUP-REF", MIISignalGroupARRef.class, () -> ISignalGroup.INSTANCE.get());
        // Both references defer their target lookup through lambdas, so the get() calls on
        // ISignalGroup and ISignalIPdu happen only when those lambdas run.
        builder.addReference(MIEndToEndProtectionISignalIPdu.I_SIGNAL_IPDU_RELATION_INFO, false, "I-SIGNAL-I-PDU-REF", MIISignalIPduARRef.class, () -> ISignalIPdu.INSTANCE.get());
        // This is the same variation point containment as in ECUMapping, passing
        // VariationPoint.INSTANCE directly.
        builder.addContainment01001(MIEndToEndProtectionISignalIPdu.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }
}
