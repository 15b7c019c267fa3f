/*
 * Describes SW-COMPARISON-VARIABLES as a concrete element mapped onto MISwComparisonVariables that
 * declares no attributes or children of its own. buildInfo gives only the element name, the
 * abstract flag and the ARObject base.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwComparisonVariables;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-COMPARISON-VARIABLES (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwComparisonVariables implements Supplier<IClassInfo<MISwComparisonVariables>> {
    INSTANCE;

    /**
     * Holds buildInfo for the LazyFinalSupplier instead of building the description in the enum's
     * initializer.
     */
    private final Supplier<IClassInfo<MISwComparisonVariables>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * The enum holds no state besides the classInfo field, so get() is its only way to the
     * description.
     */
    @Override
    public IClassInfo<MISwComparisonVariables> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwComparisonVariables> buildInfo() {
        final ClassInfoBuilder<MISwComparisonVariables> builder = new ClassInfoBuilder<>(MISwComparisonVariables.class);
        builder.setXmlElementName("SW-COMPARISON-VARIABLES");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
