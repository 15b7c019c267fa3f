/*
 * Converts a single mode declaration between its XML node and the model object. Only two features
 * belong to this type: a numeric value and an optional variation point. The value tag is marked
 * abstract and carries no object class; it is read and written through the BigInteger import and
 * export calls. The import and export overrides handle value before variation point, and
 * executionOrder lists the eight-level type chain ending in MIModeDeclaration.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for MIModeDeclaration (objectNamespace=/AUTOSAR/CommonStructure/ModeDeclaration, objectName=ModeDeclaration,
 * objectPackage=com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration, objectInterface=MIModeDeclaration). An IXmlTag is declared for each content
 * element.
 */
public final class MIModeDeclarationPersistor extends AbstractDomNodePersistor<MIModeDeclaration> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationPersistor.class);

    /**
     * Marked abstract and given no class or enum, unlike every other tag in this package; its
     * content is handled through importBigInteger and exportBigInteger.
     */
    private final IXmlTag VALUE = new XmlTag("VALUE").setAsAbstract();

    /**
     * A nested object element typed as MIVariationPoint, handled whole by the MdfObject calls.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Binds the feature name value to the abstract tag; both descriptors here pass identical flags
     * and trailing values.
     */
    private final MofFeature valueFeature = new MofFeature("value", VALUE, false, true, false, false, "value", 0, 1);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * No type specific tags to initialize.
     */
    protected void initTags() {
    }

    /**
     * Cached hierarchy, null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the type hierarchy in the order its features are processed; the list is created on first use.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // Built once; all later calls get the same list instance back.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            // Eight entries from MIARObject down to MIModeDeclaration; MIAtpClassifier,
            // MIAtpFeature and MIAtpStructureElement sit between MIIdentifiable and the concrete
            // type.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIModeDeclaration.class);

        }

        return order;
    }

    public boolean worksSomething() {
        // Returns true for every instance, with no dependence on fields.
        return true;
    }

    /**
     * Imports the features of this type from the XML node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIModeDeclaration target) throws PersistencyException {
        // Reads the value as a BigInteger, so numbers beyond the long range are not truncated at
        // this step.
        importBigInteger(source, target, valueFeature);

        importMdfObject(source, target, variationPointFeature);

    }

    /**
     * Exports the features of this type into the XML node.
     */
    @Override
    protected void exportThisType(MIModeDeclaration source, NodeHelper target) throws PersistencyException {
        // Writes value, then variation point, matching the order in importThisType.
        exportBigInteger(source, target, valueFeature);

        exportMdfObject(source, target, variationPointFeature);

    }

}
