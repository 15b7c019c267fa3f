/*
 * Describes the abstract BASE-TYPE-DEFINITION element for MIBaseTypeDefinition, the declared type
 * of the definition contained by a base type. Its one registered subtype is
 * BaseTypeDirectDefinition, and the info comes from ClassInfoBuilder in buildInfo and is reached
 * only through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BaseTypeDefinition implements Supplier<IClassInfo<MIBaseTypeDefinition>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBaseTypeDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IClassInfo<MIBaseTypeDefinition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBaseTypeDefinition> buildInfo() {
        ClassInfoBuilder<MIBaseTypeDefinition> builder = new ClassInfoBuilder<>(MIBaseTypeDefinition.class);
        builder.setXmlElementName("BASE-TYPE-DEFINITION");
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // The lambda defers the subtype lookup, since BaseTypeDirectDefinition lists this enum as
        // one of its bases.
        builder.addSubType(() -> BaseTypeDirectDefinition.INSTANCE.get());
        return builder.build();
    }

}
