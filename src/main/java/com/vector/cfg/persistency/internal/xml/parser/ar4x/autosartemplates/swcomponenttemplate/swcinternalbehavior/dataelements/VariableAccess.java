/*
 * Defines the mapping between the VARIABLE-ACCESS XML element and MIVariableAccess, exposed as an
 * IClassInfo by the singleton's get(). Besides its seven bases, it is the only descriptor in these
 * files that registers referrable info. That info ties the MIVariableAccessARRef reference class
 * and the VARIABLE-ACCESS destination type back to this same descriptor. Its content is an
 * ACCESSED-VARIABLE child handled by AutosarVariableRef, a SCOPES/SCOPE attribute whose text is
 * converted through VariableAccessScopeEnum, and a VARIATION-POINT child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessTypesEnum;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class implementation for interface: MIVariableAccess
 */
public enum VariableAccess implements Supplier<IClassInfo<MIVariableAccess>> {

    INSTANCE;

    /**
     * buildInfo is handed over as a method reference; get() reads the descriptor through this
     * supplier.
     */
    private final Supplier<IClassInfo<MIVariableAccess>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false
    );

    @Override
    public IClassInfo<MIVariableAccess> get() {
        return classInfo.get();
    }

    private IClassInfo<MIVariableAccess> buildInfo() {
        ClassInfoBuilder<MIVariableAccess> builder = new ClassInfoBuilder<>(
                MIVariableAccess.class
        );
        builder.setXmlElementName("VARIABLE-ACCESS");
        builder.setAbstract(false);
        // Registers how references to a VariableAccess are described: the ARRef class, the enum of
        // destination types, and one entry mapping the VARIABLE-ACCESS destination to
        // MIVariableAccessTypesEnum.VARIABLE_ACCESS. The entry points back at this enum through a
        // lambda. Calling VariableAccess.INSTANCE.get() directly here would re-enter this
        // constant's own supplier while buildInfo is still running.
        builder.setReferrableInfo(
                MIVariableAccessARRef.class,
                MIVariableAccessTypesEnum.class,
                b -> b.add(
                        "VARIABLE-ACCESS",
                        MIVariableAccessTypesEnum.VARIABLE_ACCESS,
                        () -> VariableAccess.INSTANCE.get()
                )
        );
        // Extended Interface Infos
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        // Owned Relations
        builder.addContainment01001(
                MIVariableAccess.ACCESSED_VARIABLE_RELATION_INFO,
                false,
                "ACCESSED-VARIABLE",
                MIAutosarVariableRef.class,
                AutosarVariableRef.INSTANCE
        );
        // Attributes
        builder.addAttribute(
                MIVariableAccess.SCOPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SCOPES",
                "SCOPE",
                MIVariableAccessScopeEnum.class,
                VariableAccessScopeEnum.INSTANCE,
                null,
                null
        );
        // Registered after the scope attribute, whereas in ParameterAccess the variation point
        // follows only other containments.
        builder.addContainment01001(
                MIVariableAccess.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE
        );
        return builder.build();
    }
}
