/*
 * Describes the CODE element. ClassInfoBuilder receives the XML name, the four identifiable bases
 * and two relations: a containment of engineering objects and a reference list to service needs.
 * get returns what buildInfo built, through the supplier held in the constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds.ServiceNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of CODE (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum Code implements Supplier<IClassInfo<MICode>> {
    INSTANCE;

    /**
     * buildInfo is private and referenced only here, so the description is produced solely through
     * this supplier.
     */
    private final Supplier<IClassInfo<MICode>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICode> get() {
        return classInfo.get();
    }

    private IClassInfo<MICode> buildInfo() {
        final ClassInfoBuilder<MICode> builder = new ClassInfoBuilder<>(MICode.class);
        builder.setXmlElementName("CODE");
        // CODE is concrete and lists no subtypes, unlike Implementation, which marks itself
        // abstract and names its subtypes.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // ARTIFACT-DESCRIPTORS wraps the children. AutosarEngineeringObject serves both as the
        // containment's description and as the description registered for
        // MIAutosarEngineeringObject.
        builder.addContainment1001(MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO, true, "ARTIFACT-DESCRIPTORS", AutosarEngineeringObject.INSTANCE,
                b -> b.add(MIAutosarEngineeringObject.class, AutosarEngineeringObject.INSTANCE));
        // A reference takes two XML names, the wrapper CALLBACK-HEADER-REFS and the per-entry
        // CALLBACK-HEADER-REF, plus the MIServiceNeedsARRef class. The target description is
        // fetched through a lambda, so ServiceNeeds is only asked for it when the builder calls
        // that lambda.
        builder.addReference(MICode.CALLBACK_HEADER_RELATION_INFO, true, "CALLBACK-HEADER-REFS", "CALLBACK-HEADER-REF", MIServiceNeedsARRef.class, () -> ServiceNeeds.INSTANCE.get());

        return builder.build();
    }
}
