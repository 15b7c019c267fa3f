/*
 * Describes how an abstract alias event maps to XML, but declares no tags or features, so its
 * import and export hooks do nothing. What it does supply is the ancestor type list from
 * executionOrder, built once and then kept, and a worksSomething flag of false that matches the
 * empty hooks.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;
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

/**
 * This class contains the behavior to read and write the
 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent} from and to a
 * XML file.
 */
public final class MIDiagnosticAbstractAliasEventPersistor
	extends AbstractDomNodePersistor<MIDiagnosticAbstractAliasEvent> {
	
	/**
	 * This field contains the logger for this class.
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticAbstractAliasEventPersistor.class);

	/**
	 * Left empty: this persistor declares no tag that needs a plural or derived tag.
	 */
	protected void initTags() {
	}
	
	/**
	 * Holds the list for executionOrder; stays null until the first call fills it.
	 */
	private java.util.List<Class<? extends MIObject>> order = null; 
    
	/**
	 * Lists model types from the most general one down to the handled type: nine entries, ending
	 * with the common diagnostic element and then the abstract alias event.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		// Built only on the first call; later calls return the same list object.
		if ( order == null ) {
			order = new  java.util.ArrayList<Class<? extends MIObject>>();
			order.add( MIARObject.class );
			order.add( MIReferrable.class );
			order.add( MIMultilanguageReferrable.class );
			order.add( MIIdentifiable.class );
			order.add( MICollectableElement.class );
			order.add( MIPackageableElement.class );
			order.add( MIARElement.class );
			order.add( MIDiagnosticCommonElement.class );
			order.add( MIDiagnosticAbstractAliasEvent.class );
		}
		return order;
	}
    
	/**
	 * Returns false, in line with importThisType and exportThisType below, which have empty
	 * bodies.
	 */
	public boolean worksSomething() {
		return false;
	}
	
	/**
	 * There is nothing to read, because no tag or feature is declared for this type.
	 */
	@Override
	protected void importThisType( NodeHelper source, MIDiagnosticAbstractAliasEvent target ) throws PersistencyException {
	}
	
	@Override
	protected void exportThisType( MIDiagnosticAbstractAliasEvent source, NodeHelper target ) throws PersistencyException {
	}
}
