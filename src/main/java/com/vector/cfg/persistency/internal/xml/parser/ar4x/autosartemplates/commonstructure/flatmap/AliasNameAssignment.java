/*
 * Describes ALIAS-NAME-ASSIGNMENT for the parser: a concrete element with ARObject as base that
 * holds a SHORT-LABEL, a LABEL long name, two references and a VARIATION-POINT. The references
 * point either at an Identifiable or at a FlatInstanceDescriptor, and each target description is
 * given as a lambda. AliasNameSet collects these elements under its ALIAS-NAMES child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIAliasNameAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.multilanguagedata.MultilanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of ALIAS-NAME-ASSIGNMENT (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIAliasNameAssignment names.
 */
public enum AliasNameAssignment implements Supplier<IClassInfo<MIAliasNameAssignment>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIAliasNameAssignment>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIAliasNameAssignment> get() {
        return classInfo.get();
    }

    private IClassInfo<MIAliasNameAssignment> buildInfo() {
        final ClassInfoBuilder<MIAliasNameAssignment> builder = new ClassInfoBuilder<>(MIAliasNameAssignment.class);
        builder.setXmlElementName("ALIAS-NAME-ASSIGNMENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // SHORT-LABEL is a java.lang.String read through the Identifier primitive description, as
        // in VALUE-SPECIFICATION.
        builder.addAttribute(MIAliasNameAssignment.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SHORT-LABELS", "SHORT-LABEL", java.lang.String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier.INSTANCE, null, null);
        // LABEL uses the relation info from MIHasLabelMultilanguageLongName and is parsed by
        // MultilanguageLongName from the msr documentation package.
        builder.addContainment01001(MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO, false, "LABEL", MIMultilanguageLongName.class, MultilanguageLongName.INSTANCE);
        // A reference takes the ARRef class of its target plus a supplier of the target
        // description; the lambda keeps Identifiable.get from running while this description is
        // built.
        builder.addReference(MIAliasNameAssignment.IDENTIFIABLE_RELATION_INFO, false, "IDENTIFIABLE-REF", MIIdentifiableARRef.class, () -> Identifiable.INSTANCE.get());
        // FLAT-INSTANCE-REF targets FlatInstanceDescriptor, whose description registers
        // MIFlatInstanceDescriptorARRef and the single destination FLAT-INSTANCE-DESCRIPTOR for
        // this reference class.
        builder.addReference(MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO, false, "FLAT-INSTANCE-REF", MIFlatInstanceDescriptorARRef.class, () -> FlatInstanceDescriptor.INSTANCE.get());
        // The VARIATION-POINT entry is declared with the same arguments as in VALUE-SPECIFICATION,
        // NUMERICAL-OR-TEXT and FLAT-INSTANCE-DESCRIPTOR.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
