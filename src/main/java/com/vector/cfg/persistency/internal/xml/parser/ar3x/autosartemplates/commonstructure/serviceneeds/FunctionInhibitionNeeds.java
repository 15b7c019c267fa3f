/*
 * Builds the parser's class description for the FUNCTION-INHIBITION-NEEDS element, typed as
 * MIFunctionInhibitionNeeds, and hands it out through INSTANCE.get(). The description holds the
 * XML name and the ancestor descriptions ARObject, Identifiable and ServiceNeeds. It also holds
 * one subtype and the referrable info, so references typed MIFunctionInhibitionNeedsARRef can be
 * resolved to this element. ObdRatioServiceNeeds declares such a reference, USED-FID-REF.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcFunctionInhibitionNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of FUNCTION-INHIBITION-NEEDS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FunctionInhibitionNeeds implements Supplier<IClassInfo<MIFunctionInhibitionNeeds>> {
    INSTANCE;

    /**
     * buildInfo is private and is reached only through this wrapping supplier, so get() returns
     * whatever the supplier gives back for it.
     */
    private final Supplier<IClassInfo<MIFunctionInhibitionNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFunctionInhibitionNeeds> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFunctionInhibitionNeeds> buildInfo() {
        final ClassInfoBuilder<MIFunctionInhibitionNeeds> builder = new ClassInfoBuilder<>(MIFunctionInhibitionNeeds.class);
        builder.setXmlElementName("FUNCTION-INHIBITION-NEEDS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(ServiceNeeds.INSTANCE);
        // The subtype is passed as a lambda, not as the result of get(). This build therefore does
        // not itself start SwcFunctionInhibitionNeeds's build.
        builder.addSubType(() -> SwcFunctionInhibitionNeeds.INSTANCE.get());
        // The ref class given here is the same MIFunctionInhibitionNeedsARRef that
        // ObdRatioServiceNeeds uses for USED-FID-REF, which links those references to this
        // registration.
        builder.setReferrableInfo(MIFunctionInhibitionNeedsARRef.class, MIFunctionInhibitionNeedsTypesEnum.class, b -> {
            // The target is a lambda because calling FunctionInhibitionNeeds.INSTANCE.get()
            // directly would ask for this very description while buildInfo is still producing it.
            b.add("FUNCTION-INHIBITION-NEEDS", MIFunctionInhibitionNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS, () -> FunctionInhibitionNeeds.INSTANCE.get());
        });
        return builder.build();
    }
}
