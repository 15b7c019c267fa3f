/*
 * Supplies the parser's description of the concrete NM-PDU element for MINmPdu: its tag, the
 * reference typing for NM-PDU, its base chain, one containment of signal mappings and three
 * element-valued attributes. INSTANCE.get() delegates to a LazyFinalSupplier around buildInfo,
 * which fills a ClassInfoBuilder step by step and returns build().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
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

public enum NmPdu implements Supplier<IClassInfo<MINmPdu>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINmPdu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINmPdu> get() {
        return classInfo.get();
    }

    private IClassInfo<MINmPdu> buildInfo() {
        final ClassInfoBuilder<MINmPdu> builder = new ClassInfoBuilder<>(MINmPdu.class);

        builder.setXmlElementName("NM-PDU");
        builder.setAbstract(false);
        // Only the tag NM-PDU is registered for MINmPduARRef, mapping to MINmPduTypesEnum.NM_PDU;
        // the lambda keeps NmPdu.INSTANCE.get() from running while this same info is still being
        // built.
        builder.setReferrableInfo(MINmPduARRef.class, MINmPduTypesEnum.class, b -> {
            b.add("NM-PDU", MINmPduTypesEnum.NM_PDU, () -> NmPdu.INSTANCE.get());
        });

        // The same seven ancestors that Pdu declares for itself, then Pdu; unlike NPdu, IPdu is
        // not among them.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(FibexElement.INSTANCE);
        builder.addBase(Pdu.INSTANCE);

        // Mappings sit under the I-SIGNAL-TO-I-PDU-MAPPINGS wrapper; the last argument registers
        // MIISignalToIPduMapping.class against ISignalToIPduMapping, the same description passed
        // as the default.
        builder.addContainment1001(MINmPdu.I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO, true, "I-SIGNAL-TO-I-PDU-MAPPINGS", ISignalToIPduMapping.INSTANCE, b -> b.add(MIISignalToIPduMapping.class, ISignalToIPduMapping.INSTANCE));

        // Each attribute names a plural wrapper tag and a singular element tag, here
        // NM-DATA-INFORMATIONS around NM-DATA-INFORMATION. The parser's own primitive type is
        // written fully qualified because the simple name Boolean in this file already means
        // java.lang.Boolean, which is used for the value class.
        builder.addAttribute(MINmPdu.NM_DATA_INFORMATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-DATA-INFORMATIONS", "NM-DATA-INFORMATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        builder.addAttribute(MINmPdu.NM_VOTE_INFORMATION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "NM-VOTE-INFORMATIONS", "NM-VOTE-INFORMATION", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        // Unused bit pattern values are held as BigInteger and read through the parser's Integer
        // primitive type, again fully qualified so it does not clash with java.lang.Integer.
        builder.addAttribute(MINmPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UNUSED-BIT-PATTERNS", "UNUSED-BIT-PATTERN", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Integer.INSTANCE, null, null);

        return builder.build();
    }

}
