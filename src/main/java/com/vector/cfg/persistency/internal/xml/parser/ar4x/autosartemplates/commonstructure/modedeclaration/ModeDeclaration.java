/*
 * Describes the MODE-DECLARATION XML element for MIModeDeclaration. The description covers the
 * element name, its registration as a reference target, seven base descriptors, a VALUE attribute
 * and a variation point containment. The enum's single constant builds it in buildInfo and returns
 * it from get. In the same package, ModeDeclarationGroup uses INSTANCE both as the target of its
 * INITIAL-MODE-REF and as the descriptor of its MODE-DECLARATIONS children.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum ModeDeclaration implements Supplier<IClassInfo<MIModeDeclaration>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIModeDeclaration>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIModeDeclaration> get() {
        return classInfo.get();
    }

    private IClassInfo<MIModeDeclaration> buildInfo() {
        var builder = new ClassInfoBuilder<>(MIModeDeclaration.class);

        builder.setXmlElementName("MODE-DECLARATION");
        builder.setAbstract(false);
        // Registers MODE-DECLARATION as the reference type name, tied to MODE_DECLARATION and to
        // this same descriptor. The lambda matters because calling INSTANCE.get() directly here
        // would re-enter classInfo while it is still computing this very result.
        builder.setReferrableInfo(MIModeDeclarationARRef.class, MIModeDeclarationTypesEnum.class, b -> b.add("MODE-DECLARATION", MIModeDeclarationTypesEnum.MODE_DECLARATION, () -> INSTANCE.get()));
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        // The value is held as BigInteger and described by the PositiveInteger primitive
        // descriptor. VALUES and VALUE are the XML names passed for it, followed by two null
        // trailing arguments.
        builder.addAttribute(MIModeDeclaration.VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VALUES", "VALUE", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // VariationPoint.INSTANCE is passed as the Supplier object itself rather than its built
        // result, which defers that lookup the same way a lambda would.
        builder.addContainment01001(MIModeDeclaration.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
