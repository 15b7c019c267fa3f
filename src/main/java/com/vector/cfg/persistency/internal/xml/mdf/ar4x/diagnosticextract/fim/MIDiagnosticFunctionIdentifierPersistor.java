/*
 * Declares the persistor for a function identifier that maps no features of its own. initTags,
 * importThisType and exportThisType are empty, and worksSomething returns false. Only
 * executionOrder has content: MIARObject through MIDiagnosticFunctionIdentifier, the same chain as
 * the event group persistor with its last entry swapped.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIDiagnosticFunctionIdentifierPersistor extends AbstractDomNodePersistor<MIDiagnosticFunctionIdentifier>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFunctionIdentifierPersistor.class);

    /**
     * Empty, because this class declares no XmlTag fields to link.
     */
    protected void initTags()
    {
    }

    // execution order
    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call and cached in order. Every call returns the same nine-entry
     * list instance.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagnosticFunctionIdentifier.class);
            
        }

        return order;
    }

    public boolean worksSomething()
    {
        // False matches the empty import and export bodies below. Every other persistor in this
        // package maps at least one feature and returns true.
        return false;
    }


    @Override
    protected void importThisType(NodeHelper source, MIDiagnosticFunctionIdentifier target) throws PersistencyException
    {
    }


    @Override
    protected void exportThisType(MIDiagnosticFunctionIdentifier source, NodeHelper target) throws PersistencyException
    {
    }


}
