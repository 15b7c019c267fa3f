/*
 * Converts a mode declaration group prototype between its XML node and the model object, covering
 * only the three features this type adds: a calibration access literal, a reference to a mode
 * declaration group, and an optional variation point. Each XmlTag names one XML element and, where
 * needed, the model class or enum behind it. Each MofFeature ties a feature name to one of those
 * tags. importThisType and exportThisType override base-class hooks and handle the features in the
 * same sequence. executionOrder lists the type chain from MIARObject down to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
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
 * Persistor for MIModeDeclarationGroupPrototype (objectNamespace=/AUTOSAR/CommonStructure/ModeDeclaration,
 * objectName=ModeDeclarationGroupPrototype, objectPackage=com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration, objectInterface=MIModeDeclarationGroupPrototype).
 * An IXmlTag is declared for each content element.
 */
public final class MIModeDeclarationGroupPrototypePersistor extends AbstractDomNodePersistor<MIModeDeclarationGroupPrototype> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationGroupPrototypePersistor.class);

    /**
     * Carries only an enum type and no object class, so this element is handled by the
     * enum-literal import and export calls rather than the reference or object ones.
     */
    private final IXmlTag SW_CALIBRATION_ACCESS = new XmlTag("SW-CALIBRATION-ACCESS").setEnumType(MISwCalibrationAccessEnum.class);

    /**
     * A reference element: the ARRef class is the object type and MIModeDeclarationGroupTypesEnum
     * the enum type, which pairs it with importRef and exportRef below.
     */
    private final IXmlTag TYPE_TREF = new XmlTag("TYPE-TREF", MIModeDeclarationGroupARRef.class).setEnumType(MIModeDeclarationGroupTypesEnum.class);

    /**
     * A nested object element typed as MIVariationPoint, read and written as a whole object by
     * importMdfObject and exportMdfObject.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Binds the feature name swCalibrationAccess to its tag; the three descriptors in this class
     * pass identical flags and trailing values, differing only in name and tag.
     */
    private final MofFeature swCalibrationAccessFeature = new MofFeature("swCalibrationAccess", SW_CALIBRATION_ACCESS, false, true, false, false,
        "swCalibrationAccess", 0, 1);

    private final MofFeature typeFeature = new MofFeature("type", TYPE_TREF, false, true, false, false, "type", 0, 1);

    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    /**
     * No type specific tags to initialize.
     */
    protected void initTags() {
    }

    /**
     * Cached hierarchy, null until the first executionOrder call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the type hierarchy in the order its features are processed; the list is created on first use.
     */
    public List<Class<? extends MIObject>> executionOrder() {

        // The list is built only once; every later call returns this same instance, so entries
        // added here are seen by all later callers.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            // The most general type comes first and this concrete type last: seven entries, from
            // MIARObject through MIAtpFeature and MIAtpPrototype to
            // MIModeDeclarationGroupPrototype.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpPrototype.class);
            order.add(MIModeDeclarationGroupPrototype.class);

        }

        return order;
    }

    public boolean worksSomething() {
        // Returns true for every instance, with no dependence on any field.
        return true;
    }

    /**
     * Imports the features of this type from the XML node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIModeDeclarationGroupPrototype target) throws PersistencyException {
        // Reads calibration access, then the type reference, then the variation point, the same
        // sequence exportThisType writes.
        importEnumLiteral(source, target, swCalibrationAccessFeature);

        importRef(source, target, typeFeature);

        importMdfObject(source, target, variationPointFeature);

    }

    /**
     * Exports the features of this type into the XML node.
     */
    @Override
    protected void exportThisType(MIModeDeclarationGroupPrototype source, NodeHelper target) throws PersistencyException {
        // Same three features in the same sequence as importThisType; reordering one method
        // without the other puts the two out of step.
        exportEnumLiteral(source, target, swCalibrationAccessFeature);

        exportRef(source, target, typeFeature);

        exportMdfObject(source, target, variationPointFeature);

    }

}
