/*
 * Converts a diagnostic event to operation cycle mapping between the model object and its XML node
 * by handling two references: one to a diagnostic event and one to an operation cycle. Each
 * reference has an XmlTag that holds the element name, reference class and enum type, and a
 * MofFeature built on that tag. The import and export hooks pass the two features to the inherited
 * importRef and exportRef helpers, event reference first. executionOrder caches a list of model
 * types on first use and returns it afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypesEnum;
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
 * Class for <em>{@link MIDiagnosticEventToOperationCycleMapping}</em> persistency implementation.<br>
 * <p>
 * Conversion service MOF model $~\leftrightarrow~$ XML document model.
 *
 */
public final class MIDiagnosticEventToOperationCycleMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEventToOperationCycleMapping>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventToOperationCycleMappingPersistor.class );


  // tags of this class:



  private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag( "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class )
      .setEnumType( MIDiagnosticEventTypesEnum.class );

  /**
   * Operation cycle reference tag; setEnumType is chained onto the constructor, and its return
   * value is what this field holds.
   */
  private final IXmlTag OPERATION_CYCLE_REF = new XmlTag( "OPERATION-CYCLE-REF", MIDiagnosticOperationCycleARRef.class )
      .setEnumType( MIDiagnosticOperationCycleTypesEnum.class );



  // features of this class:


  private final MofFeature diagnosticEventFeature = new MofFeature( "diagnosticEvent", DIAGNOSTIC_EVENT_REF
      ,   false, true, false, false,  "diagnosticEvent" , 0 , 1 );

  /**
   * Depends on OPERATION_CYCLE_REF already being set; Java runs instance initializers top to
   * bottom, so this field must stay below the tag or it would receive null.
   */
  private final MofFeature operationCycleFeature = new MofFeature( "operationCycle", OPERATION_CYCLE_REF
      ,   false, true, false, false,  "operationCycle" , 0 , 1 );

  /**
   * Nothing to do here, because both tags are built in their field declarations.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Lazy build: the first call creates and fills the list, and every later call returns that
    // same mutable instance.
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
      // Ten entries in all, with this persistor's own mapping type last.
      order.add( MIDiagnosticEventToOperationCycleMapping.class );
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Always true for this persistor, unlike the base mapping persistor, which answers false.
    return true;
  }

  @Override
  protected void importThisType( final NodeHelper source, final MIDiagnosticEventToOperationCycleMapping target )
    throws PersistencyException
  {
    // Reads the diagnostic event reference first and the operation cycle reference second, each
    // through importRef with its feature.
    importRef( source, target, this.diagnosticEventFeature );
    importRef( source, target, this.operationCycleFeature );
  }

  @Override
  protected void exportThisType( final MIDiagnosticEventToOperationCycleMapping source, final NodeHelper target )
    throws PersistencyException
  {
    // Export uses the same two features in the same sequence as import, so a change to either
    // feature affects both directions.
    exportRef( source, target, this.diagnosticEventFeature );
    exportRef( source, target, this.operationCycleFeature );
  }

}
