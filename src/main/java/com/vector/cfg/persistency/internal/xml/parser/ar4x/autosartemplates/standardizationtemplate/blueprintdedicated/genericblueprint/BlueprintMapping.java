/*
 * Gives the XML parser the description of a BLUEPRINT-MAPPING element for MIBlueprintMapping. It
 * is a concrete type with ARObject and AtpBlueprintMapping as its bases and two references, one to
 * a blueprint and one to the object derived from it. get returns the description through a
 * deferred supplier that calls buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.genericblueprint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BlueprintMapping implements Supplier<IClassInfo<MIBlueprintMapping>> {
    INSTANCE;      // NOSONAR (squid:S2324)

    private final Supplier<IClassInfo<MIBlueprintMapping>> classInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBlueprintMapping> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBlueprintMapping> buildInfo() {
        ClassInfoBuilder<MIBlueprintMapping> builder = new ClassInfoBuilder<>(MIBlueprintMapping.class);
        builder.setXmlElementName("BLUEPRINT-MAPPING");
        // Unlike the referrable blueprint description in PortPrototypeBlueprint, this one makes no
        // setReferrableInfo call and adds only two bases, so it is described without Referrable or
        // Identifiable.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(AtpBlueprintMapping.INSTANCE);
        // Both references take a lambda for the target's description rather than the description
        // itself, so AtpBlueprint and AtpBlueprintable are asked for their class info only when
        // that lambda runs, not while this builder is being filled.
        builder.addReference(MIBlueprintMapping.BLUEPRINT_RELATION_INFO, false, "BLUEPRINT-REF",
                MIAtpBlueprintARRef.class, () -> AtpBlueprint.INSTANCE.get());
        builder.addReference(MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO, false, "DERIVED-OBJECT-REF",
                MIAtpBlueprintableARRef.class, () -> AtpBlueprintable.INSTANCE.get());
        return builder.build();
    }
}
