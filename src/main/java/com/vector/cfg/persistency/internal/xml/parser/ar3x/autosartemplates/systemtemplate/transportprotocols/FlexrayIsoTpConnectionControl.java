/*
 * Declares how the AR3x XML parser handles a FLEXRAY-ISO-TP-CONNECTION-CONTROL element and the
 * MIFlexrayIsoTpConnectionControl model type. Through the single enum constant, get returns the
 * class info that buildInfo assembles and a LazyFinalSupplier holds. buildInfo registers ARObject
 * and Identifiable as bases and sixteen value attributes: one model enum, eight BigInteger and
 * seven BigDecimal. It finishes with referrable info tying MIFlexrayIsoTpConnectionControlARRef
 * back to this descriptor. The connection descriptor's TP-CONNECTION-CONTROL-REF names this enum
 * as its target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Supplier;

public enum FlexrayIsoTpConnectionControl implements Supplier<IClassInfo<MIFlexrayIsoTpConnectionControl>> {
    INSTANCE;

    /**
     * The enum constant keeps no other state, and get simply forwards to this supplier.
     */
    private final Supplier<IClassInfo<MIFlexrayIsoTpConnectionControl>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlexrayIsoTpConnectionControl> get() {
        return classInfo.get();
    }

    /**
     * The order is element name and abstract flag, then bases, then the sixteen attributes, with
     * referrable info set last before build() returns the IClassInfo.
     */
    private IClassInfo<MIFlexrayIsoTpConnectionControl> buildInfo() {
        ClassInfoBuilder<MIFlexrayIsoTpConnectionControl> builder = new ClassInfoBuilder<>(MIFlexrayIsoTpConnectionControl.class);
        builder.setXmlElementName("FLEXRAY-ISO-TP-CONNECTION-CONTROL");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);

        // The acknowledgement type is the one attribute whose Java type is a model enum,
        // MITpAckType. It goes through this package's TpAckType descriptor instead of a schema
        // primitive type.
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ACK-TYPES", "ACK-TYPE", MITpAckType.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols.TpAckType.INSTANCE, null, null);
        // MAX-AR through SEPARATION-CYCLE-EXPONENT, eight attributes in all, pair BigInteger with
        // the schema Integer primitive type. That simple name is written with its full package
        // because an unqualified Integer would mean java.lang.Integer.
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_AR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-ARS", "MAX-AR", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_AS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-ASS", "MAX-AS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-BUFFER-SIZES", "MAX-BUFFER-SIZE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-FC-WAITS", "MAX-FC-WAIT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-FR-IFS", "MAX-FR-IF", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-NUMBER-OF-NPDU-PER-CYCLES", "MAX-NUMBER-OF-NPDU-PER-CYCLE", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // Every wrapper name in this method is the element name with S appended. For example,
        // MAX-RETRIES gives MAX-RETRIESS and MAX-AS gives MAX-ASS.
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-RETRIESS", "MAX-RETRIES", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SEPARATION-CYCLE-EXPONENTS", "SEPARATION-CYCLE-EXPONENT", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // TIME-BR through TIMEOUT-CR, seven attributes, pair BigDecimal with the schema Float
        // primitive type. BigDecimal can hold a written value such as 0.1 exactly, which a double
        // cannot.
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIME_BR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-BRS", "TIME-BR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-BUFFERS", "TIME-BUFFER", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-FR-IFS", "TIME-FR-IF", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIMEOUT-ARS", "TIMEOUT-AR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIMEOUT-ASS", "TIMEOUT-AS", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIMEOUT-BSS", "TIMEOUT-BS", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIFlexrayIsoTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIMEOUT-CRS", "TIMEOUT-CR", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);


        // Ties MIFlexrayIsoTpConnectionControlARRef and its types enum to a table filled by the
        // callback. The callback adds a single entry, so only the
        // FLEXRAY-ISO-TP-CONNECTION-CONTROL tag is mapped, to the
        // FLEXRAY_ISO_TP_CONNECTION_CONTROL constant.
        builder.setReferrableInfo(MIFlexrayIsoTpConnectionControlARRef.class, MIFlexrayIsoTpConnectionControlTypesEnum.class, b -> {
            // The entry points at this same descriptor. The lookup sits in a lambda because
            // calling INSTANCE.get() directly here would ask for the class info while buildInfo is
            // still producing it.
            b.add("FLEXRAY-ISO-TP-CONNECTION-CONTROL", MIFlexrayIsoTpConnectionControlTypesEnum.FLEXRAY_ISO_TP_CONNECTION_CONTROL, () -> FlexrayIsoTpConnectionControl.INSTANCE.get());
        });

        return builder.build();
    }
}
