/*
 * Describes the concrete BSW-SPORADIC-EVENT element, which names BswEvent as a base and adds one
 * decimal delay-time attribute. Unlike BswCyclicEvent it also sets referrable info;
 * BswModuleEntity's ACTIVATION-POINT-REFS and CANCELLATION-POINT-REFS use MIBswSporadicEventARRef
 * with this description as their target. BswBehavior maps MIBswSporadicEvent children of EVENTS
 * here.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of BSW-SPORADIC-EVENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum BswSporadicEvent implements Supplier<IClassInfo<MIBswSporadicEvent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswSporadicEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswSporadicEvent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswSporadicEvent> buildInfo() {
        final ClassInfoBuilder<MIBswSporadicEvent> builder = new ClassInfoBuilder<>(MIBswSporadicEvent.class);
        builder.setXmlElementName("BSW-SPORADIC-EVENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(BswEvent.INSTANCE);

        // DELAY-TIME follows the same shape as CYCLE-TIME in BswCyclicEvent: a DELAY-TIMES wrapper
        // name, a DELAY-TIME item name, and BigDecimal values handled by the primitive Float
        // description.
        builder.addAttribute(MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DELAY-TIMES", "DELAY-TIME", BigDecimal.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Float.INSTANCE, null, null);
        // The single entry maps BSW-SPORADIC-EVENT to BSW_SPORADIC_EVENT. The lambda runs only
        // when invoked, so this enum's own get is not re-entered from inside buildInfo.
        builder.setReferrableInfo(MIBswSporadicEventARRef.class, MIBswSporadicEventTypesEnum.class, b -> {
            b.add("BSW-SPORADIC-EVENT", MIBswSporadicEventTypesEnum.BSW_SPORADIC_EVENT, () -> BswSporadicEvent.INSTANCE.get());
        });
        return builder.build();
    }
}
