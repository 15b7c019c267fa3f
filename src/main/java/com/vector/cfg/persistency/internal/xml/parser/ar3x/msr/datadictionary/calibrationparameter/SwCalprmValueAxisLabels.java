/*
 * Describes SW-CALPRM-VALUE-AXIS-LABELS as a concrete element whose only content comes from its
 * ARObject base. buildInfo sets the name, clears the abstract flag and adds that base, and get()
 * returns what the lazy field produces from it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabels;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-VALUE-AXIS-LABELS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwCalprmValueAxisLabels implements Supplier<IClassInfo<MISwCalprmValueAxisLabels>> {
    INSTANCE;

    /**
     * Holds buildInfo for the LazyFinalSupplier instead of building the description in the enum's
     * initializer.
     */
    private final Supplier<IClassInfo<MISwCalprmValueAxisLabels>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmValueAxisLabels> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmValueAxisLabels> buildInfo() {
        final ClassInfoBuilder<MISwCalprmValueAxisLabels> builder = new ClassInfoBuilder<>(MISwCalprmValueAxisLabels.class);
        builder.setXmlElementName("SW-CALPRM-VALUE-AXIS-LABELS");
        builder.setAbstract(false);
        // There are no addAttribute or addContainment calls, so any features this element has come
        // only through this base.
        builder.addBase(ARObject.INSTANCE);

        return builder.build();
    }
}
