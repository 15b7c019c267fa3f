/*
 * Converts a FIM alias event group mapping between its model object and XML. The mapping links an
 * actual event group and an alias event group through two reference features, ACTUAL-EVENT-REF and
 * ALIAS-EVENT-REF. Each tag carries its own reference class and types enum. importThisType and
 * exportThisType process the two features in the same sequence, actual event first. executionOrder
 * names ten model types, with MIDiagnosticMapping just before the mapping type itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupTypesEnum;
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
 * Persistor for MIDiagnosticFimAliasEventGroupMapping.
 */
public final class MIDiagnosticFimAliasEventGroupMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticFimAliasEventGroupMapping> {

    /**
     * The logger.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFimAliasEventGroupMappingPersistor.class);

    /* initialization of XML tags */

    /** XML tag. */
    private final IXmlTag ACTUAL_EVENT_REF = 
        new XmlTag("ACTUAL-EVENT-REF", MIDiagnosticFimEventGroupARRef.class).setEnumType(MIDiagnosticFimEventGroupTypesEnum.class);        
    
    /** XML tag. */
    private final IXmlTag ALIAS_EVENT_REF = 
        new XmlTag("ALIAS-EVENT-REF", MIDiagnosticFimAliasEventGroupARRef.class).setEnumType(MIDiagnosticFimAliasEventGroupTypesEnum.class);        
    
    /**
     * No tag links are set up, since neither reference tag is given a plural tag.
     */
    protected void initTags() {
        
    }
    
    /* initialization of MofFeatures */

    /** MOF feature for the MIDiagnosticFimEventGroupARRef. */
    private final MofFeature actualEventFeature = 
        new MofFeature("actualEvent", ACTUAL_EVENT_REF, false, true, false, false, "actualEvent", 0, 1);
        
    /** MOF feature for the MIDiagnosticFimAliasEventGroupARRef. */
    private final MofFeature aliasEventFeature = 
        new MofFeature("aliasEvent", ALIAS_EVENT_REF, false, true, false, false, "aliasEvent", 0, 1);
        
    
    /* default methods common to all persistors */
    
    /** The execution order List. */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Built on the first call and reused after that. The list has ten entries, from MIARObject at
     * index 0 to MIDiagnosticFimAliasEventGroupMapping at index 9.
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
            // MIDiagnosticMapping sits between MIDiagnosticCommonElement and the mapping type.
            // This entry is what makes the list one longer than the service table's nine-entry
            // list.
            order.add(MIDiagnosticMapping.class);
            order.add(MIDiagnosticFimAliasEventGroupMapping.class);
        }
        
        return order;
    }
    
    /**
     * Returns true since this persistor works features of this MdfObject itself.
     */
    public boolean worksSomething() {
        // True, since both reference features below are handled by this class.
        return true;
    }
    
    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFimAliasEventGroupMapping target) throws PersistencyException {
        
        // Both features are references whose tags carry an enum type next to the reference class,
        // so each goes through importRef. The actual event is read before the alias event.
        importRef(source, target, actualEventFeature);
        importRef(source, target, aliasEventFeature);
    }

    /**
     * Mirrors importThisType call for call; reordering the calls here changes only the export
     * side.
     */
    @Override
    protected void exportThisType(MIDiagnosticFimAliasEventGroupMapping source, NodeHelper target) throws PersistencyException {
        
        exportRef(source, target, actualEventFeature);
        exportRef(source, target, aliasEventFeature);
    }

}
