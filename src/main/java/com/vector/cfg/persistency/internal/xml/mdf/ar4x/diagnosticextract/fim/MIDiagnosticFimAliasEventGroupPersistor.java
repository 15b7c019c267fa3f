/*
 * Converts a FIM alias event group between its model object and XML by way of one feature, the
 * references to the alias events grouped in it. initTags links the GROUPED-ALIAS-EVENT-REF tag to
 * GROUPED-ALIAS-EVENT-REFS. Both importThisType and exportThisType pass that single feature to the
 * reference helpers. executionOrder runs through ten model types, with
 * MIDiagnosticAbstractAliasEvent just before the group type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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
 * Persistor for MIDiagnosticFimAliasEventGroup.
 */
public final class MIDiagnosticFimAliasEventGroupPersistor extends AbstractDomNodePersistor<MIDiagnosticFimAliasEventGroup> {

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFimAliasEventGroupPersistor.class);

    /* initialization of XML tags */

    /** XML tag. */
    private final IXmlTag GROUPED_ALIAS_EVENT_REF = 
        new XmlTag("GROUPED-ALIAS-EVENT-REF", MIDiagnosticFimAliasEventARRef.class).setEnumType(MIDiagnosticFimAliasEventTypesEnum.class);        
    
    /** XML tag. */
    private final IXmlTag GROUPED_ALIAS_EVENT_REFS = 
        new XmlTag("GROUPED-ALIAS-EVENT-REFS");
    
    protected void initTags() {
        
        // Links GROUPED-ALIAS-EVENT-REFS to GROUPED-ALIAS-EVENT-REF through setPlural, the same
        // pattern the service table uses for its service instance references.
        GROUPED_ALIAS_EVENT_REF.setPlural(GROUPED_ALIAS_EVENT_REFS);
        
    }
    
    /* initialization of MofFeatures */

    /** MOF feature for the MIDiagnosticFimAliasEventARRef. */
    private final MofFeature groupedAliasEventFeature = 
        new MofFeature("groupedAliasEvent", GROUPED_ALIAS_EVENT_REF, true, true, false, false, "groupedAliasEvent", 0, -1);
        
    
    /* default methods common to all persistors */
    
    /** The execution order List. */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Uses the same build-once cache as the other persistors; the list it returns is the stored
     * field itself, not a copy.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            // MIDiagnosticAbstractAliasEvent comes right before the group type, the same position
            // it takes in the alias event persistor's list.
            order.add(MIDiagnosticAbstractAliasEvent.class);
            order.add(MIDiagnosticFimAliasEventGroup.class);
        }
        
        return order;
    }
    
    /**
     * Returns true since this persistor works features of this MdfObject itself.
     */
    public boolean worksSomething() {
        // True because this class handles the grouped alias event references.
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFimAliasEventGroup target) throws PersistencyException {
        
        // All grouped alias event references are read through one importRef call on the single
        // feature.
        importRef(source, target, groupedAliasEventFeature);
    }

    @Override
    protected void exportThisType(MIDiagnosticFimAliasEventGroup source, NodeHelper target) throws PersistencyException {
        
        // Writes that same single feature, so the group's import and export stay symmetric.
        exportRef(source, target, groupedAliasEventFeature);
    }

}
