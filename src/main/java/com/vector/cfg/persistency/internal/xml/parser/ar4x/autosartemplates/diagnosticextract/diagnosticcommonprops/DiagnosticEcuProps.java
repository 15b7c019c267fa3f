/*
 * Describes how the MIDiagnosticEcuProps model type maps to AUTOSAR XML, for use by the parser.
 * The single constant holds a supplier over buildInfo. buildInfo fills a ClassInfoBuilder with the
 * element name DIAGNOSTIC-ECU-PROPS, the ARObject base and two Boolean attributes, then returns
 * the built IClassInfo through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticEcuProps.INSTANCE</code>.
 * 
 * @see MIDiagnosticEcuProps
 */
public enum DiagnosticEcuProps implements Supplier<IClassInfo<MIDiagnosticEcuProps>> {
    INSTANCE;

    /**
     * Only the method reference is stored while INSTANCE is constructed, so buildInfo does not run
     * then; it is reached through this supplier when get is called.
     */
    private final Supplier<IClassInfo<MIDiagnosticEcuProps>> classInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticEcuProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticEcuProps> buildInfo() {
        final ClassInfoBuilder<MIDiagnosticEcuProps> builder = new ClassInfoBuilder<>(MIDiagnosticEcuProps.class);

        builder.setXmlElementName("DIAGNOSTIC-ECU-PROPS");
        builder.setAbstract(false);

        // base classes
        builder.addBase(ARObject.INSTANCE);

        // attributes
        builder.addAttribute(MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"IS-OBD-RELEVANTS","IS-OBD-RELEVANT",Boolean.class,com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);
        // Like the line above, Boolean.class is java.lang.Boolean, while the value parser is the
        // primitivetypes Boolean enum. That enum is written fully qualified because its simple
        // name clashes with java.lang.Boolean. Each attribute passes two names, a plural and a
        // singular element name.
        builder.addAttribute(MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,"SEND-RESP-PEND-ON-TRANS-TO-BOOTS","SEND-RESP-PEND-ON-TRANS-TO-BOOT",Boolean.class,com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,null,null);

        // The result is the class info handed out by get.
        return builder.build();
    }

}
