/*
 * Converts a diagnostic event to enable condition group mapping between the model object and its
 * XML node by handling two references: one to a diagnostic event and one to an enable condition
 * group. Each reference is described by an XmlTag (element name, reference class, enum type)
 * wrapped in a MofFeature. importThisType and exportThisType pass these features to the inherited
 * importRef and exportRef helpers, taking the event first. executionOrder hands out a lazily
 * built, cached list of model types that ends with this mapping type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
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
 * Class for <em>{@link MIDiagnosticEventToEnableConditionGroupMapping}</em> persistency implementation.<br>
 * <p>
 * Conversion service MOF model $~\leftrightarrow~$ XML document model.
 *
 */
public final class MIDiagnosticEventToEnableConditionGroupMappingPersistor extends AbstractDomNodePersistor<MIDiagnosticEventToEnableConditionGroupMapping>
{

  private static final ILogger logger = Logger.INSTANCE.createLogger( MIDiagnosticEventToEnableConditionGroupMappingPersistor.class );


  // tags of this class:



  private final IXmlTag DIAGNOSTIC_EVENT_REF = new XmlTag( "DIAGNOSTIC-EVENT-REF", MIDiagnosticEventARRef.class )
      .setEnumType( MIDiagnosticEventTypesEnum.class );

  /**
   * Tag for the enable condition group reference; what is stored is the result of the chained
   * setEnumType call, which adds the enum type of the referenced target to the element name and
   * reference class.
   */
  private final IXmlTag ENABLE_CONDITION_GROUP_REF = new XmlTag( "ENABLE-CONDITION-GROUP-REF", MIDiagnosticEnableConditionGroupARRef.class )
      .setEnumType( MIDiagnosticEnableConditionGroupTypesEnum.class );



  // features of this class:


  private final MofFeature diagnosticEventFeature = new MofFeature( "diagnosticEvent", DIAGNOSTIC_EVENT_REF
      ,   false, true, false, false,  "diagnosticEvent" , 0 , 1 );

  /**
   * Uses ENABLE_CONDITION_GROUP_REF, which must stay declared above this field: instance fields
   * initialize in textual order, so moving the tag below would pass null here. The remaining
   * arguments match those of diagnosticEventFeature.
   */
  private final MofFeature enableConditionGroupFeature = new MofFeature( "enableConditionGroup", ENABLE_CONDITION_GROUP_REF
      ,   false, true, false, false,  "enableConditionGroup" , 0 , 1 );

  /**
   * The tags are already created by the field initializers above, so this hook has nothing to set
   * up.
   */
  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // The list is filled only on the first call; every later call returns that same list object,
    // so a caller that modifies it changes what all later callers receive.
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
      // Tenth and last entry: the concrete mapping type this persistor handles.
      order.add( MIDiagnosticEventToEnableConditionGroupMapping.class );
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Fixed answer; MIDiagnosticMappingPersistor returns false instead.
    return true;
  }

  @Override
  protected void importThisType( final NodeHelper source, final MIDiagnosticEventToEnableConditionGroupMapping target )
    throws PersistencyException
  {
    // The event reference is read before the group reference, each through importRef with the
    // feature that pairs the model field name with its tag.
    importRef( source, target, this.diagnosticEventFeature );
    importRef( source, target, this.enableConditionGroupFeature );
  }

  @Override
  protected void exportThisType( final MIDiagnosticEventToEnableConditionGroupMapping source, final NodeHelper target )
    throws PersistencyException
  {
    // Writes the same two features in the same sequence as importThisType, so both directions go
    // through identical feature definitions.
    exportRef( source, target, this.diagnosticEventFeature );
    exportRef( source, target, this.enableConditionGroupFeature );
  }

}
