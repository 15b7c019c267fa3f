/*
 * Holds the parser metadata for MIArgumentDataPrototype, the ARGUMENT-DATA-PROTOTYPE element. As
 * in the sibling enums, the single constant hands out an IClassInfo that buildInfo assembles from
 * a ClassInfoBuilder. The element name and referrable typing come first, then eight inherited
 * bases, then two enum-valued attributes and two child containments. Callers reach the info only
 * through get, which delegates to the supplier held in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIServerArgumentImplPolicyEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.DataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.datatypes.AutosarDataTypeRefConditional;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArgumentDataPrototype implements Supplier<IClassInfo<MIArgumentDataPrototype>> {
    INSTANCE;

    /**
     * Keeping buildInfo behind a supplier means none of the base, attribute or containment lookups
     * below run during enum initialization.
     */
    private final Supplier<IClassInfo<MIArgumentDataPrototype>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIArgumentDataPrototype> get() {
        return classInfo.get();
    }

    private IClassInfo<MIArgumentDataPrototype> buildInfo() {
        ClassInfoBuilder<MIArgumentDataPrototype> builder = new ClassInfoBuilder<>(MIArgumentDataPrototype.class);
        builder.setXmlElementName("ARGUMENT-DATA-PROTOTYPE");
        builder.setAbstract(false);

        // Only the concrete ARGUMENT-DATA-PROTOTYPE name is registered for
        // MIArgumentDataPrototypeARRef. The deferred INSTANCE.get() avoids re-entering this enum's
        // own supplier while it is building.
        builder.setReferrableInfo(
                MIArgumentDataPrototypeARRef.class,
                MIArgumentDataPrototypeTypesEnum.class,
                b -> b.add("ARGUMENT-DATA-PROTOTYPE",
                        MIArgumentDataPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE,
                        () -> INSTANCE.get())
        );

        // The bases run from the root ARObject through the referrable, identifiable, feature and
        // prototype levels, and end with AutosarDataPrototype.
        builder.addBase(ARObject.INSTANCE);

        builder.addBase(Referrable.INSTANCE);

        builder.addBase(MultilanguageReferrable.INSTANCE);

        builder.addBase(Identifiable.INSTANCE);

        builder.addBase(AtpFeature.INSTANCE);

        builder.addBase(AtpPrototype.INSTANCE);

        builder.addBase(DataPrototype.INSTANCE);

        builder.addBase(AutosarDataPrototype.INSTANCE);

        // DIRECTION values are bound to MIArgumentDirectionEnum and described by
        // ArgumentDirectionEnum, imported from the general primitive types. The list element is
        // DIRECTIONS.
        builder.addAttribute(MIArgumentDataPrototype.DIRECTION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DIRECTIONS",
                "DIRECTION",
                MIArgumentDirectionEnum.class,
                ArgumentDirectionEnum.INSTANCE,
                null,
                null
        );

        // ServerArgumentImplPolicyEnum has no import, so it is the enum of that name in this
        // package. The list name SERVER-ARGUMENT-IMPL-POLICYS is passed exactly as spelled here,
        // alongside the item name SERVER-ARGUMENT-IMPL-POLICY.
        builder.addAttribute(MIArgumentDataPrototype.SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SERVER-ARGUMENT-IMPL-POLICYS",
                "SERVER-ARGUMENT-IMPL-POLICY",
                MIServerArgumentImplPolicyEnum.class,
                ServerArgumentImplPolicyEnum.INSTANCE,
                null,
                null
        );

        // TYPE-BLUEPRINTS is a wrapper whose item types are registered by the lambda. It registers
        // one: MIAutosarDataTypeRefConditional, described by AutosarDataTypeRefConditional, which
        // also serves as the info passed for the containment itself.
        builder.addContainment1001(MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO, true,
                "TYPE-BLUEPRINTS", AutosarDataTypeRefConditional.INSTANCE, b -> b.add(MIAutosarDataTypeRefConditional.class, AutosarDataTypeRefConditional.INSTANCE));

        // VARIATION-POINT is a single child bound to MIVariationPoint and parsed with
        // VariationPoint's info.
        builder.addContainment01001(MIArgumentDataPrototype.VARIATION_POINT_RELATION_INFO, false,
                "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
