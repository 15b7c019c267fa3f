/*
 * Maps the VARIATION-POINT element onto MIVariationPoint, with ARObject as its only base and a
 * SHORT-LABEL attribute, held as a String in XML elements and typed by Identifier. buildInfo adds
 * six child kinds: single DESC, BLUEPRINT-CONDITION, FORMAL-BLUEPRINT-CONDITION, SW-SYSCOND and
 * SDG children, plus one POST-BUILD-VARIANT-CONDITIONS list. The SW-SYSCOND and
 * FORMAL-BLUEPRINT-CONDITION children use infos that SwSystemconstDependentFormula also registers
 * as its subtypes. This links variation points to the system constant formulas in this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintformula.BlueprintFormula;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.specialdata.Sdg;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultiLanguageOverviewParagraph;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum VariationPoint implements Supplier<IClassInfo<MIVariationPoint>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference; get delegates to it, so every caller reads the info
     * through this one supplier.
     */
    private final Supplier<IClassInfo<MIVariationPoint>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIVariationPoint> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVariationPoint> buildInfo() {
        ClassInfoBuilder<MIVariationPoint> builder = new ClassInfoBuilder<>(MIVariationPoint.class);
        builder.setXmlElementName("VARIATION-POINT");

        // abstract class flag
        builder.setAbstract(false);

        // base class references
        builder.addBase(ARObject.INSTANCE);

        // attributes
        builder.addAttribute(MIVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE,
            null, null);

        // containments
        builder.addContainment01001(MIVariationPoint.DESC_RELATION_INFO, false, "DESC", MIMultiLanguageOverviewParagraph.class, MultiLanguageOverviewParagraph.INSTANCE);
        // BLUEPRINT-CONDITION holds documentation content through DocumentationBlock, while
        // FORMAL-BLUEPRINT-CONDITION below holds a BlueprintFormula, one of the subtypes of
        // SwSystemconstDependentFormula.
        builder.addContainment01001(MIVariationPoint.BLUEPRINT_CONDITION_RELATION_INFO, false, "BLUEPRINT-CONDITION", MIDocumentationBlock.class, DocumentationBlock.INSTANCE);
        builder.addContainment01001(MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO, false, "FORMAL-BLUEPRINT-CONDITION", MIBlueprintFormula.class, BlueprintFormula.INSTANCE);
        // ConditionByFormula appears among SwSystemconstDependentFormula's thirteen subtypes, the
        // type whose info enables mixed text and the SYSC-REF and SYSC-STRING-REF references.
        builder.addContainment01001(MIVariationPoint.SW_SYSCOND_RELATION_INFO, false, "SW-SYSCOND", MIConditionByFormula.class, ConditionByFormula.INSTANCE);
        // Unlike the single children around it, post-build conditions come as a list inside the
        // POST-BUILD-VARIANT-CONDITIONS wrapper, with MIPostBuildVariantCondition mapped to
        // PostBuildVariantCondition as the only item type.
        builder.addContainment1001(MIVariationPoint.POST_BUILD_VARIANT_CONDITION_RELATION_INFO, true, "POST-BUILD-VARIANT-CONDITIONS", PostBuildVariantCondition.INSTANCE,
            attributeInfoBuilder -> attributeInfoBuilder.add(MIPostBuildVariantCondition.class, PostBuildVariantCondition.INSTANCE));
        // SDG is the last single child; each single child here passes false, while the post-build
        // condition list above passes true.
        builder.addContainment01001(MIVariationPoint.SDG_RELATION_INFO, false, "SDG", MISdg.class, Sdg.INSTANCE);

        return builder.build();
    }
}
