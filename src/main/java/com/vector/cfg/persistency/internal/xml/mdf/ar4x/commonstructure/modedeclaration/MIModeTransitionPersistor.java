/*
 * Converts a mode transition between its XML node and the model object. This type adds two
 * references, to the mode entered and the mode exited, and both use the same ARRef class and types
 * enum. Only the element name and the feature name tell the two apart, so swapping the tag in a
 * descriptor would silently swap entered and exited modes. The import and export overrides handle
 * entered before exited. executionOrder lists an eight-level hierarchy ending in MIModeTransition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor for MIModeTransition (objectNamespace=/AUTOSAR/CommonStructure/ModeDeclaration, objectName=ModeTransition,
 * objectPackage=com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration, objectInterface=MIModeTransition). An IXmlTag is declared for each content
 * element.
 */
public final class MIModeTransitionPersistor extends AbstractDomNodePersistor<MIModeTransition> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeTransitionPersistor.class);

    /**
     * Same ARRef class and enum as the exited-mode tag below; only the element name differs.
     */
    private final IXmlTag ENTERED_MODE_REF = new XmlTag("ENTERED-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

    /**
     * Differs from the entered-mode tag only by its element name, so each feature must keep its
     * own tag.
     */
    private final IXmlTag EXITED_MODE_REF = new XmlTag("EXITED-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

    /**
     * Binds the feature name enteredMode to the entered-mode tag; both descriptors use identical
     * flags and trailing values.
     */
    private final MofFeature enteredModeFeature = new MofFeature("enteredMode", ENTERED_MODE_REF, false, true, false, false, "enteredMode", 0, 1);

    private final MofFeature exitedModeFeature = new MofFeature("exitedMode", EXITED_MODE_REF, false, true, false, false, "exitedMode", 0, 1);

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

        // Built once; later calls return this same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            // Eight entries, the same chain as for a mode declaration: MIARObject through
            // MIIdentifiable, then MIAtpClassifier, MIAtpFeature and MIAtpStructureElement, then
            // MIModeTransition.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpFeature.class);
            order.add(MIAtpStructureElement.class);
            order.add(MIModeTransition.class);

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
    protected void importThisType(NodeHelper source, MIModeTransition target) throws PersistencyException {
        // Entered mode is read before exited mode, the same sequence exportThisType uses.
        importRef(source, target, enteredModeFeature);

        importRef(source, target, exitedModeFeature);

    }

    /**
     * Exports the features of this type into the XML node.
     */
    @Override
    protected void exportThisType(MIModeTransition source, NodeHelper target) throws PersistencyException {
        // Writes entered, then exited mode, in step with importThisType.
        exportRef(source, target, enteredModeFeature);

        exportRef(source, target, exitedModeFeature);

    }

}
