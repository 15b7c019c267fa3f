/*
 * Describes to the XML parser how a CONSISTENCY-NEEDS element maps onto the MIConsistencyNeeds
 * model type: its tag, its base descriptors and the child elements it contains. The single enum
 * constant is the shared access point, and get hands out the descriptor that buildInfo produces,
 * reached through the classInfo supplier. Its four group relations point at the DataPrototypeGroup
 * and RunnableEntityGroup descriptors, so parsing a consistency-needs element leads into those
 * types for its children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ConsistencyNeeds implements Supplier<IClassInfo<MIConsistencyNeeds>>
{
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run while the enum constant is
     * being initialized; the LazyFinalSupplier decides when the descriptor is built, and every
     * call to get goes through it.
     */
    private final Supplier<IClassInfo<MIConsistencyNeeds>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIConsistencyNeeds> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIConsistencyNeeds> buildInfo()
    {
        ClassInfoBuilder<MIConsistencyNeeds> b = new ClassInfoBuilder<>(MIConsistencyNeeds.class);
        // The element name is the tag the parser matches, and setAbstract(false) marks
        // MIConsistencyNeeds as a type that can appear as an element itself rather than only
        // through subtypes.
        b.setXmlElementName("CONSISTENCY-NEEDS");
        b.setAbstract(false);

        // Bases are handed over as the enum constants themselves, which are suppliers, rather than
        // as their get() results, so inherited members come from those descriptors without this
        // method building them here.
        b.addBase(ARObject.INSTANCE);
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(AtpBlueprint.INSTANCE);
        b.addBase(AtpBlueprintable.INSTANCE);   

        // Each group relation pairs a relation info constant with a plural wrapper tag and the
        // child's descriptor, and the lambda registers the accepted child model class with that
        // same descriptor; the two coherency relations take data prototype groups, the two
        // stability relations take runnable entity groups.
        b.addContainment1001(MIConsistencyNeeds.DPG_DOES_NOT_REQUIRE_COHERENCY_RELATION_INFO, true, "DPG-DOES-NOT-REQUIRE-COHERENCYS",
                             DataPrototypeGroup.INSTANCE, aB->aB
                             .add(MIDataPrototypeGroup.class, DataPrototypeGroup.INSTANCE));
        b.addContainment1001(MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO, true, "DPG-REQUIRES-COHERENCYS",
                             DataPrototypeGroup.INSTANCE, aB->aB
                             .add(MIDataPrototypeGroup.class, DataPrototypeGroup.INSTANCE));
        b.addContainment1001(MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO, true, "REG-DOES-NOT-REQUIRE-STABILITYS",
                             RunnableEntityGroup.INSTANCE, aB->aB
                             .add(MIRunnableEntityGroup.class, RunnableEntityGroup.INSTANCE));
        b.addContainment1001(MIConsistencyNeeds.REG_REQUIRES_STABILITY_RELATION_INFO, true, "REG-REQUIRES-STABILITYS",
                             RunnableEntityGroup.INSTANCE, aB->aB
                             .add(MIRunnableEntityGroup.class, RunnableEntityGroup.INSTANCE));
        // The variation point uses addContainment01001 with false, unlike the group relations, and
        // takes the model class and descriptor directly with no sub-builder.
        b.addContainment01001(MIConsistencyNeeds.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                              MIVariationPoint.class, VariationPoint.INSTANCE);
        // build turns the collected settings into the IClassInfo that the classInfo supplier then
        // hands to every caller of get.
        return b.build();
    }
}
