/*
 * Supplies the abstract description of BSW-API-OPTIONS. It is based on ARObject and carries one
 * Boolean attribute stored as an XML element. BswClientPolicy and BswDataReceptionPolicy both list
 * it as a base, so any attribute added here applies to each of them.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-API-OPTIONS (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswApiOptions names.
 */
public enum BswApiOptions implements Supplier<IClassInfo<MIBswApiOptions>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswApiOptions>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswApiOptions> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswApiOptions> buildInfo() {
        final ClassInfoBuilder<MIBswApiOptions> builder = new ClassInfoBuilder<>(MIBswApiOptions.class);
        builder.setXmlElementName("BSW-API-OPTIONS");
        // Abstract, so it reaches the parser through subtypes that name it with addBase, such as
        // BswClientPolicy.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);

        // The value is kept as java.lang.Boolean and stored as an XML element. The AUTOSAR Boolean
        // primitive description is written fully qualified because its simple name would clash
        // with java.lang.Boolean, which appears in the same call.
        builder.addAttribute(MIBswApiOptions.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENABLE-TAKE-ADDRESSS", "ENABLE-TAKE-ADDRESS", java.lang.Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);

        return builder.build();
    }
}
