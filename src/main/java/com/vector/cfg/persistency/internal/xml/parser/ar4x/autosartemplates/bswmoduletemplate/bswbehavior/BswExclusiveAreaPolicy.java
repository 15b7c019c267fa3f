/*
 * Maps the BSW-EXCLUSIVE-AREA-POLICY XML element onto MIBswExclusiveAreaPolicy. It builds on the
 * ARObject and BswApiOptions descriptions. buildInfo adds one enumerated attribute for the API
 * principle, a single reference to the exclusive area the policy applies to, and a variation-point
 * containment. get() hands out the result through the LazyFinalSupplier in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ApiPrincipleEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.internalbehavior.ExclusiveArea;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser description of BSW-EXCLUSIVE-AREA-POLICY (AUTOSAR 4), written like its neighbours from the model interface and the tags that
 * 055's persistor of MIBswExclusiveAreaPolicy names.
 */
public enum BswExclusiveAreaPolicy implements Supplier<IClassInfo<MIBswExclusiveAreaPolicy>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIBswExclusiveAreaPolicy>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIBswExclusiveAreaPolicy> get() {
        return classInfo.get();
    }

    private IClassInfo<MIBswExclusiveAreaPolicy> buildInfo() {
        final ClassInfoBuilder<MIBswExclusiveAreaPolicy> builder = new ClassInfoBuilder<>(MIBswExclusiveAreaPolicy.class);
        builder.setXmlElementName("BSW-EXCLUSIVE-AREA-POLICY");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(BswApiOptions.INSTANCE);

        // The API principle is written as XML element content, not as an XML attribute. The tags
        // are an API-PRINCIPLES wrapper around an API-PRINCIPLE item. Text values are mapped to
        // MIApiPrincipleEnum through the ApiPrincipleEnum description. The two boolean flags and
        // the trailing arguments are passed as shown.
        builder.addAttribute(MIBswExclusiveAreaPolicy.API_PRINCIPLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "API-PRINCIPLES", "API-PRINCIPLE", MIApiPrincipleEnum.class, ApiPrincipleEnum.INSTANCE, null, null);
        // A single EXCLUSIVE-AREA-REF (false, one tag). The ExclusiveArea target stays behind a
        // lambda and is not built here.
        builder.addReference(MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO, false, "EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class, () -> ExclusiveArea.INSTANCE.get());
        // The same variation-point containment as in BswDataSendPolicy and BswEvent.
        builder.addContainment01001(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);

        return builder.build();
    }
}
