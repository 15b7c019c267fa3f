/*
 * Describes MILinMaster for XML under the LIN-MASTER tag. buildInfo, reached through get and the
 * classInfo supplier, chains four base descriptions ending with LinCommunicationController. It
 * then adds two attributes, time base and time base jitter, both typed BigDecimal and paired with
 * the primitive Float description. The base link to LinCommunicationController is matched by that
 * enum listing LinMaster as a subtype.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * <p>
 * XML persistency information for the class MILinMaster.
 * </p>
 * 
 * @see com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster
 */
public enum LinMaster implements Supplier<IClassInfo<MILinMaster>> {
    INSTANCE;

    /**
     * Capturing buildInfo by method reference keeps enum construction free of builder work,
     * including any access to LinCommunicationController.
     */
    private final Supplier<IClassInfo<MILinMaster>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MILinMaster> get() {
        return classInfo.get();
    }

    private IClassInfo<MILinMaster> buildInfo() {
        com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<MILinMaster> builder =
                new com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder<>(MILinMaster.class);
        builder.setXmlElementName("LIN-MASTER");
        builder.setAbstract(false);
        // Base Class: ARObject
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject.INSTANCE);
        // Base Class: Identifiable
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable.INSTANCE);
        // Base Class: CommunicationController
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.INSTANCE);
        // Base Class: LinCommunicationController
        builder.addBase(com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.INSTANCE);
        // Each attribute names a plural and a singular XML tag, here TIME-BASES and TIME-BASE, and
        // pairs the Java type BigDecimal with a primitive description. That Float is the
        // primitivetypes class, written with its full package because the simple name Float would
        // resolve to java.lang.Float.
        builder.addAttribute(
                MILinMaster.TIME_BASE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-BASES",
                "TIME-BASE",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);
        // The jitter entry has the same shape as the time base entry and differs only in relation
        // info and tag names. The Java type and the primitive description are given side by side,
        // so changing one means checking the other.
        builder.addAttribute(
                MILinMaster.TIME_BASE_JITTER_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TIME-BASE-JITTERS",
                "TIME-BASE-JITTER",
                BigDecimal.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE,
                null,
                null);

        return builder.build();
    }

}
