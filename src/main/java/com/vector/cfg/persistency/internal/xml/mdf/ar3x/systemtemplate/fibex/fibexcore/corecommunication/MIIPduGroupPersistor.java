/*
 * Maps an MIIPduGroup model object to and from XML through four features: an enum-valued
 * communication direction, a string communication mode, and two multi-valued reference lists,
 * containedIPduGroups and iPdu. Each feature is a MofFeature bound to an IXmlTag. importThisType
 * and exportThisType pass the features, in the same sequence, to the inherited helper that matches
 * each value kind. initTags pairs the two reference tags with their plural wrapper tags.
 * executionOrder builds a six-entry class list ending with MIIPduGroup once and caches it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * Provides an implementation of AbstractDomNodePersistor for AUTOSAR type MIIPduGroup.
 */
public final class MIIPduGroupPersistor extends AbstractDomNodePersistor<MIIPduGroup>
{

  /** the logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MIIPduGroupPersistor.class );

  /**
   * No model class is given, only the enum type MICommunicationDirectionType, which fits the
   * enum-literal import and export used for this feature.
   */
  private final IXmlTag COMMUNICATION_DIRECTION = new XmlTag( "COMMUNICATION-DIRECTION" ).setEnumType( MICommunicationDirectionType.class );

  /**
   * This plain tag has neither a model class nor an enum type, and its value is moved with
   * importString and exportString.
   */
  private final IXmlTag COMMUNICATION_MODE = new XmlTag( "COMMUNICATION-MODE" );

  /**
   * References to MIIPduGroup objects are typed by MIIPduGroupARRef and MIIPduGroupTypesEnum, and
   * initTags registers them under CONTAINED_I_PDU_GROUPS_REFS.
   */
  private final IXmlTag CONTAINED_I_PDU_GROUPS_REF = new XmlTag( "CONTAINED-I-PDU-GROUPS-REF",
                                                                 MIIPduGroupARRef.class ).setEnumType( MIIPduGroupTypesEnum.class );

  private final IXmlTag CONTAINED_I_PDU_GROUPS_REFS = new XmlTag( "CONTAINED-I-PDU-GROUPS-REFS" );

  /**
   * This tag is typed with MISignalIPduARRef and MISignalIPduTypesEnum, and initTags pairs it with
   * the I_PDU_REFS wrapper.
   */
  private final IXmlTag I_PDU_REF = new XmlTag( "I-PDU-REF",
                                                MISignalIPduARRef.class ).setEnumType( MISignalIPduTypesEnum.class );

  private final IXmlTag I_PDU_REFS = new XmlTag( "I-PDU-REFS" );

  /**
   * This feature is single-valued in the same pattern as communicationModeFeature, with false as
   * its first flag and 0, 1 as its last two arguments.
   */
  private final MofFeature communicationDirectionFeature = new MofFeature( "communicationDirection",
                                                                           COMMUNICATION_DIRECTION,
                                                                           false,
                                                                           true,
                                                                           false,
                                                                           false,
                                                                           "communicationDirection", 0, 1 );

  private final MofFeature communicationModeFeature = new MofFeature( "communicationMode",
                                                                      COMMUNICATION_MODE,
                                                                      false,
                                                                      true,
                                                                      false,
                                                                      false,
                                                                      "communicationMode", 0, 1 );

  /**
   * This feature is multi-valued in the same pattern as iPduFeature, with true as its first flag,
   * 0 and -1 as its last arguments, and a plural wrapper tag.
   */
  private final MofFeature containedIPduGroupsFeature = new MofFeature( "containedIPduGroups",
                                                                        CONTAINED_I_PDU_GROUPS_REF,
                                                                        true,
                                                                        true,
                                                                        false,
                                                                        false,
                                                                        "containedIPduGroups", 0, -1 );

  private final MofFeature iPduFeature = new MofFeature( "iPdu",
                                                         I_PDU_REF,
                                                         true,
                                                         true,
                                                         false,
                                                         false,
                                                         "iPdu", 0, -1 );

  /**
   * initializes the tags.
   */
  protected void initTags()
  {
    // Only the two reference tags get wrappers; the direction and mode tags remain single
    // elements.
    CONTAINED_I_PDU_GROUPS_REF.setPlural( CONTAINED_I_PDU_GROUPS_REFS );
    I_PDU_REF.setPlural( I_PDU_REFS );
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * On the first call it fills the cache with six classes: MIARObject, MIReferrable,
   * MIIdentifiable, MIPackageableElement, MIFibexElement and finally MIIPduGroup. Every later call
   * returns that same list.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if ( order == null )
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add( MIARObject.class );
      order.add( MIReferrable.class );
      order.add( MIIdentifiable.class );
      order.add( MIPackageableElement.class );
      order.add( MIFibexElement.class );
      order.add( MIIPduGroup.class );
    }
    return order;
  }

  /**
   * Returns true, as every persistor in this set with non-empty import and export bodies does.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source,
                                 MIIPduGroup target ) throws PersistencyException
  {
    // Each helper matches its feature's value kind: an enum literal for the direction, a string
    // for the mode, and references for both lists; exportThisType repeats this order.
    importEnumLiteral( source, target, communicationDirectionFeature );
    importString( source, target, communicationModeFeature );
    importRef( source, target, containedIPduGroupsFeature );
    importRef( source, target, iPduFeature );
  }

  @Override
  protected void exportThisType( MIIPduGroup source,
                                 NodeHelper target ) throws PersistencyException
  {
    // Mirrors importThisType call for call, so a change to one method needs the same change in the
    // other.
    exportEnumLiteral( source, target, communicationDirectionFeature );
    exportString( source, target, communicationModeFeature );
    exportRef( source, target, containedIPduGroupsFeature );
    exportRef( source, target, iPduFeature );
  }

}
