/*
 * Converts a diagnostic event to storage condition group mapping between the model object and its
 * XML node by handling two references: one to a diagnostic event and one to a storage condition
 * group. An XmlTag for each reference records the element name, the reference class and the enum
 * type, and a MofFeature ties that tag to the model field name. importThisType and exportThisType
 * feed the two features to the inherited importRef and exportRef, always event first.
 * executionOrder builds its type list once and keeps returning the cached list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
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
 * Class for <em>{@link MIDiagnosticEventToStorageConditionGroupMapping}</em> persistency implementation.<br>
 * <p>
 * Conversion service MOF model $~\leftrightarrow~$ XML document model.
 *
 */
public final class MIDiagnosticEventToStorageConditionGroupMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEventToStorageConditionGroupMapping>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventToStorageConditionGroupMappingPersistor.class );


  // tags of this class:



  private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag( "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class )
      .setEnumType( MIDiagnosticEventTypesEnum.class );

  /**
   * Tag for the storage condition group reference, carrying the reference class and, through the
   * chained setEnumType, the enum of allowed target types.
   */
  private final IXmlTag STORAGE_CONDITION_GROUP_REF = new XmlTag( "STORAGE-CONDITION-GROUP-REF", MIDiagnosticStorageConditionGroupARRef.class )
      .setEnumType( MIDiagnosticStorageConditionGroupTypesEnum.class );



  // features of this class:


  private final MofFeature diagnosticEventFeature = new MofFeature( "diagnosticEvent", DIAGNOSTIC_EVENT_REF
      ,   false, true, false, false,  "diagnosticEvent" , 0 , 1 );

  /**
   * Declared after STORAGE_CONDITION_GROUP_REF on purpose: initializers run in source order, so
   * the tag is non-null by the time this constructor runs. Its other arguments repeat the pattern
   * of diagnosticEventFeature.
   */
  private final MofFeature storageConditionGroupFeature = new MofFeature( "storageConditionGroup", STORAGE_CONDITION_GROUP_REF
      ,   false, true, false, false,  "storageConditionGroup" , 0 , 1 );

  /**
   * Empty because the tag objects are fully set up where the fields are declared.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Only the first call allocates the list; from then on the same list object is returned, so
    // changes made by any caller persist for all of them.
    if ( order == null ) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIMultilanguageReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MICollectableElement.class );
      order.add( MIPackageableElement.class );
      order.add( MIARElement.class );
      order.add( MIDiagnosticCommonElement.class );
      order.add( MIDiagnosticMapping.class );
      // Closes the ten-entry sequence with the concrete mapping type this class persists.
      order.add( MIDiagnosticEventToStorageConditionGroupMapping.class );
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Constant true here; MIDiagnosticMappingPersistor is the one persistor in this package that
    // returns false.
    return true;
  }

  @Override
  protected void importThisType( final NodeHelper source, final MIDiagnosticEventToStorageConditionGroupMapping target )
    throws PersistencyException
  {
    // Event reference first, then storage condition group reference, each read by importRef using
    // its feature.
    importRef( source, target, this.diagnosticEventFeature );
    importRef( source, target, this.storageConditionGroupFeature );
  }

  @Override
  protected void exportThisType( final MIDiagnosticEventToStorageConditionGroupMapping source, final NodeHelper target )
    throws PersistencyException
  {
    // Mirrors importThisType step for step: same features, same sequence.
    exportRef( source, target, this.diagnosticEventFeature );
    exportRef( source, target, this.storageConditionGroupFeature );
  }

}
