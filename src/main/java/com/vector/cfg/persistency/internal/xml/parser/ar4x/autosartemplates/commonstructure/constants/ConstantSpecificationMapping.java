/*
 * Describes CONSTANT-SPECIFICATION-MAPPING, a concrete element derived only from ARObject that
 * pairs two constant specifications. APPL-CONSTANT-REF and IMPL-CONSTANT-REF are both resolved as
 * MIConstantSpecificationARRef against ConstantSpecification's descriptor.
 * ConstantSpecificationMappingSet holds these mappings under its MAPPINGS tag.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of CONSTANT-SPECIFICATION-MAPPING (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIConstantSpecificationMapping names.
 */
public enum ConstantSpecificationMapping implements Supplier<IClassInfo<MIConstantSpecificationMapping>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIConstantSpecificationMapping>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConstantSpecificationMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConstantSpecificationMapping> buildInfo() {
        final ClassInfoBuilder<MIConstantSpecificationMapping> builder = new ClassInfoBuilder<>(MIConstantSpecificationMapping.class);
        builder.setXmlElementName("CONSTANT-SPECIFICATION-MAPPING");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The application-side constant is stored in the APPL_CONSTANT relation. The lambda defers
        // the lookup of ConstantSpecification's descriptor until the reference is resolved.
        builder.addReference(MIConstantSpecificationMapping.APPL_CONSTANT_RELATION_INFO, false, "APPL-CONSTANT-REF", MIConstantSpecificationARRef.class, () -> ConstantSpecification.INSTANCE.get());
        // This has the same target type and description as the line above but a different tag and
        // relation info. Swapping the two tags would silently exchange the application and
        // implementation sides.
        builder.addReference(MIConstantSpecificationMapping.IMPL_CONSTANT_RELATION_INFO, false, "IMPL-CONSTANT-REF", MIConstantSpecificationARRef.class, () -> ConstantSpecification.INSTANCE.get());

        return builder.build();
    }
}
