/*
 * Maps the ECUC-INSTANCE-REFERENCE-VALUE XML element to the MIInstanceReferenceValue model type,
 * and hands the mapping out through the single INSTANCE constant as a Supplier. get forwards to
 * classInfo, which wraps buildInfo. buildInfo lists three bases and one VALUE-IREF child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucdescriptiontemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.anyinstanceref.AnyInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum EcucInstanceReferenceValue implements Supplier<IClassInfo<MIInstanceReferenceValue>> {

    INSTANCE;

    /**
     * buildInfo is passed as a method reference rather than called in this initializer, so when it
     * runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MIInstanceReferenceValue>> classInfo =  new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIInstanceReferenceValue> get() {
        return classInfo.get();
    }

    private IClassInfo<MIInstanceReferenceValue> buildInfo() {
        final ClassInfoBuilder<MIInstanceReferenceValue> builder= new ClassInfoBuilder<>(MIInstanceReferenceValue.class);

        builder.setXmlElementName("ECUC-INSTANCE-REFERENCE-VALUE");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(EcucIndexableValue.INSTANCE);
        builder.addBase(EcucAbstractReferenceValue.INSTANCE);

        // The VALUE-IREF child is read into an MIARAnyInstanceRef, and AnyInstanceRef supplies the
        // rules for its contents.
        builder.addContainment01001(MIInstanceReferenceValue.VALUE_RELATION_INFO, false, "VALUE-IREF", MIARAnyInstanceRef.class, AnyInstanceRef.INSTANCE);

        return builder.build();
    }
}
