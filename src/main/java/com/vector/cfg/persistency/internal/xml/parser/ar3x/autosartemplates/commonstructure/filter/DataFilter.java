/*
 * Describes the abstract DATA-FILTER element for MIDataFilter. It carries no attributes of its own
 * and only names the concrete filter elements that may stand for it. Each of the eight listed
 * subtypes names DataFilter.INSTANCE among its own bases, so the link is recorded on both sides.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DATA-FILTER (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DataFilter implements Supplier<IClassInfo<MIDataFilter>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDataFilter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDataFilter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDataFilter> buildInfo() {
        final ClassInfoBuilder<MIDataFilter> builder = new ClassInfoBuilder<>(MIDataFilter.class);
        builder.setXmlElementName("DATA-FILTER");
        // Marked abstract, unlike its eight subtypes, each of which calls setAbstract(false).
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Subtypes are given as lambdas, so none of them is built while DataFilter is; each is
        // asked for its info only when the builder evaluates its supplier. A new filter element
        // needs a line here as well as DataFilter among its own bases.
        builder.addSubType(() -> Always.INSTANCE.get());
        builder.addSubType(() -> MaskedNewDiffersMaskedOld.INSTANCE.get());
        builder.addSubType(() -> MaskedNewDiffersX.INSTANCE.get());
        builder.addSubType(() -> MaskedNewEqualsX.INSTANCE.get());
        builder.addSubType(() -> Never.INSTANCE.get());
        builder.addSubType(() -> NewIsOutside.INSTANCE.get());
        builder.addSubType(() -> NewIsWithin.INSTANCE.get());
        builder.addSubType(() -> OneEveryN.INSTANCE.get());

        return builder.build();
    }
}
