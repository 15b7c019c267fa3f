/*
 * Converts a build action I/O element between its XML element and the model object, in both
 * directions. It handles seven features using three kinds of access. Category and role are plain
 * strings, the definition reference is a typed reference, and the engineering object, the two
 * model references and the SDG list are nested objects. initTags joins only the SDG tag to a
 * plural wrapper. executionOrder names the root type and this element, and import and export walk
 * the seven features in one fixed sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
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
 * Persistor for MIBuildActionIoElement
 */
final public class MIBuildActionIoElementPersistor extends AbstractDomNodePersistor<MIBuildActionIoElement> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionIoElementPersistor.class);

    private final IXmlTag CATEGORY = new XmlTag("CATEGORY");
    /**
     * setEnumType returns the tag, so the call can be chained into the field initializer; it
     * attaches the definition element types enum to the reference tag.
     */
    private final IXmlTag ECUC_DEFINITION_REF = new XmlTag("ECUC-DEFINITION-REF", MIEcucDefinitionElementARRef.class).setEnumType(MIEcucDefinitionElementTypesEnum.class);
    /**
     * Each of these three tags carries its own model class because its feature is handled through
     * importMdfObject and exportMdfObject as a nested object.
     */
    private final IXmlTag ENGINEERING_OBJECT = new XmlTag("ENGINEERING-OBJECT", MIBuildEngineeringObject.class);
    private final IXmlTag FOREIGN_MODEL_REFERENCE = new XmlTag("FOREIGN-MODEL-REFERENCE", MIForeignModelReference.class);
    private final IXmlTag MODEL_OBJECT_REFERENCE = new XmlTag("MODEL-OBJECT-REFERENCE", MIGenericModelReference.class);
    /**
     * CATEGORY and ROLE have no model class, since their features go through importString and
     * exportString.
     */
    private final IXmlTag ROLE = new XmlTag("ROLE");
    private final IXmlTag SDG = new XmlTag("SDG", MISdg.class);
    private final IXmlTag SDGS = new XmlTag("SDGS");

    /**
     * Field order here differs from the call order in importThisType, where sdgFeature is second.
     * Only sdgFeature ends with 0, -1 and uses a tag with a plural wrapper; all the others end
     * with 0, 1.
     */
    private final MofFeature categoryFeature = new MofFeature("category", CATEGORY, false, true, false, false, "category", 0, 1);
    private final MofFeature sdgFeature = new MofFeature("sdg", SDG, true, false, false, true, "sdg", 0, -1);
    private final MofFeature ecucDefinitionFeature = new MofFeature("ecucDefinition", ECUC_DEFINITION_REF, false, true, false, false, "ecucDefinition", 0, 1);
    private final MofFeature engineeringObjectFeature = new MofFeature("engineeringObject", ENGINEERING_OBJECT, false, true, false, false, "engineeringObject", 0, 1);
    private final MofFeature foreignModelReferenceFeature = new MofFeature("foreignModelReference", FOREIGN_MODEL_REFERENCE, false, true, false, false, "foreignModelReference", 0, 1);
    private final MofFeature modelObjectReferenceFeature = new MofFeature("modelObjectReference", MODEL_OBJECT_REFERENCE, false, true, false, false, "modelObjectReference", 0, 1);
    private final MofFeature roleFeature = new MofFeature("role", ROLE, false, true, false, false, "role", 0, 1);

    protected void initTags() {
        SDG.setPlural(SDGS);
        // As in the other SDG persistors, the derived tag repeats the base tag's name and model
        // type.
        SDG.addDerivedTag(new XmlTag("SDG", MISdg.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds the list of model types handled by this persistor, from the most general to this type.
     *
     * @return the model types in execution order
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once, then the same two-entry list is returned on every call.
        if (order == null) {
            order = new ArrayList<>();

            order.add(MIARObject.class);
            order.add(MIBuildActionIoElement.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIBuildActionIoElement target) throws PersistencyException {
        // The helper used for each feature must match its tag: strings for CATEGORY and ROLE,
        // importRef for the enum-typed ECUC-DEFINITION-REF, and importMdfObject for the tags that
        // carry a model class.
        importString(source, target, categoryFeature);
        importMdfObject(source, target, sdgFeature);
        importRef(source, target, ecucDefinitionFeature);
        importMdfObject(source, target, engineeringObjectFeature);
        importMdfObject(source, target, foreignModelReferenceFeature);
        importMdfObject(source, target, modelObjectReferenceFeature);
        importString(source, target, roleFeature);
    }

    @Override
    protected void exportThisType(MIBuildActionIoElement source, NodeHelper target) throws PersistencyException {
        // Writes the features in the same sequence the import reads them; change both methods
        // together so the two stay aligned.
        exportString(source, target, categoryFeature);
        exportMdfObject(source, target, sdgFeature);
        exportRef(source, target, ecucDefinitionFeature);
        exportMdfObject(source, target, engineeringObjectFeature);
        exportMdfObject(source, target, foreignModelReferenceFeature);
        exportMdfObject(source, target, modelObjectReferenceFeature);
        exportString(source, target, roleFeature);
    }
}
