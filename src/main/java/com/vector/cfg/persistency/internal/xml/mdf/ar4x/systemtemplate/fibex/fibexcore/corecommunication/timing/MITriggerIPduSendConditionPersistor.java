/*
 * Converts a trigger-IPdu send condition between its XML element and the model object through a
 * single feature, a list of mode-declaration references. Unlike the two sibling persistors, which
 * move contained objects, it moves references: importThisType and exportThisType call the
 * inherited importRef and exportRef. The reference tag carries an enum type and is linked to a
 * plural wrapper in initTags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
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
 * Xml persistor of {@link MITriggerIPduSendCondition} objects.
 */
public final class MITriggerIPduSendConditionPersistor extends AbstractDomNodePersistor<MITriggerIPduSendCondition>{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerIPduSendConditionPersistor.class);

    //CHECKSTYLE ON 144
    /**
     * XmlTag of element {@link MIModeDeclarationARRef} instances.
     */
    private final IXmlTag MODE_DECLARATION_REF = new XmlTag("MODE-DECLARATION-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
    /**
     * XmlTag of multiple occurrences of element {@link MIModeDeclarationARRef} instances.
     */
    private final IXmlTag MODE_DECLARATION_REFS = new XmlTag("MODE-DECLARATION-REFS");




    /**
     * The feature passes true for both of its first two flags and ends with 0, -1. That pattern
     * differs from both the condition and timing patterns used in the sibling persistors.
     */
    private final MofFeature modeDeclarationFeature = new MofFeature("modeDeclaration", MODE_DECLARATION_REF, true, true, false, false, "modeDeclaration", 0, -1);

    /**
     * Links the reference tag to its MODE-DECLARATION-REFS wrapper. Before this runs, the tag has
     * no plural set.
     */
    protected void initTags() {
        MODE_DECLARATION_REF.setPlural(MODE_DECLARATION_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * On the first call, fills the list with MIARObject followed by MITriggerIPduSendCondition.
     * Later calls return that same list.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MITriggerIPduSendCondition.class);

        }
        return order;
    }

    /**
     * Returns a constant true that depends on no state.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source,
            final MITriggerIPduSendCondition target) throws PersistencyException {

        // The only feature is a reference, so importRef is used rather than importMdfObject.
        importRef(source, target, modeDeclarationFeature);

    }

    @Override
    protected void exportThisType(final MITriggerIPduSendCondition source,
            final NodeHelper target) throws PersistencyException {

        // Uses exportRef to mirror the import side, so the same feature is written back as
        // references.
        exportRef(source, target, modeDeclarationFeature);

    }

}
//CHECKSTYLE OFF 144
