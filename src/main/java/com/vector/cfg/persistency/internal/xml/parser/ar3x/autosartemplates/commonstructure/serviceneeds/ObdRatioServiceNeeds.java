/*
 * Builds the parser's class description for the OBD-RATIO-SERVICE-NEEDS element, typed as
 * MIObdRatioServiceNeeds. Beyond the ancestor chain and Swc subtype, it declares two element
 * attributes, one an enum read through ObdRatioConnectionKind and one a String. It also declares
 * two references, pointing to DiagnosticEventNeeds and to FunctionInhibitionNeeds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdRatioServiceNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of OBD-RATIO-SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdRatioServiceNeeds implements Supplier<IClassInfo<MIObdRatioServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdRatioServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdRatioServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdRatioServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIObdRatioServiceNeeds> builder = new ClassInfoBuilder<>(MIObdRatioServiceNeeds.class);
        builder.setXmlElementName("OBD-RATIO-SERVICE-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The lambda defers the subtype lookup, so this build does not itself start
        // SwcObdRatioServiceNeeds's build.
        builder.addSubType(() -> SwcObdRatioServiceNeeds.INSTANCE.get());

        // CONNECTION-TYPE values are turned into MIObdRatioConnectionKind constants by the
        // ObdRatioConnectionKind table. For example, the text API-USE becomes API_USE.
        builder.addAttribute(MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CONNECTION-TYPES", "CONNECTION-TYPE", MIObdRatioConnectionKind.class, ObdRatioConnectionKind.INSTANCE, null, null);
        // IUMPR-GROUP is kept as text. The fully qualified primitive String description avoids a
        // clash with java.lang.String, which is used as the value class on the same line.
        builder.addAttribute(MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "IUMPR-GROUPS", "IUMPR-GROUP", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // A reference is declared by its relation info, a flag, the XML tag, the ref class and a
        // supplier for the target's description. DiagnosticEventNeeds is in this package, so it
        // needs no import.
        builder.addReference(MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO, false, "RATE-BASED-MONITORED-EVENT-REF", MIDiagnosticEventNeedsARRef.class, () -> DiagnosticEventNeeds.INSTANCE.get());
        // MIFunctionInhibitionNeedsARRef is the same ref class that FunctionInhibitionNeeds
        // registers in its referrable info. The lambda defers the call to
        // FunctionInhibitionNeeds.INSTANCE.get() until the target is needed.
        builder.addReference(MIObdRatioServiceNeeds.USED_FID_RELATION_INFO, false, "USED-FID-REF", MIFunctionInhibitionNeedsARRef.class, () -> FunctionInhibitionNeeds.INSTANCE.get());
        return builder.build();
    }
}
