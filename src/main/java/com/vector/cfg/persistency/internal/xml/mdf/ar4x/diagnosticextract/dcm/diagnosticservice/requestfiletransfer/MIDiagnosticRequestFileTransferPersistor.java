/*
 * Maps MIDiagnosticRequestFileTransfer to and from XML by way of AbstractDomNodePersistor and
 * carries a single reference, the REQUEST-FILE-TRANSFER-CLASS-REF element wrapped in
 * requestFileTransferClassFeature. Both importThisType and exportThisType pass only that feature
 * to the inherited importRef and exportRef, so reading and writing use the same tag.
 * executionOrder lists ten model types, from MIARObject through MIDiagnosticServiceInstance down
 * to MIDiagnosticRequestFileTransfer. The list is built on the first call and cached in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassTypesEnum;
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
 * XML persistor of {@link MIDiagnosticRequestFileTransfer}.
 */
public final class MIDiagnosticRequestFileTransferPersistor
extends AbstractDomNodePersistor<MIDiagnosticRequestFileTransfer> 
{

    /** The logger instance for this class. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestFileTransferPersistor.class);

	/**
	 * Names the XML element, binds it to MIDiagnosticRequestFileTransferClassARRef as the
	 * reference type, and sets MIDiagnosticRequestFileTransferClassTypesEnum as its enum type. It
	 * is the only tag this persistor defines.
	 */
	private final IXmlTag		REQUEST_FILE_TRANSFER_CLASS_REF	= new XmlTag("REQUEST-FILE-TRANSFER-CLASS-REF", MIDiagnosticRequestFileTransferClassARRef.class).setEnumType(MIDiagnosticRequestFileTransferClassTypesEnum.class);
    
    /**
     * Ties the model feature requestFileTransferClass to the tag above, and it is the one feature
     * handed to both importRef and exportRef, so a change here affects reading and writing alike.
     */
    private final MofFeature	requestFileTransferClassFeature					= new MofFeature("requestFileTransferClass", REQUEST_FILE_TRANSFER_CLASS_REF, false, true, false, false, "requestFileTransferClass", 0, 1);

    
    /**
     * Empty because the tag and the feature are created as field initialisers.
     */
    protected void initTags()
    {
    }

    /**
     * Cache for executionOrder; it is null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Builds the list only on the first call and returns that same instance afterwards, so changes
     * made by a caller carry over to later calls.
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
            order.add(MIDiagnosticServiceInstance.class);
            // This persistor's own type is placed last, after the diagnostic service instance type
            // it follows.
            order.add(MIDiagnosticRequestFileTransfer.class);
        }
        
        return order;
    }
    
	/**
	 * Returns true because the type has the requestFileTransferClass reference to persist.
	 */
	public boolean worksSomething() {
	    //If there is no feature relevant to a type, the persistor returns false here.
		return true;
	}
	
	@Override
	protected void importThisType(final NodeHelper source,
			final MIDiagnosticRequestFileTransfer target)
			throws PersistencyException {
		// Passes the XML node, the target object and the reference feature to the inherited
		// importRef.
		importRef(source, target, requestFileTransferClassFeature);
	}

	@Override
	protected void exportThisType(final MIDiagnosticRequestFileTransfer source,
			final NodeHelper target) throws PersistencyException {
		// Mirrors the import step by giving the same feature to exportRef, from the source object
		// to the target node.
		exportRef(source, target, requestFileTransferClassFeature);
	}		

}
