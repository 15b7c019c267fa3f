/*
 * Converts a mode error behavior between its XML node and the model object. This type adds two
 * features: a reference to a default mode declaration and an error reaction policy chosen from an
 * enum. The reference tag carries both an ARRef class and a types enum. The policy tag carries
 * only an enum, so the two features go through the reference calls and the enum-literal calls
 * respectively. The hierarchy returned by executionOrder has just two levels.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * Persistor for MIModeErrorBehavior (objectNamespace=/AUTOSAR/CommonStructure/ModeDeclaration, objectName=ModeErrorBehavior,
 * objectPackage=com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration, objectInterface=MIModeErrorBehavior). An IXmlTag is declared for each
 * content element.
 */
public final class MIModeErrorBehaviorPersistor extends AbstractDomNodePersistor<MIModeErrorBehavior> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeErrorBehaviorPersistor.class);

    /**
     * A reference tag: MIModeDeclarationARRef is the object type and MIModeDeclarationTypesEnum
     * the enum type, pairing this element with importRef and exportRef.
     */
    private final IXmlTag DEFAULT_MODE_REF = new XmlTag("DEFAULT-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

    /**
     * Enum only, no object class, so this element goes through the enum-literal calls.
     */
    private final IXmlTag ERROR_REACTION_POLICY = new XmlTag("ERROR-REACTION-POLICY").setEnumType(MIModeErrorReactionPolicyEnum.class);

    /**
     * Binds the feature name defaultMode to its reference tag; both descriptors here use identical
     * flags and trailing values.
     */
    private final MofFeature defaultModeFeature = new MofFeature("defaultMode", DEFAULT_MODE_REF, false, true, false, false, "defaultMode", 0, 1);

    private final MofFeature errorReactionPolicyFeature = new MofFeature("errorReactionPolicy", ERROR_REACTION_POLICY, false, true, false, false,
        "errorReactionPolicy", 0, 1);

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

        // Filled once; later calls return the same list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            // Two entries: MIARObject and then this type directly, with no intermediate levels.
            order.add(MIARObject.class);
            order.add(MIModeErrorBehavior.class);

        }

        return order;
    }

    public boolean worksSomething() {
        // Returns true for every instance.
        return true;
    }

    /**
     * Imports the features of this type from the XML node.
     */
    @Override
    protected void importThisType(NodeHelper source, MIModeErrorBehavior target) throws PersistencyException {
        // The reference is read before the policy, the same sequence exportThisType uses.
        importRef(source, target, defaultModeFeature);

        importEnumLiteral(source, target, errorReactionPolicyFeature);

    }

    /**
     * Exports the features of this type into the XML node.
     */
    @Override
    protected void exportThisType(MIModeErrorBehavior source, NodeHelper target) throws PersistencyException {
        // Writes the default mode reference, then the policy, in step with importThisType.
        exportRef(source, target, defaultModeFeature);

        exportEnumLiteral(source, target, errorReactionPolicyFeature);

    }

}
