/*
 * Tells the XML parser how a MODE-SWITCH-RECEIVER-COM-SPEC element maps onto the
 * MIModeSwitchReceiverComSpec model type. The single constant INSTANCE acts as a Supplier, and its
 * get passes through to a LazyFinalSupplier wrapped around buildInfo. buildInfo gives a
 * ClassInfoBuilder the element name, two bases, two Boolean element attributes and one reference
 * to a mode declaration group prototype, then builds the result that get hands out.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeSwitchReceiverComSpec implements Supplier<IClassInfo<MIModeSwitchReceiverComSpec>> {
    INSTANCE;

    /**
     * Passing this::buildInfo as a method reference does not run buildInfo here; it runs only when
     * the wrapping supplier calls it.
     */
    private final Supplier<IClassInfo<MIModeSwitchReceiverComSpec>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeSwitchReceiverComSpec> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeSwitchReceiverComSpec> buildInfo() {
        ClassInfoBuilder<MIModeSwitchReceiverComSpec> builder = new ClassInfoBuilder<>(MIModeSwitchReceiverComSpec.class);

        builder.setXmlElementName("MODE-SWITCH-RECEIVER-COM-SPEC");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(RPortComSpec.INSTANCE);

        // Pairs java.lang.Boolean as the value type with the schema Boolean primitive's class
        // info, which must be spelled out in full because the plain name Boolean means
        // java.lang.Boolean in this file.
        builder.addAttribute(MIModeSwitchReceiverComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ENHANCED-MODE-APIS",
                "ENHANCED-MODE-API",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        // The target's class info is reached through a lambda, so
        // ModeDeclarationGroupPrototype.INSTANCE.get() runs only when the builder calls the
        // lambda, not while buildInfo itself executes.
        builder.addReference(MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO, false, "MODE-GROUP-REF",
                MIModeDeclarationGroupPrototypeARRef.class, () -> ModeDeclarationGroupPrototype.INSTANCE.get());

        // Follows the same pattern as ENHANCED-MODE-API: the plural name is the singular name with
        // S appended.
        builder.addAttribute(MIModeSwitchReceiverComSpec.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUPPORTS-ASYNCHRONOUS-MODE-SWITCHS",
                "SUPPORTS-ASYNCHRONOUS-MODE-SWITCH",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        return builder.build();
    }
}
