/*
 * Describes the concrete BSW-CYCLIC-EVENT element for the parser. It names BswEvent as a base, the
 * description that declares STARTS-ON-EVENT-REF, and adds one decimal attribute for the cycle
 * time. BswEvent lists this enum as a subtype while this one lists BswEvent as a base, so each
 * refers to the other.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-CYCLIC-EVENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswCyclicEvent implements Supplier<IClassInfo<MIBswCyclicEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswCyclicEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswCyclicEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswCyclicEvent> buildInfo() {
        final ClassInfoBuilder<MIBswCyclicEvent> builder = new ClassInfoBuilder<>(MIBswCyclicEvent.class);
        builder.setXmlElementName("BSW-CYCLIC-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // BswEvent is passed as its enum constant, not as its get result, so its description is
        // not requested while this one is being built.
        builder.addBase(BswEvent.INSTANCE);

        // CYCLE-TIME is read under a CYCLE-TIMES wrapper name and stored as BigDecimal through the
        // primitive Float description. That description is given by its full package name, which
        // keeps it apart from java.lang.Float.
        builder.addAttribute(MIBswCyclicEvent.CYCLE_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "CYCLE-TIMES", "CYCLE-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
