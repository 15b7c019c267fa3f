/*
 * Describes how a FLAT-MAP element is read. buildInfo gives a ClassInfoBuilder the XML name, the
 * referrable type name, nine base descriptions and the INSTANCES containment. get hands out the
 * built IClassInfo through the supplier stored in the single enum constant. Nothing else in the
 * enum holds state, so every caller of FlatMap.INSTANCE.get() goes through that one supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Parser description of FLAT-MAP (AUTOSAR 4), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum FlatMap implements Supplier<IClassInfo<MIFlatMap>> {
    INSTANCE;

    /**
     * buildInfo is private and is referenced nowhere else, so this supplier is the only route by
     * which the description gets built.
     */
    private final Supplier<IClassInfo<MIFlatMap>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIFlatMap> get() {
        return classInfo.get();
    }

    private IClassInfo<MIFlatMap> buildInfo() {
        final ClassInfoBuilder<MIFlatMap> builder = new ClassInfoBuilder<>(MIFlatMap.class);
        builder.setXmlElementName("FLAT-MAP");
        builder.setAbstract(false);
        // The type name FLAT-MAP is paired with the FLAT_MAP literal and a method reference to
        // this enum's own get. The builder therefore receives a way to fetch this description
        // rather than the description itself, which is still being built at this point.
        builder.setReferrableInfo(MIFlatMapARRef.class, MIFlatMapTypesEnum.class, b -> b.add("FLAT-MAP", MIFlatMapTypesEnum.FLAT_MAP, FlatMap.INSTANCE::get));
        // The first four bases match those of Code, Compiler, DependencyOnArtifact and Linker, in
        // the same order. FLAT-MAP then adds AtpBlueprint and AtpBlueprintable, followed by the
        // same three packageable bases that Implementation lists.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // INSTANCES is the wrapper element. The lambda registers FlatInstanceDescriptor as the
        // description for MIFlatInstanceDescriptor children, which is the only child class listed.
        builder.addContainment1001(MIFlatMap.INSTANCE_RELATION_INFO, true, "INSTANCES", FlatInstanceDescriptor.INSTANCE,
                b -> b.add(MIFlatInstanceDescriptor.class, FlatInstanceDescriptor.INSTANCE));

        return builder.build();
    }
}
