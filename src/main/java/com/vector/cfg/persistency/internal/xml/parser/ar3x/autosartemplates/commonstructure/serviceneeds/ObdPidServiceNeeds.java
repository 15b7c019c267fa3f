/*
 * Builds the parser's class description for the OBD-PID-SERVICE-NEEDS element, typed as
 * MIObdPidServiceNeeds. It declares the XML name, the ancestor chain, and the Swc subtype. It also
 * declares three element attributes: two numeric ones read as BigInteger through the Integer
 * primitive description, and one text attribute read as String.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.math.BigInteger;
import java.util.function.Supplier;

/*
 * Parser description of OBD-PID-SERVICE-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ObdPidServiceNeeds implements Supplier<IClassInfo<MIObdPidServiceNeeds>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIObdPidServiceNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIObdPidServiceNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIObdPidServiceNeeds> buildInfo() {
        final ClassInfoBuilder<MIObdPidServiceNeeds> builder = new ClassInfoBuilder<>(MIObdPidServiceNeeds.class);
        builder.setXmlElementName("OBD-PID-SERVICE-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype is wrapped in a lambda so that its description is fetched only when the
        // builder or the parser calls the supplier.
        builder.addSubType(() -> SwcObdPidServiceNeeds.INSTANCE.get());

        // DATA-LENGTHS wraps DATA-LENGTH values. Each value is parsed by the AUTOSAR Integer
        // primitive description into a BigInteger, so large values are not bounded by int or long.
        builder.addAttribute(MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATA-LENGTHS", "DATA-LENGTH", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        builder.addAttribute(MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PARAMETER-IDS", "PARAMETER-ID", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // String.class here is java.lang.String. The primitive String description is fully
        // qualified so that the two same-named types can appear on one line without an import
        // clash.
        builder.addAttribute(MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STANDARDS", "STANDARD", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
