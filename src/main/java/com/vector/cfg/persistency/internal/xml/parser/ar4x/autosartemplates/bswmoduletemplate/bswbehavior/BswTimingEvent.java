/*
 * Tells the XML parser how a BSW-TIMING-EVENT element maps onto MIBswTimingEvent: its tag, the
 * base descriptions it inherits from, and one attribute for the period. get() returns what
 * classInfo supplies, and classInfo gets it from buildInfo, which fills and builds a
 * ClassInfoBuilder.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.AbstractEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of BSW-TIMING-EVENT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswTimingEvent implements Supplier<IClassInfo<MIBswTimingEvent>> {
    INSTANCE;

    /**
     * Holds the description that buildInfo produces, so repeated get() calls go through one
     * supplier instead of rebuilding.
     */
    private final Supplier<IClassInfo<MIBswTimingEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswTimingEvent> get() {
        return classInfo.get();
    }

    /**
     * Seven bases are named, from ARObject through BswScheduleEvent, and each is passed as its
     * enum singleton, which is itself a Supplier of a description.
     */
    private IClassInfo<MIBswTimingEvent> buildInfo() {
        final ClassInfoBuilder<MIBswTimingEvent> builder = new ClassInfoBuilder<>(MIBswTimingEvent.class);
        builder.setXmlElementName("BSW-TIMING-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AbstractEvent.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);
        builder.addBase(BswScheduleEvent.INSTANCE);

        // The period is stored as an XML element, and the builder receives both the plural and
        // singular tag names. Its value is held as a BigDecimal and is described by the TimeValue
        // primitive-type description, which is spelled out in full here rather than imported.
        builder.addAttribute(MIBswTimingEvent.PERIOD_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "PERIODS", "PERIOD", java.math.BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue.INSTANCE, null, null);

        return builder.build();
    }
}
