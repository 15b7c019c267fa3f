/*
 * Maps a WORST-CASE-STACK-USAGE element onto MIWorstCaseStackUsage. It has three bases, the last
 * being the abstract StackUsage descriptor that lists it as a subtype, and one MEMORY-CONSUMPTION
 * number. get() returns what the LazyFinalSupplier field obtains from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of WORST-CASE-STACK-USAGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum WorstCaseStackUsage implements Supplier<IClassInfo<MIWorstCaseStackUsage>> {
    INSTANCE;

    /**
     * buildInfo runs only when the wrapper invokes it, not when the enum constant is created.
     */
    private final Supplier<IClassInfo<MIWorstCaseStackUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIWorstCaseStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIWorstCaseStackUsage> buildInfo() {
        final ClassInfoBuilder<MIWorstCaseStackUsage> builder = new ClassInfoBuilder<>(MIWorstCaseStackUsage.class);
        builder.setXmlElementName("WORST-CASE-STACK-USAGE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The StackUsage base also names this type as a subtype. Passing the unbuilt constant
        // keeps that two-way link from requiring either descriptor to be finished first.
        builder.addBase(StackUsage.INSTANCE);

        // The consumption is parsed as BigInteger with the fully qualified Integer descriptor.
        builder.addAttribute(MIWorstCaseStackUsage.MEMORY_CONSUMPTION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MEMORY-CONSUMPTIONS", "MEMORY-CONSUMPTION", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}
