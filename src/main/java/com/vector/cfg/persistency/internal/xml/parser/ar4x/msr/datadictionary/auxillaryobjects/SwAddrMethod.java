/*
 * Builds the parser's class description for MISwAddrMethod, stored as the XML element
 * SW-ADDR-METHOD: its referrable information, nine base descriptions and four attributes. Each
 * attribute's values are described by another enum singleton: the two enumerations by
 * MemoryAllocationKeywordPolicyType and MemorySectionType from this package, options by
 * Identifier, and the section initialization policy by SectionInitializationPolicyType. buildInfo
 * assembles everything on one ClassInfoBuilder and calls build last, and get hands out the result
 * through the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemoryAllocationKeywordPolicyType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.SectionInitializationPolicyType;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwAddrMethod implements Supplier<IClassInfo<MISwAddrMethod>> {

	INSTANCE;


    /**
     * classInfo wraps the private buildInfo as a method reference, so get is the only way to reach
     * the built description.
     */
    private final Supplier<IClassInfo<MISwAddrMethod>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAddrMethod> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAddrMethod> buildInfo() {
        ClassInfoBuilder<MISwAddrMethod> builder = new ClassInfoBuilder<>(MISwAddrMethod.class);

        builder.setXmlElementName("SW-ADDR-METHOD");
        builder.setAbstract(false);

        // The referrable information pairs the reference class MISwAddrMethodARRef and its types
        // enum with one destination, SW_ADDR_METHOD under the text "SW-ADDR-METHOD". The last
        // argument is a lambda, so INSTANCE.get() is not called while buildInfo runs; called here,
        // it would re-enter this class's own classInfo supplier before its description exists.
        builder.setReferrableInfo(MISwAddrMethodARRef.class, MISwAddrMethodTypesEnum.class, b -> b.add("SW-ADDR-METHOD", MISwAddrMethodTypesEnum.SW_ADDR_METHOD, () -> INSTANCE.get()));

        // Nine base descriptions are added in this order, from ARObject through AtpBlueprintable,
        // each passed as its enum singleton rather than as a built IClassInfo.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);
        
        // The keyword policy is a single, unordered attribute whose values are
        // MIMemoryAllocationKeywordPolicyType constants, paired with their texts by
        // MemoryAllocationKeywordPolicyType. A list tag name is passed here even though listed is
        // false.
        builder.addAttribute(MISwAddrMethod.MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO,
                false, // listed
                false, // ordered
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MEMORY-ALLOCATION-KEYWORD-POLICYS", // list tag name
                "MEMORY-ALLOCATION-KEYWORD-POLICY",
                MIMemoryAllocationKeywordPolicyType.class,
                MemoryAllocationKeywordPolicyType.INSTANCE,
                null, // custom value info
                null); // no proxy info

        
        // OPTIONS is the only attribute flagged both listed and ordered, with OPTIONS as the list
        // tag around OPTION entries held as MIStringItem values and described by Identifier.
        builder.addAttribute(MISwAddrMethod.OPTION_RELATION_INFO,
                true, // listed
                true, // ordered
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "OPTIONS", // list tag name
                "OPTION",
                MIStringItem.class,
                Identifier.INSTANCE,
                null, // custom value info
                null); // no proxy info
        
        // Unlike the other single attributes, this one uses String rather than a model enum class
        // as its value class, while SectionInitializationPolicyType supplies the value
        // description.
        builder.addAttribute(MISwAddrMethod.SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO,
                false, // listed
                false, // ordered
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SECTION-INITIALIZATION-POLICYS", // list tag name
                "SECTION-INITIALIZATION-POLICY",
                String.class,
                SectionInitializationPolicyType.INSTANCE,
                null, // custom value info
                null); // no proxy info
        
        
        // SECTION-TYPE values use MIMemorySectionType with MemorySectionType, so a text such as
        // "VAR-NO-INIT" corresponds to MIMemorySectionType.VAR_NO_INIT through the pairs added
        // there.
        builder.addAttribute(MISwAddrMethod.SECTION_TYPE_ATTRIBUTE_INFO,
                false, // listed
                false, // ordered
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SECTION-TYPES", // list tag name
                "SECTION-TYPE",
                MIMemorySectionType.class,
                MemorySectionType.INSTANCE,
                null, // custom value info
                null); // no proxy info
        
        // build is called only after the referrable info, every base and all four attributes have
        // been set on the builder.
        return builder.build();
    }
}
