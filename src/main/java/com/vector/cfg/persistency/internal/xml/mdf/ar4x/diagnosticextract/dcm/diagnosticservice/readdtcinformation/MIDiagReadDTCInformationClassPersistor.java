/*
 * Handles XML persistence of MIDiagReadDTCInformationClass as an AbstractDomNodePersistor that
 * adds no content of its own. The import and export hooks for this type are empty, and
 * worksSomething reports false. The only data it supplies is executionOrder, a list of ten model
 * types. That list runs from MIARObject through MIDiagServiceClass down to
 * MIDiagReadDTCInformationClass itself, and it is built on the first call and then cached in the
 * order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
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

/**
 * XML persistor of {@link MIDiagReadDTCInformationClass}.
 */
public final class MIDiagReadDTCInformationClassPersistor
extends AbstractDomNodePersistor<MIDiagReadDTCInformationClass> 
{

    /** The logger instance for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagReadDTCInformationClassPersistor.class);

    protected void initTags()
    {
        // No tags required.
    }

    /**
     * Cache for executionOrder; it is null until the first call fills it and is reused unchanged
     * after that.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the list lazily, so every call after the first returns the same list instance, and a
     * caller that modifies it changes what later calls see.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Entries go from the most general type down to this persistor's own type, which is
            // the last of the ten.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIDiagnosticCommonElement.class);
            order.add(MIDiagServiceClass.class);
            order.add(MIDiagReadDTCInformationClass.class);
        }
        
        return order;
    }
    
	/**
	 * Returns false because this persistor declares no tag and no feature for its type.
	 */
	public boolean worksSomething() {
	    //If there is no feature relevant to a type, the persistor returns false here.
		return false;
	}
	
	/**
	 * Reads nothing from the node, since no feature is declared for this type, consistent with the
	 * false from worksSomething.
	 */
	@Override
	protected void importThisType(final NodeHelper source,
			final MIDiagReadDTCInformationClass target)
			throws PersistencyException {
        
	}

	/**
	 * Writes nothing to the node, for the same reason the import hook reads nothing.
	 */
	@Override
	protected void exportThisType(final MIDiagReadDTCInformationClass source,
			final NodeHelper target) throws PersistencyException {
		
	}		

}
