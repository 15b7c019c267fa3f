/*
 * Describes the concrete WAKE-UP element for the XML parser as MIWakeUp, with ARObject as its only
 * base and no attributes, references or subtypes of its own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum WakeUp implements Supplier<IClassInfo<MIWakeUp>> {
    // @formatter:off
    INSTANCE;
    // @formatter:on

    private final Supplier<IClassInfo<MIWakeUp>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIWakeUp> get() {
        return classInfo.get();
    }

    /**
     * Creates a new builder on each call; get reaches this method only through the classInfo
     * supplier, never directly.
     */
    private IClassInfo<MIWakeUp> buildInfo() {
        final ClassInfoBuilder<MIWakeUp> classInfoBuilder = new ClassInfoBuilder<>(MIWakeUp.class);
        classInfoBuilder.setXmlElementName("WAKE-UP");
        classInfoBuilder.setAbstract(false);
        classInfoBuilder.addBase(ARObject.INSTANCE);
        return classInfoBuilder.build();
    }

}
