/*
 * Tells the XML parser how a BSW-SERVICE-DEPENDENCY-IDENT element maps onto
 * MIBswServiceDependencyIdent. Unlike the instance-ref classes, it has no references of its own.
 * It registers referrable info, which ties the ARRef type and a types enum to a concrete class,
 * and then a chain of eight bases ending with IdentCaption. The enum constant is the Supplier: get
 * returns what classInfo supplies from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpClassifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpFeature;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.abstractstructure.AtpStructureElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.rptscenario.IdentCaption;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * <p/>
 * Theses the bsw service dependency ident class factory for xml parsing
 */
public enum BswServiceDependencyIdent implements Supplier<IClassInfo<MIBswServiceDependencyIdent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswServiceDependencyIdent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswServiceDependencyIdent> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswServiceDependencyIdent> buildInfo() {
        final ClassInfoBuilder<MIBswServiceDependencyIdent> builder = new ClassInfoBuilder<>(
                MIBswServiceDependencyIdent.class);

        builder.setXmlElementName("BSW-SERVICE-DEPENDENCY-IDENT");

        builder.setAbstract(false);

        // Referrable info names the ARRef class that points at this element and the enum listing
        // its concrete kinds. The callback fills in the mapping from XML tag to enum value to
        // class info.
        builder.setReferrableInfo(MIBswServiceDependencyIdentARRef.class, MIBswServiceDependencyIdentTypesEnum.class, enum2ClassMappingRequest -> {

            // The only entry maps this class's own tag to its own class info. The lambda matters
            // here: calling BswServiceDependencyIdent.INSTANCE.get() directly would ask for this
            // class info while buildInfo is still producing it.
            enum2ClassMappingRequest.add("BSW-SERVICE-DEPENDENCY-IDENT",
                    MIBswServiceDependencyIdentTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT,
                    () -> BswServiceDependencyIdent.INSTANCE.get());

        });

        // Bases run from ARObject through the referrable and identifiable layers to the atp
        // classifier, feature and structure-element kinds, and end with IdentCaption. The ident
        // carries only what these bases describe.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpClassifier.INSTANCE);
        builder.addBase(AtpFeature.INSTANCE);
        builder.addBase(AtpStructureElement.INSTANCE);
        builder.addBase(IdentCaption.INSTANCE);


        return builder.build();
    }
}
