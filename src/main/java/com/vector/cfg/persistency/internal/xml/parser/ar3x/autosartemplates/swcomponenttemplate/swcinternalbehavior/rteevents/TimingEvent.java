/*
 * Supplies the parser's class info for the AR3x timing event: element TIMING-EVENT, concrete, the
 * three standard bases, and one period attribute. get returns the IClassInfo that buildInfo
 * assembles through the lazy supplier. It is the only event here whose own content is just a value
 * attribute, with no reference or containment.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum TimingEvent implements Supplier<IClassInfo<MITimingEvent>> {
    INSTANCE;

    /**
     * Built from get via the supplier, not during enum initialization.
     */
    private final Supplier<IClassInfo<MITimingEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITimingEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MITimingEvent> buildInfo() {
        final ClassInfoBuilder<MITimingEvent> builder = new ClassInfoBuilder<>(MITimingEvent.class);
        builder.setXmlElementName("TIMING-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(RTEEvent.INSTANCE);
        // Period values are kept as BigDecimal and written as XML elements named PERIODS and
        // PERIOD. The Float type info converts them; its full name is spelled out because a bare
        // Float would resolve to java.lang.Float.
        builder.addAttribute(MITimingEvent.PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PERIODS", "PERIOD", BigDecimal.class,
                             com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        return builder.build();
    }
}
