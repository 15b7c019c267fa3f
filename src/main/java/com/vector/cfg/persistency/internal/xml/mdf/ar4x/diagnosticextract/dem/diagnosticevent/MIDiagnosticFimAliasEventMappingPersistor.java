/*
 * Reads and writes a FIM alias event mapping, which links an actual diagnostic event to an alias
 * event through two references. Each reference has its own tag, built with a reference class and
 * the matching types enum, and a MofFeature that wraps that tag. Import and export both pass these
 * features to the inherited reference helpers, actual event first. executionOrder gives ten model
 * types from the root object type to the mapping, with the generic diagnostic mapping type
 * directly before it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;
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

/**
 * This class contains the behavior to read and write the
 * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping} from and
 * to a XML file.
 */
public final class MIDiagnosticFimAliasEventMappingPersistor
	extends AbstractDomNodePersistor<MIDiagnosticFimAliasEventMapping> {
	
	/**
	 * This field contains the logger for this class.
	 */
	@SuppressWarnings("unused")
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFimAliasEventMappingPersistor.class);

  /**
   * This field contains the tag for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping#getActualEvent}.
   */
  private final IXmlTag ACTUAL_EVENT_REF = new XmlTag("ACTUAL-EVENT-REF", MIDiagnosticEventARRef.class)
    .setEnumType(MIDiagnosticEventTypesEnum.class);

  /**
   * This field contains the tag for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping#getAliasEvent}.
   */
  private final IXmlTag ALIAS_EVENT_REF = new XmlTag("ALIAS-EVENT-REF", MIDiagnosticFimAliasEventARRef.class)
    .setEnumType(MIDiagnosticFimAliasEventTypesEnum.class);


  /**
   * This field contains the MOF mapping for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping}.
   */
  private final MofFeature actualEventFeature = new MofFeature(
    "actualEvent",
    ACTUAL_EVENT_REF,
    false,
    true,
    false,
    false, 
    "actualEvent",
    0,
    1);

  /**
   * This field contains the MOF mapping for
   * {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping}.
   */
  private final MofFeature aliasEventFeature = new MofFeature(
    "aliasEvent",
    ALIAS_EVENT_REF,
    false,
    true,
    false,
    false, 
    "aliasEvent",
    0,
    1);

	/**
	 * Left empty: neither reference tag is given a plural or derived tag, and both features use
	 * the 0 and 1 bounds.
	 */
	protected void initTags() {
    
	}
    
	/**
	 * Holds the list for executionOrder; stays null until the first call fills it.
	 */
	private java.util.List<Class<? extends MIObject>> order = null; 
    
	/**
	 * Returns ten types, the longest list among these persistors. The diagnostic mapping type sits
	 * between the common diagnostic element and the FIM alias event mapping.
	 */
	public java.util.List<Class<? extends MIObject>> executionOrder() {
		// Created on the first call and reused after that.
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
			// This entry is the one that separates this list from the nine-entry lists of the
			// other packageable persistors here.
			order.add( MIDiagnosticMapping.class );
			order.add( MIDiagnosticFimAliasEventMapping.class );
		}
		return order;
	}
    
	/**
	 * Returns true; both reference features are handled in the hooks below.
	 */
	public boolean worksSomething() {
		return true;
	}
	
	/**
	 * Reads the actual event reference first, then the alias event reference, from the source node
	 * into the target.
	 */
	@Override
	protected void importThisType( NodeHelper source, MIDiagnosticFimAliasEventMapping target ) throws PersistencyException {
    // Uses ACTUAL-EVENT-REF, typed with the diagnostic event reference class and the event types
    // enum.
    importRef( source, target, actualEventFeature ); //ref
    // Uses ALIAS-EVENT-REF, whose reference class and types enum come from the FIM package rather
    // than the event package.
    importRef( source, target, aliasEventFeature ); //ref
  }
  
  /**
   * Writes the two references in the same order in which importThisType reads them.
   */
  @Override
	protected void exportThisType( MIDiagnosticFimAliasEventMapping source, NodeHelper target ) throws PersistencyException {
    exportRef( source, target, actualEventFeature ); //ref
    exportRef( source, target, aliasEventFeature ); //ref
  }
}
