/*
 * Describes the PARAMETER-ACCESS element for MIParameterAccess: its XML name, seven base
 * descriptors from ARObject through AtpStructureElement, and three contained children. The
 * accessed parameter is delegated to AutosarParameterRef, the data definition properties to
 * SwDataDefProps and the variation point to VariationPoint. Parsing a PARAMETER-ACCESS element
 * therefore walks into those descriptors for its child elements. As in the sibling descriptors,
 * buildInfo builds the result and the supplier held by the single enum constant returns it.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Class implementation for interface: MIParameterAccess
 */
public enum ParameterAccess implements Supplier<IClassInfo<MIParameterAccess>> {

    INSTANCE;

    /**
     * Holds buildInfo as a method reference; get() returns whatever this supplier yields, and
     * nothing here calls buildInfo directly.
     */
    private final Supplier<IClassInfo<MIParameterAccess>> classInfo = new LazyFinalSupplier<>(
            this::buildInfo, false
    );

    @Override
    public IClassInfo<MIParameterAccess> get() {
        return classInfo.get();
    }

    private IClassInfo<MIParameterAccess> buildInfo() {
        ClassInfoBuilder<MIParameterAccess> builder = new ClassInfoBuilder<>(
                MIParameterAccess.class
        );
        builder.setXmlElementName("PARAMETER-ACCESS");
        builder.setAbstract(false);
        // Extended Interface Infos
        builder.addBase(ARObject.INSTANCE);
        // Bases are listed in one fixed sequence, from the most general ARObject up to
        // AtpStructureElement; VariableAccess uses the same sequence.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        // Owned Relations
        builder.addContainment01001(
                MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO,
                false,
                "ACCESSED-PARAMETER",
                MIAutosarParameterRef.class,
                AutosarParameterRef.INSTANCE
        );
        // SwDataDefProps comes from the msr data dictionary package, unlike the other children,
        // which live in the autosartemplates tree.
        builder.addContainment01001(
                MIParameterAccess.SW_DATA_DEF_PROPS_RELATION_INFO,
                false,
                "SW-DATA-DEF-PROPS",
                MISwDataDefProps.class,
                SwDataDefProps.INSTANCE
        );
        // Same VARIATION-POINT containment and VariationPoint descriptor that VariableAccess
        // registers.
        builder.addContainment01001(
                MIParameterAccess.VARIATION_POINT_RELATION_INFO,
                false,
                "VARIATION-POINT",
                MIVariationPoint.class,
                VariationPoint.INSTANCE
        );
        return builder.build();
    }
}
