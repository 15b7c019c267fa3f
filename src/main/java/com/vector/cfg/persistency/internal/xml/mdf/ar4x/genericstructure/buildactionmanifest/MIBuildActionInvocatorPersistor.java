/*
 * Converts a build action invocator between its XML element and the model object, in both
 * directions. It handles a COMMAND text value and a list of special data groups under an SDGS
 * wrapper. executionOrder names only the root type and the invocator, and import and export handle
 * the two features in matching order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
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
 * Persistor for MIBuildActionInvocator
 */
final public class MIBuildActionInvocatorPersistor extends AbstractDomNodePersistor<MIBuildActionInvocator> {
    
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBuildActionInvocatorPersistor.class);
    
    /**
     * COMMAND is created without a model class because its content is handled as a string by
     * importString and exportString, not as a nested object.
     */
    private final IXmlTag COMMAND = new XmlTag("COMMAND");
    private final IXmlTag SDG = new XmlTag("SDG", MISdg.class);
    private final IXmlTag SDGS = new XmlTag("SDGS");
    
    /**
     * commandFeature ends with 0, 1 and its tag gets no plural; sdgFeature ends with 0, -1 and its
     * tag is joined to SDGS in initTags.
     */
    private final MofFeature commandFeature = new MofFeature("command", COMMAND, false, true, false, false, "command", 0, 1);
    private final MofFeature sdgFeature = new MofFeature("sdg", SDG, true, false, false, true, "sdg", 0, -1);
    
    protected void initTags() {
        SDG.setPlural(SDGS);
        SDG.addDerivedTag(new XmlTag("SDG", MISdg.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily builds the list of model types handled by this persistor, from the most general to this type.
     * 
     * @return the model types in execution order
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            
            // Only two entries: the invocator goes straight from MIARObject to its own type, with
            // no referrable or identifiable types in between.
            order.add(MIARObject.class);
            order.add(MIBuildActionInvocator.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIBuildActionInvocator target) throws PersistencyException {
        // The string feature is read before the SDG list, and exportThisType writes them in that
        // same sequence.
        importString(source, target, commandFeature);
        importMdfObject(source, target, sdgFeature);
    }
    
    @Override
    protected void exportThisType(MIBuildActionInvocator source, NodeHelper target) throws PersistencyException {
        exportString(source, target, commandFeature);
        exportMdfObject(source, target, sdgFeature);
    }
}
