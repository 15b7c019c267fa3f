/*
 * Describes to the XML parser how a CONSISTENCY-NEEDS-BLUEPRINT-SET element maps onto
 * MIConsistencyNeedsBlueprintSet. The description covers the element name, the fact that the type
 * is concrete, the base descriptions it inherits from, and one contained list of consistency
 * needs. The single enum constant holds a deferred supplier of the IClassInfo. get hands back that
 * supplier's result, and the supplier produces it by calling buildInfo, which fills a
 * ClassInfoBuilder step by step and returns what build makes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset.MIConsistencyNeedsBlueprintSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ConsistencyNeedsBlueprintSet implements Supplier<IClassInfo<MIConsistencyNeedsBlueprintSet>> {
    INSTANCE;      // NOSONAR (squid:S2324)

    /**
     * buildInfo is held as a method reference inside a LazyFinalSupplier, so the description is
     * produced through the supplier on demand rather than being computed in this field
     * initializer.
     */
    private final Supplier<IClassInfo<MIConsistencyNeedsBlueprintSet>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConsistencyNeedsBlueprintSet> get() {
        return classInfo.get();
    }

    /**
     * Each call starts a fresh builder; callers reach the result only through classInfo, since
     * this method is private and used only by that supplier.
     */
    private IClassInfo<MIConsistencyNeedsBlueprintSet> buildInfo() {
        ClassInfoBuilder<MIConsistencyNeedsBlueprintSet> builder = new ClassInfoBuilder<>(MIConsistencyNeedsBlueprintSet.class);
        builder.setXmlElementName("CONSISTENCY-NEEDS-BLUEPRINT-SET");
        builder.setAbstract(false);
        // Base descriptions are added as enum constants from ARObject through ARElement; each is
        // another description of the same kind as this one, reached through its own INSTANCE.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Declares the contained CONSISTENCY-NEEDSS list with ConsistencyNeeds as its element
        // description; the lambda pairs the one concrete model interface, MIConsistencyNeeds, with
        // that same description.
        builder.addContainment1001(MIConsistencyNeedsBlueprintSet.CONSISTENCY_NEEDS_RELATION_INFO, true, // NOSONAR (squid:S1192)
                "CONSISTENCY-NEEDSS", ConsistencyNeeds.INSTANCE, b -> {
                    b.add(MIConsistencyNeeds.class, ConsistencyNeeds.INSTANCE);
                }
        );
        return builder.build();
    }
}
