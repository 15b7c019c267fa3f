/*
 * Describes DEPENDENCY-ON-ARTIFACT, the element Implementation uses for its generated artifacts,
 * required artifacts and required generator tools. buildInfo registers the XML name, the type name
 * for references and four identifiable bases. It also registers a single ARTIFACT-DESCRIPTOR
 * child, a USAGE attribute whose values come from DependencyUsageEnum, and a VARIATION-POINT
 * child. get returns the result through the stored supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of DEPENDENCY-ON-ARTIFACT (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum DependencyOnArtifact implements Supplier<IClassInfo<MIDependencyOnArtifact>> {
    INSTANCE;

    /**
     * buildInfo is private and referenced only here, so this supplier is the sole route to the
     * built description.
     */
    private final Supplier<IClassInfo<MIDependencyOnArtifact>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDependencyOnArtifact> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDependencyOnArtifact> buildInfo() {
        final ClassInfoBuilder<MIDependencyOnArtifact> builder = new ClassInfoBuilder<>(MIDependencyOnArtifact.class);
        builder.setXmlElementName("DEPENDENCY-ON-ARTIFACT");
        builder.setAbstract(false);
        // The block lambda adds one entry: the type name DEPENDENCY-ON-ARTIFACT, its enum literal,
        // and a lambda that calls this enum's get only when invoked. This way the description is
        // not requested while buildInfo is still running.
        builder.setReferrableInfo(MIDependencyOnArtifactARRef.class, MIDependencyOnArtifactTypesEnum.class, refs -> {
                    refs.add("DEPENDENCY-ON-ARTIFACT", MIDependencyOnArtifactTypesEnum.DEPENDENCY_ON_ARTIFACT, () -> DependencyOnArtifact.INSTANCE.get());
                });
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The plural containments in Code and Implementation take a wrapper name. This form
        // instead takes a single element name and the model class directly, and its flag is false.
        builder.addContainment01001(MIDependencyOnArtifact.ARTIFACT_DESCRIPTOR_RELATION_INFO, false, "ARTIFACT-DESCRIPTOR", MIAutosarEngineeringObject.class, AutosarEngineeringObject.INSTANCE);
        // Values are of MIDependencyUsageEnumItem, the item class that DependencyUsageEnum
        // registers, and the text of each USAGE entry (such as LINK) is handed to that enum info.
        // This is the only attribute in these descriptions that passes true for both flags.
        builder.addAttribute(MIDependencyOnArtifact.USAGE_RELATION_INFO, true, true, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "USAGES", "USAGE", MIDependencyUsageEnumItem.class, DependencyUsageEnum.INSTANCE, null, null);
        // This relation info belongs to MIHasVariationPoint rather than to MIDependencyOnArtifact.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
