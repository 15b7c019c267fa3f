/*
 * Describes SW-SERVICE-ACCESSED-ELEMENT-SET, the element that SwService collects under
 * SW-SERVICE-ACCESSED-ELEMENT-SETS. It declares no containment, reference or attribute of its own,
 * and get() returns the IClassInfo that the supplier around buildInfo yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceAccessedElementSet;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.systemconstant.IsSyscond;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-SERVICE-ACCESSED-ELEMENT-SET (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwServiceAccessedElementSet implements Supplier<IClassInfo<MISwServiceAccessedElementSet>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwServiceAccessedElementSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwServiceAccessedElementSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwServiceAccessedElementSet> buildInfo() {
        final ClassInfoBuilder<MISwServiceAccessedElementSet> builder = new ClassInfoBuilder<>(MISwServiceAccessedElementSet.class);
        builder.setXmlElementName("SW-SERVICE-ACCESSED-ELEMENT-SET");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // IsSyscond, from the systemconstant package, is the one base added after ARObject.
        builder.addBase(IsSyscond.INSTANCE);

        return builder.build();
    }
}
