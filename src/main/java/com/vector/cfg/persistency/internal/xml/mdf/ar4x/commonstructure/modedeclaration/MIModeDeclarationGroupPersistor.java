/*
 * Maps an MIModeDeclarationGroup between XML and the model, covering six properties: a reference
 * to the initial mode, a list of mode declarations, a list of mode transitions, manager and user
 * error behaviors, and an on-transition value. The reference goes through the ref helpers. The two
 * lists go through the referrable-child helpers after initTags links them to their plural wrapper
 * tags. The error behaviors go through the nested-object helpers and the value through the
 * big-integer helpers. Import and export process the six features in the same sequence, and
 * executionOrder returns a cached chain of twelve model types ending in MIModeDeclarationGroup.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * This Class represents the XML <--> ArObject mapping for Attributes of the MIModeDeclarationGroup Object.
 */
@SuppressWarnings("MiNamingConvention")
public final class MIModeDeclarationGroupPersistor extends AbstractDomNodePersistor<MIModeDeclarationGroup> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationGroupPersistor.class);

    //------------------------------------------------------------------------------------------------------------------
    // T A G s
    //------------------------------------------------------------------------------------------------------------------
    private final IXmlTag INITIAL_MODE_REF = (new XmlTag("INITIAL-MODE-REF", MIModeDeclarationARRef.class)).setEnumType(MIModeDeclarationTypesEnum.class);
    private final IXmlTag MODE_DECLARATION = new XmlTag("MODE-DECLARATION", MIModeDeclaration.class);
    private final IXmlTag MODE_DECLARATIONS = new XmlTag("MODE-DECLARATIONS");
    /**
     * Manager and user error behaviors are two separate tags that share one model class,
     * MIModeErrorBehavior, so they differ in element name only.
     */
    private final IXmlTag MODE_MANAGER_ERROR_BEHAVIOR = new XmlTag("MODE-MANAGER-ERROR-BEHAVIOR", MIModeErrorBehavior.class);
    private final IXmlTag MODE_TRANSITION = new XmlTag("MODE-TRANSITION", MIModeTransition.class);
    private final IXmlTag MODE_TRANSITIONS = new XmlTag("MODE-TRANSITIONS");
    private final IXmlTag MODE_USER_ERROR_BEHAVIOR = new XmlTag("MODE-USER-ERROR-BEHAVIOR", MIModeErrorBehavior.class);
    /**
     * Marked abstract, like SERVICE-ID in the service-point persistor, and read and written as a
     * big integer.
     */
    private final IXmlTag ON_TRANSITION_VALUE = new XmlTag("ON-TRANSITION-VALUE").setAsAbstract();

    /**
     * Only the two list tags are linked here; the reference, error-behavior and value tags get no
     * plural or derived tag.
     */
    protected void initTags() {
        MODE_DECLARATION.setPlural(MODE_DECLARATIONS);
        MODE_DECLARATION.addDerivedTag(new XmlTag("MODE-DECLARATION", MIModeDeclaration.class));

        MODE_TRANSITION.setPlural(MODE_TRANSITIONS);
        MODE_TRANSITION.addDerivedTag(new XmlTag("MODE-TRANSITION", MIModeTransition.class));
    }

    //------------------------------------------------------------------------------------------------------------------
    // F E A T U R E s
    //------------------------------------------------------------------------------------------------------------------
    private final MofFeature initialModeFeature = new MofFeature("initialMode", INITIAL_MODE_REF, false, true, false, false, "initialMode", 0, 1);
    private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration", MODE_DECLARATION, true, false, false, true, "modeDeclaration", 0, -1);
    private final MofFeature modeManagerErrorBehaviorFeature = new MofFeature("modeManagerErrorBehavior", MODE_MANAGER_ERROR_BEHAVIOR, false, true, false, false, "modeManagerErrorBehavior", 0, 1);
    private final MofFeature modeTransitionFeature = new MofFeature("modeTransition", MODE_TRANSITION, true, false, false, true, "modeTransition", 0, -1);
    private final MofFeature modeUserErrorBehaviorFeature = new MofFeature("modeUserErrorBehavior", MODE_USER_ERROR_BEHAVIOR, false, true, false, false, "modeUserErrorBehavior", 0, 1);
    private final MofFeature onTransitionValueFeature = new MofFeature("onTransitionValue", ON_TRANSITION_VALUE, false, true, false, false, "onTransitionValue", 0, 1);

    /**
     * Null until executionOrder first runs.
     */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns twelve entries, starting at MIARObject and passing through the referrable,
     * identifiable, collectable, packageable, blueprint and classifier types before
     * MIModeDeclarationGroup. The list is built once and the same instance is returned afterwards,
     * so a caller that alters it alters the sequence every later call sees.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIAtpClassifier.class);
            order.add(MIAtpType.class);
            order.add(MIModeDeclarationGroup.class);
        }
        return order;
    }


    /**
     * Returns true regardless of state.
     */
    public boolean worksSomething() {
        return true;
    }

    /**
     * Resolves the initial-mode reference first, then imports the declarations, the manager error
     * behavior, the transitions, the user error behavior and the on-transition value.
     * exportThisType repeats this sequence. Adding a feature to only one of the two methods would
     * leave it imported but never exported, or the reverse.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MIModeDeclarationGroup target)
            throws PersistencyException {
        importRef(source, target, initialModeFeature);
        importReferrableChild(source, target, modeDeclarationFeature);
        importMdfObject(source, target, modeManagerErrorBehaviorFeature);
        importReferrableChild(source, target, modeTransitionFeature);
        importMdfObject(source, target, modeUserErrorBehaviorFeature);
        importBigInteger(source, target, onTransitionValueFeature);
    }

    /**
     * Writes each feature with the helper of the same kind used on import: ref, referrable child,
     * nested object or big integer.
     */
    @Override
    protected void exportThisType(final MIModeDeclarationGroup source, final NodeHelper target)
            throws PersistencyException {
        exportRef(source, target, initialModeFeature);
        exportReferrableChild(source, target, modeDeclarationFeature);
        exportMdfObject(source, target, modeManagerErrorBehaviorFeature);
        exportReferrableChild(source, target, modeTransitionFeature);
        exportMdfObject(source, target, modeUserErrorBehaviorFeature);
        exportBigInteger(source, target, onTransitionValueFeature);
    }
}
