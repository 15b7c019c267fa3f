/*
 * Describes how MIDiagClearDiagnosticInformationClass is stored in XML, which here means nothing
 * of its own: it declares no tags or features, and both its import and export hooks have empty
 * bodies. The class still supplies its place in the type chain through executionOrder, which runs
 * from MIARObject down to this class by way of MIDiagServiceClass. worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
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

public final class MIDiagClearDiagnosticInformationClassPersistor
        extends AbstractDomNodePersistor<MIDiagClearDiagnosticInformationClass>
{
    private static final ILogger logger =
            Logger.INSTANCE.createLogger(MIDiagClearDiagnosticInformationClassPersistor.class)
    ;

    /**
     * Has nothing to set up, because this persistor defines no XML tags at all.
     */
    protected void initTags()
    {
    }
    
    // execution order: parents come first, children come later
    private List<Class <? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and keeps it in order, so every later call returns the
     * same list object. It has ten entries, and the last two are MIDiagServiceClass and this
     * class. The generic AUTOSAR base types therefore come before the diagnostic service types.
     */
    public List<Class <? extends MIObject>> executionOrder()
    {
        // A null order means the list has not been built yet; once it is built, this branch is
        // skipped.
        if(order == null)
        {
            order = new ArrayList<Class <? extends MIObject>>();

            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIMultilanguageReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MICollectableElement.class );
            order.add( MIPackageableElement.class );
            order.add( MIARElement.class );
            order.add( MIDiagnosticCommonElement.class );
            order.add( MIDiagServiceClass.class );         
            order.add( MIDiagClearDiagnosticInformationClass.class );    
        }
        return order;
    }

    /**
     * Returns a constant false; in this class, and in none of the other persistors here, both
     * import and export bodies are empty.
     */
    public boolean worksSomething()
    {
        return false;
    }

    /**
     * Reads nothing from source, since this type has no element of its own to map.
     */
    @Override
    protected void importThisType( NodeHelper source, MIDiagClearDiagnosticInformationClass target )
            throws PersistencyException
    {
    }

    /**
     * Writes nothing to target, which mirrors the empty import.
     */
    @Override
    protected void exportThisType( MIDiagClearDiagnosticInformationClass source, NodeHelper target )
            throws PersistencyException
    {
    }
}
