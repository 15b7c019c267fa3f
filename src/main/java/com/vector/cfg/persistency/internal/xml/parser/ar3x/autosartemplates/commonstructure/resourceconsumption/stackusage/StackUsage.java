/*
 * Describes the abstract STACK-USAGE element and its concrete forms for the XML parser. It lists
 * three subtypes: measured, rough estimate and worst case. Each of those names StackUsage.INSTANCE
 * as a base, so the link runs both ways. It holds two references, to an ECU and to an executable
 * entity, and two contained children, the hardware configuration and the software context. All
 * related descriptors are passed as constants or lambdas, so building this one does not force any
 * of them to be built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ECU;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.SoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption.HardwareConfiguration;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.internalbehavior.ExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of STACK-USAGE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum StackUsage implements Supplier<IClassInfo<MIStackUsage>> {
    INSTANCE;

    /**
     * buildInfo is wrapped rather than called in the constructor, so the subtype lambdas below are
     * not evaluated at enum construction.
     */
    private final Supplier<IClassInfo<MIStackUsage>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIStackUsage> get() {
        return classInfo.get();
    }

    private IClassInfo<MIStackUsage> buildInfo() {
        final ClassInfoBuilder<MIStackUsage> builder = new ClassInfoBuilder<>(MIStackUsage.class);
        builder.setXmlElementName("STACK-USAGE");
        // Marked abstract, unlike its three subtypes, which each call setAbstract(false).
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Each subtype is fetched inside a lambda. Calling INSTANCE.get() directly would build a
        // subtype whose own base list names this descriptor while this one is still being built.
        builder.addSubType(() -> MeasuredStackUsage.INSTANCE.get());
        builder.addSubType(() -> RoughEstimateStackUsage.INSTANCE.get());
        builder.addSubType(() -> WorstCaseStackUsage.INSTANCE.get());

        // This overload takes one tag, "ECU-REF", where MemorySection's reference list passes
        // plural and singular forms. The ECU descriptor is looked up only when the lambda runs.
        builder.addReference(MIStackUsage.ECU_RELATION_INFO, false, "ECU-REF", MIECUARRef.class, () -> ECU.INSTANCE.get());
        // Contained children pass their descriptor constant directly, not through a lambda, since
        // the constant is itself a Supplier.
        builder.addContainment01001(MIStackUsage.HARDWARE_CONFIGURATION_RELATION_INFO, false, "HARDWARE-CONFIGURATION", MIHardwareConfiguration.class, HardwareConfiguration.INSTANCE);
        // The runnable target is typed MIExecutableEntityARRef, and its descriptor is fetched
        // lazily through ExecutableEntity.INSTANCE.get().
        builder.addReference(MIStackUsage.RUNNABLE_RELATION_INFO, false, "RUNNABLE-REF", MIExecutableEntityARRef.class, () -> ExecutableEntity.INSTANCE.get());
        builder.addContainment01001(MIStackUsage.SOFTWARE_CONTEXT_RELATION_INFO, false, "SOFTWARE-CONTEXT", MISoftwareContext.class, SoftwareContext.INSTANCE);
        return builder.build();
    }
}
