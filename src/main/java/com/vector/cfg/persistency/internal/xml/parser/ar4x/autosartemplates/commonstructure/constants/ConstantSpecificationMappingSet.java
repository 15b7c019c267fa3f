/*
 * Supplies the parser descriptor for CONSTANT-SPECIFICATION-MAPPING-SET, a named, packageable
 * container whose MAPPINGS child holds ConstantSpecificationMapping elements. Like
 * ConstantSpecification, it registers referrable information with its own ARRef class and types
 * enum, and it derives from the same seven bases. get returns the descriptor that buildInfo
 * produces through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of CONSTANT-SPECIFICATION-MAPPING-SET (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum ConstantSpecificationMappingSet implements Supplier<IClassInfo<MIConstantSpecificationMappingSet>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIConstantSpecificationMappingSet>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConstantSpecificationMappingSet> get() {
        return classInfo.get();
    }

    private IClassInfo<MIConstantSpecificationMappingSet> buildInfo() {
        final ClassInfoBuilder<MIConstantSpecificationMappingSet> builder = new ClassInfoBuilder<>(MIConstantSpecificationMappingSet.class);
        builder.setXmlElementName("CONSTANT-SPECIFICATION-MAPPING-SET");
        builder.setAbstract(false);
        // The only registered entry maps the CONSTANT-SPECIFICATION-MAPPING-SET tag to its enum
        // constant. The lambda defers this enum's own get, which avoids re-entering classInfo
        // during the build.
        builder.setReferrableInfo(MIConstantSpecificationMappingSetARRef.class, MIConstantSpecificationMappingSetTypesEnum.class, refs -> {
                    refs.add("CONSTANT-SPECIFICATION-MAPPING-SET", MIConstantSpecificationMappingSetTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET, () -> ConstantSpecificationMappingSet.INSTANCE.get());
                });
        // The base order matches ConstantSpecification's, starting at ARObject and ending at
        // ARElement, so both elements share the same inherited members.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // ConstantSpecificationMapping is both the declared content and the one registered model
        // class, so only that kind is listed for MAPPINGS. The containment uses the
        // addContainment1001 form with true, as ELEMENTS and ARGUMENTS do elsewhere in these
        // files.
        builder.addContainment1001(MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO, true, "MAPPINGS", ConstantSpecificationMapping.INSTANCE,
                b -> b.add(MIConstantSpecificationMapping.class, ConstantSpecificationMapping.INSTANCE));

        return builder.build();
    }
}
