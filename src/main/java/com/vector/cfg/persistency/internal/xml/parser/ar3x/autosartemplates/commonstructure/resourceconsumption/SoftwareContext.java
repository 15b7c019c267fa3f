/*
 * Describes SOFTWARE-CONTEXT, a concrete element whose only base is ARObject and which holds two
 * text attributes: INPUTS, holding INPUT children, and STATES, holding STATE children.
 * ExecutionTime and HeapUsage each contain one of these under their SOFTWARE-CONTEXT tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SOFTWARE-CONTEXT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SoftwareContext implements Supplier<IClassInfo<MISoftwareContext>> {
    INSTANCE;

    /**
     * Hands this::buildInfo to LazyFinalSupplier, and get returns what that supplier yields.
     */
    private final Supplier<IClassInfo<MISoftwareContext>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISoftwareContext> get() {
        return classInfo.get();
    }

    private IClassInfo<MISoftwareContext> buildInfo() {
        final ClassInfoBuilder<MISoftwareContext> builder = new ClassInfoBuilder<>(MISoftwareContext.class);
        builder.setXmlElementName("SOFTWARE-CONTEXT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // String.class is java.lang.String, the model value type. The primitive description needs
        // its full package because the simple name String already means java.lang.String in this
        // file.
        builder.addAttribute(MISoftwareContext.INPUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INPUTS", "INPUT", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // Same form as the INPUTS attribute, with the wrapper STATES and the child tag STATE.
        builder.addAttribute(MISoftwareContext.STATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STATES", "STATE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        return builder.build();
    }
}
