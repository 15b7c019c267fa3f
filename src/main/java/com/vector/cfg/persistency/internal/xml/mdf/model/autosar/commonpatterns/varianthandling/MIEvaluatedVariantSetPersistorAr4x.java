/*
 * Converts an evaluated variant set between the model and an XML node. It handles one string
 * feature and two lists of references, each reference list sitting inside its own plural wrapper
 * tag. initTags links each reference tag to its wrapper. Import reads the approval status, then
 * the evaluated element references, then the evaluated variant references, and export writes them
 * in that same sequence. executionOrder returns a cached list of eight types, from MIARObject
 * through the referrable and identifiable base types to MIEvaluatedVariantSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariantTypesEnum;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * this class contains the code to persist a {@link MIEvaluatedVariantSet} to XML and vice versa.
 *
 */
public final class MIEvaluatedVariantSetPersistorAr4x extends AbstractDomNodePersistor<MIEvaluatedVariantSet> {
    /** the logging instance */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEvaluatedVariantSetPersistorAr4x.class);


    /**
     * A plain tag with no model class or enum type attached, used for a string value.
     */
    private final IXmlTag APPROVAL_STATUS = new XmlTag("APPROVAL-STATUS");
    /**
     * A reference tag: it is tied to the reference class MICollectableElementARRef, and its enum
     * type lists the element kinds that can be referred to.
     */
    private final IXmlTag EVALUATED_ELEMENT_REF =
            new XmlTag("EVALUATED-ELEMENT-REF", MICollectableElementARRef.class).setEnumType(
            MICollectableElementTypesEnum.class);
    /**
     * The wrapper tag that holds the individual EVALUATED-ELEMENT-REF entries once initTags has
     * linked them.
     */
    private final IXmlTag EVALUATED_ELEMENT_REFS = new XmlTag("EVALUATED-ELEMENT-REFS");
    /**
     * A reference tag for predefined variants, built the same way as the element reference tag
     * with the variant reference class and variant enum.
     */
    private final IXmlTag EVALUATED_VARIANT_REF =
            new XmlTag("EVALUATED-VARIANT-REF", MIPredefinedVariantARRef.class).setEnumType(
            MIPredefinedVariantTypesEnum.class);
    private final IXmlTag EVALUATED_VARIANT_REFS = new XmlTag("EVALUATED-VARIANT-REFS");

    /**
     * Single-valued string feature; its last two arguments are 0 and 1, whereas the two reference
     * features below use 0 and -1.
     */
    private final MofFeature approvalStatusFeature = new MofFeature("approvalStatus",
            APPROVAL_STATUS, false, true, false, false, "approvalStatus", 0, 1);
    /**
     * Feature for the list of referenced collectable elements; its first boolean is true, unlike
     * the approval status feature.
     */
    private final MofFeature
            evaluatedElementFeature =
            new MofFeature(
                    "evaluatedElement", EVALUATED_ELEMENT_REF, true, true, false, false,
                    "evaluatedElement", 0, -1);
    /**
     * Feature for the list of referenced predefined variants, configured with the same flags as
     * the element reference feature.
     */
    private final MofFeature
            evaluatedVariantFeature =
            new MofFeature(
                    "evaluatedVariant", EVALUATED_VARIANT_REF, true, true, false, false,
                    "evaluatedVariant", 0, -1);
    /**
     * Unlike its sibling persistors, this class gives initTags real work to do.
     */
    @Override
    protected void initTags() {
        // Attaches each singular reference tag to its plural container, so that repeated
        // references are grouped under EVALUATED-ELEMENT-REFS and EVALUATED-VARIANT-REFS.
        EVALUATED_ELEMENT_REF.setPlural(EVALUATED_ELEMENT_REFS);
        EVALUATED_VARIANT_REF.setPlural(EVALUATED_VARIANT_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Created only on the first call; every later call gets back the same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            // Ordered from the most general type, MIARObject, through MIReferrable,
            // MIMultilanguageReferrable, MIIdentifiable, MICollectableElement,
            // MIPackageableElement and MIARElement, ending with the concrete
            // MIEvaluatedVariantSet.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);

            order.add(MIEvaluatedVariantSet.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEvaluatedVariantSet target) throws PersistencyException {

        // The approval status is read as a string; the two reference lists follow in the same
        // sequence as their feature declarations.
        importString(source, target, approvalStatusFeature);
        importRef(source, target, evaluatedElementFeature);
        importRef(source, target, evaluatedVariantFeature);
    }

    @Override
    protected void exportThisType(MIEvaluatedVariantSet source, NodeHelper target) throws PersistencyException {

        // Export mirrors the import call for call, so adding a feature means adding it to both
        // methods.
        exportString(source, target, approvalStatusFeature);
        exportRef(source, target, evaluatedElementFeature);
        exportRef(source, target, evaluatedVariantFeature);
    }
}
