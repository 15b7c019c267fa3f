/*
 * Describes to the AUTOSAR 3 XML parser the BOOT-TIME element: ARObject's description as base,
 * plus two decimal attributes for cold start time and reset time. buildInfo configures a
 * ClassInfoBuilder in a fixed order (element name, abstract flag, base, then members). Its build
 * result is what INSTANCE.get returns through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BOOT-TIME (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BootTime implements Supplier<IClassInfo<MIBootTime>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBootTime>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBootTime> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBootTime> buildInfo() {
        final ClassInfoBuilder<MIBootTime> builder = new ClassInfoBuilder<>(MIBootTime.class);
        builder.setXmlElementName("BOOT-TIME");
        builder.setAbstract(false);
        // ARObject.INSTANCE is passed as the supplier itself, not as the result of its get, so
        // this call site does not ask for ARObject's description directly.
        builder.addBase(ARObject.INSTANCE);

        // Each attribute is stored as XML elements. The wrapper tag is the item tag plus S, so
        // COLD-START-TIME gives COLD-START-TIMES. Values use java BigDecimal together with the
        // AUTOSAR Float type description.
        builder.addAttribute(MIBootTime.COLD_START_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COLD-START-TIMES", "COLD-START-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        builder.addAttribute(MIBootTime.RESET_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "RESET-TIMES", "RESET-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
