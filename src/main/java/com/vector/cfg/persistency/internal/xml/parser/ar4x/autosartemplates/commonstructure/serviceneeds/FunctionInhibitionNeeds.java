/*
 * Describes how a function inhibition needs element is read from and written to XML, and also
 * registers it as a referrable target. buildInfo sets the element name and concrete flag, then
 * records the reference class and type enum used for references to this element. It then lists the
 * five bases. get() returns the resulting IClassInfo through the wrapped supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser/Writer for class FUNCTION-INHIBITION-NEEDS.
 */
public enum FunctionInhibitionNeeds implements Supplier<IClassInfo<MIFunctionInhibitionNeeds>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    private final Supplier<IClassInfo<MIFunctionInhibitionNeeds>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFunctionInhibitionNeeds> get() {
        return classInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IClassInfo<MIFunctionInhibitionNeeds> buildInfo() {
        final ClassInfoBuilder<MIFunctionInhibitionNeeds> ci =
                new ClassInfoBuilder<>(MIFunctionInhibitionNeeds.class);
        ci.setXmlElementName("FUNCTION-INHIBITION-NEEDS");
        ci.setAbstract(false);
        // The lambda registers the XML name FUNCTION-INHIBITION-NEEDS with the
        // FUNCTION_INHIBITION_NEEDS type, along with a supplier for this class's own info. That
        // inner supplier calls INSTANCE.get() only when invoked. Calling INSTANCE.get() directly
        // here would re-enter this class's own supplier while buildInfo is still running.
        ci.setReferrableInfo(MIFunctionInhibitionNeedsARRef.class,
                MIFunctionInhibitionNeedsTypesEnum.class,
            b -> b.add("FUNCTION-INHIBITION-NEEDS",
                    MIFunctionInhibitionNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS,
                    () -> INSTANCE.get()));
        ci.addBase(ARObject.INSTANCE);
        ci.addBase(Referrable.INSTANCE);
        ci.addBase(MultilanguageReferrable.INSTANCE);
        ci.addBase(Identifiable.INSTANCE);
        ci.addBase(ServiceNeeds.INSTANCE);
        return ci.build();
    }
}
