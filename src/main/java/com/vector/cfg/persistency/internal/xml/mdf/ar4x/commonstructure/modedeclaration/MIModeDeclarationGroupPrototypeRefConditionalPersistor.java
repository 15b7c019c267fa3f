/*
 * Converts a conditional reference to a mode declaration group prototype between its XML node and
 * the model object. Only two features belong to this type: the reference itself and an optional
 * variation point. Each feature is bound to an XmlTag that names its element and the model class
 * or enum behind it. The import and export overrides handle the reference before the variation
 * point, and executionOrder gives a two-level hierarchy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Persistor for MIModeDeclarationGroupPrototypeRefConditional (objectNamespace=/AUTOSAR/CommonStructure/ModeDeclaration,
 * objectName=ModeDeclarationGroupPrototypeRefConditional, objectPackage=com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration,
 * objectInterface=MIModeDeclarationGroupPrototypeRefConditional). An IXmlTag is declared for each content element.
 */
public final class MIModeDeclarationGroupPrototypeRefConditionalPersistor extends AbstractDomNodePersistor<MIModeDeclarationGroupPrototypeRefConditional> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationGroupPrototypeRefConditionalPersistor.class);

    /**
     * A reference tag: MIModeDeclarationGroupPrototypeARRef is the object type and the matching
     * types enum constrains what the reference may point to, so the feature is handled with
     * importRef and exportRef.
     */
    private final IXmlTag MODE_DECLARATION_GROUP_PROTOTYPE_REF = new XmlTag("MODE-DECLARATION-GROUP-PROTOTYPE-REF",
        MIModeDeclarationGroupPrototypeARRef.class).setEnumType(MIModeDeclarationGroupPrototypeTypesEnum.class);

    /**
     * A nested object element typed as MIVariationPoint, handled as a whole object rather than as
     * a reference.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Binds the feature name modeDeclarationGroupPrototype to the reference tag; both descriptors
     * here pass identical flags and trailing values.
     */
    private final MofFeature modeDeclarationGroupPrototypeFeature = new MofFeature("modeDeclarationGroupPrototype", MODE_DECLARATION_GROUP_PROTOTYPE_REF, false,
        true, false, false, "modeDeclarationGroupPrototype", 0, 1);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * No type specific tags to initialize.
     */
    protected void initTags() {
    }

    /**
     * Cached hierarchy, null until executionOrder first runs.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the type hierarchy in the order its features are processed; the list is created on first use.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // Filled only on the first call; every later call returns the same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            // Only two entries: this type sits directly under MIARObject, with no Referrable,
            // MultilanguageReferrable or Identifiable levels between them.
            order.add(MIARObject.class);
            order.add(MIModeDeclarationGroupPrototypeRefConditional.class);

        }

        return order;
    }

    public boolean worksSomething() {
        // Returns true for every instance, regardless of state.
        return true;
    }

    /**
     * Imports the features of this type from the XML node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIModeDeclarationGroupPrototypeRefConditional target) throws PersistencyException {
        // The reference is read before the variation point, matching the order used by
        // exportThisType.
        importRef(source, target, modeDeclarationGroupPrototypeFeature);

        importMdfObject(source, target, variationPointFeature);

    }

    /**
     * Exports the features of this type into the XML node.
     */
    @Override
    protected void exportThisType(MIModeDeclarationGroupPrototypeRefConditional source, NodeHelper target) throws PersistencyException {
        // Writes the reference, then the variation point, in step with importThisType.
        exportRef(source, target, modeDeclarationGroupPrototypeFeature);

        exportMdfObject(source, target, variationPointFeature);

    }

}
