/*
 * Describes the concrete USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS element, one of the two
 * subtypes of TransformationComSpecProps and one of the two classes ServerComSpec accepts among
 * its transformation props. It adds no attributes or children of its own. buildInfo, run through
 * the LazyFinalSupplier behind get, only sets the element name, marks the type concrete and lists
 * its bases.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Describable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum UserDefinedTransformationComSpecProps implements Supplier<IClassInfo<MIUserDefinedTransformationComSpecProps>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIUserDefinedTransformationComSpecProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIUserDefinedTransformationComSpecProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MIUserDefinedTransformationComSpecProps> buildInfo() {
        final ClassInfoBuilder<MIUserDefinedTransformationComSpecProps> builder = new ClassInfoBuilder<>(MIUserDefinedTransformationComSpecProps.class);
        builder.setXmlElementName("USER-DEFINED-TRANSFORMATION-COM-SPEC-PROPS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Describable.INSTANCE);
        // Passes the TransformationComSpecProps enum itself, a Supplier, rather than calling its
        // get here. That descriptor lists this class as a subtype, so the two builds are not
        // chained from this line.
        builder.addBase(TransformationComSpecProps.INSTANCE);
        return builder.build();
    }

}
