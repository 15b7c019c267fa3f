/*
 * Declares the model interface for an object that references variable data prototypes. It carries
 * a "dest" enumeration attribute, a multi-valued refTargets relation to MIVariableDataPrototype,
 * and a back-relation for each kind of element that can hold such a reference. Every property has
 * a static descriptor, either MDFAttributeInfo or MDFRelationInfo. A descriptor gives the
 * property's name, the path string of this model class, the value or partner type and
 * MIVariableDataPrototypeARRefClass. Relation descriptors also give a fixed id, lower and upper
 * bounds and the descriptor of the opposite end, so the two sides of each relation are paired. The
 * DEST descriptor holds getter and setter lambdas, so a caller holding only the descriptor can
 * read or write the value on any instance of this interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping.MIServiceInterfaceEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIEventInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFieldMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIFireAndForgetMapping;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSwEmulationMethodSupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.tdeventserviceinstanceevent.MITDEventServiceInstanceEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMetaDataItemSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  <b>Class Reference:</b>
  <br><b>Description:</b><br>A variable data prototype reference is a reference to a variable data
  prototype.
 
  <b>Class Instances:</b>
  <ol>
  <li><code>MIArVariableInImplementationDataInstanceRef.rootVariableDataPrototype</code></li>
  <li><code>MIAutosarVariableRef.localVariable</code></li>
  <li><code>MIBswDataReceivedEvent.data</code></li>
  <li><code>MIBswDataReceptionPolicy.receivedData</code></li>
  <li><code>MIBswDataSendPolicy.providedData</code></li>
  <li><code>MIBswDataSendPolicy.proviedeData</code></li>
  <li><code>MIBswDebugInfo.variableAccessedForDebug</code></li>
  <li><code>MIBswPerInstanceMemoryPolicy.arTypedPerInstanceMemory</code></li>
  <li><code>MIBswVariableAccess.accessedVariable</code></li>
  <li><code>MIEventInExecutableInstanceRef.targetEvent</code></li>
  <li><code>MIEventMapping.dataElement</code></li>
  <li><code>MIEventMapping.event</code></li>
  <li><code>MIFieldMapping.notifierDataElement</code></li>
  <li><code>MIFireAndForgetMapping.dataElement</code></li>
  <li><code>MIInvalidationPolicy.dataElement</code></li>
  <li><code>MIIoHwAbstractionServerAnnotation.dataElement</code></li>
  <li><code>MIMcParameterElementGroup.ramLocation</code></li>
  <li><code>MIMcSwEmulationMethodSupport.referenceTable</code></li>
  <li><code>MIMcSwEmulationMethodSupport.baseReference</code></li>
  <li><code>MIMetaDataItemSet.dataElement</code></li>
  <li><code>MINvDataPortAnnotation.variable</code></li>
  <li><code>MINvProvideComSpec.variable</code></li>
  <li><code>MINvRequireComSpec.variable</code></li>
  <li><code>MIRVariableInAtomicSwcInstanceRef.targetDataElement</code></li>
  <li><code>MISenderReceiverAnnotation.dataElement</code></li>
  <li><code>MIServiceEventDeployment.event</code></li>
  <li><code>MIServiceInterfaceEventMapping.sourceEvent</code></li>
  <li><code>MIServiceInterfaceEventMapping.targetEvent</code></li>
  <li><code>MITDEventServiceInstanceEvent.event</code></li>
  <li><code>MITDEventVariableDataPrototype.dataElement</code></li>
  <li><code>MITransformationPropsToServiceInterfaceElementMapping.event</code></li>
  <li><code>MIVariableDataPrototypeInCompositionInstanceRef.targetVariableDataPrototype</code></li>
  <li><code>MIVariableDataPrototypeInSystemInstanceRef.targetDataPrototype</code></li>
  <li><code>MIVariableInAtomicSWCTypeInstanceRef.rootVariableDataPrototype</code></li>
  <li><code>MIVariableInComponentInstanceRef.rootVariableDataPrototype</code></li>
  </ol>
 */
public interface MIVariableDataPrototypeARRef extends MIARRef
{
  /**
   * Model class name for this type. It matches the last segment of the path string
   * "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef" that every
   * descriptor below passes. The hiding suppression silences the compiler's field-hiding warning,
   * because this constant reuses a name that can also appear in a super-interface such as MIARRef.
   */
  @SuppressWarnings("hiding")
  final static String CLASS_NAME = "VariableDataPrototypeARRef";


  /**
   * See {@link MIVariableDataPrototypeARRefClass}.
   */
  @Override
  public MDFClass<? extends MIVariableDataPrototypeARRef> mdfGetClass();


  /**
   * The destination for a variable data prototype reference is given by a variable data prototype type.
   */
  public final static String DEST = "dest";

  /**
   * Descriptor for the dest attribute, with MIVariableDataPrototypeTypesEnum as its value type and
   * no tags. The getter lambda casts the generic object to this interface and calls getDest(), so
   * passing any other object throws ClassCastException. The setter lambda casts both the object
   * and the value. A value of the wrong type throws the same exception, while null passes the cast
   * and reaches setDest as null. The numeric first argument and the null arguments are passed as
   * they stand and are not interpreted here.
   */
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
  (
    64,
    DEST, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 
    null,
    MIVariableDataPrototypeTypesEnum.class,
    MIVariableDataPrototypeARRefClass.class,
    null,
    ( object ) -> ( ( MIVariableDataPrototypeARRef ) object ).getDest(),
    ( object, value ) -> ( ( MIVariableDataPrototypeARRef ) object ).setDest( ( MIVariableDataPrototypeTypesEnum ) value ),
    EnumSet.noneOf( MDFTag.class )
  );


  /**
  * {@link MIVariableDataPrototypeTypesEnum}
  */
  public MIVariableDataPrototypeTypesEnum getDest();


  /**
  * @see #getDest()
  */
  public void setDest( MIVariableDataPrototypeTypesEnum dest );

  /**
   * The actual reference to the data prototype.
  */
  public final static String REF_TARGETS = "refTargets";

  /**
   * Descriptor for the forward relation from this reference to the MIVariableDataPrototype objects
   * it points at, with empty tag sets on both sides. It passes 3 as its third constructor
   * argument, where the owner descriptors below pass 64 or 74. The anonymous subclass body
   * supplies the id, the bounds and the opposite end, which the constructor call does not carry.
   */
  @SuppressWarnings("hiding")
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 3, null, MIVariableDataPrototype.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    // Each of the four overrides in this body returns a constant, so the descriptor's identity,
    // its cardinality and its partner are fixed when the interface is initialised.
    @Override
    public int getRelationId()
    {
      // Fixed id for the refTargets relation. It is different from every other id returned in this
      // interface, so two descriptors here can be told apart by id alone.
      return 1140147612;
    }


    @Override
    public int getLowerBound()
    {
      // Lower bound 0, so a reference with no targets at all still meets the bound.
      // getRefTargets() can then return an empty collection.
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      // Returns -1 rather than a positive limit, which matches the Collection type of
      // getRefTargets(). Every owner relation below returns 1 here instead.
      return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is looked up each time this method is called, not passed to the
      // constructor, so this interface's static initialisation never reads
      // MIVariableDataPrototype's field. Under a circular class initialisation, reading it during
      // construction could observe null.
      return MIVariableDataPrototype.VARIABLE_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };


  /**
  * {@link MIVariableDataPrototype}
  */
  public Collection<MIVariableDataPrototype> getRefTargets();


  /**
   * Valid-status key for the back-relation to the MIArVariableInImplementationDataInstanceRef
   * whose rootVariableDataPrototype is this reference. The getter and setter that follow its
   * descriptor read and write that single owner.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner";

  /**
   * Back-relation descriptor with MIArVariableInImplementationDataInstanceRef as the partner type
   * and no tags on either side. Like every owner descriptor here, it is an anonymous
   * MDFRelationInfo subclass that supplies its own id, bounds and opposite end.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo( AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIArVariableInImplementationDataInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 2031188806;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      // Upper bound 1, so a reference has at most one owner of this kind. This is why its accessor
      // pair takes and returns a single object rather than a collection.
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the owner's ROOT_VARIABLE_DATA_PROTOTYPE relation as the other end, which pairs the
      // owner-to-reference and reference-to-owner directions of the same link.
      return MIArVariableInImplementationDataInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }

  };


  /**
  * {@link MIArVariableInImplementationDataInstanceRef}
  */
  public MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner();


  /**
  * @param arVariableInImplementationDataInstanceRefs the {@link MIArVariableInImplementationDataInstanceRef} to set
  * @see #getArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner()
  */
  public void setArVariableInImplementationDataInstanceRefRootVariableDataPrototypeOwner( MIArVariableInImplementationDataInstanceRef arVariableInImplementationDataInstanceRefs );

  /**
   * Valid-status key for the MIAutosarVariableRef that holds this reference in its localVariable
   * role.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER = "autosarVariableRef_localVariable_Owner";

  /**
   * Built the same way as the descriptor above; only the partner type, the id and the opposite end
   * differ. Its lower bound of 0 lets a reference exist without being owned through localVariable.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo( AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIAutosarVariableRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 809921089;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Refers to MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO by name, so if that constant
      // is renamed or removed on the owner side, this line no longer compiles until it is changed
      // to match.
      return MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO;
    }

  };


  /**
  * {@link MIAutosarVariableRef}
  */
  public MIAutosarVariableRef getAutosarVariableRefLocalVariableOwner();


  /**
  * @param autosarVariableRefs the {@link MIAutosarVariableRef} to set
  * @see #getAutosarVariableRefLocalVariableOwner()
  */
  public void setAutosarVariableRefLocalVariableOwner( MIAutosarVariableRef autosarVariableRefs );

  /**
   * Valid-status key for the MIBswDataReceivedEvent that holds this reference as its data.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String BSW_DATA_RECEIVED_EVENT_DATA_OWNER = "bswDataReceivedEvent_data_Owner";

  /**
   * Descriptor linking this reference to the owning MIBswDataReceivedEvent, with empty tag sets
   * and the usual 64 as the third argument.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_DATA_RECEIVED_EVENT_DATA_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIBswDataReceivedEvent.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1998180451;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      // At most one MIBswDataReceivedEvent can own a given reference through data. The lower bound
      // of 0 makes that owner optional.
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswDataReceivedEvent.DATA_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswDataReceivedEvent}
  */
  public MIBswDataReceivedEvent getBswDataReceivedEventDataOwner();


  /**
  * @param bswDataReceivedEvents the {@link MIBswDataReceivedEvent} to set
  * @see #getBswDataReceivedEventDataOwner()
  */
  public void setBswDataReceivedEventDataOwner( MIBswDataReceivedEvent bswDataReceivedEvents );

  /**
   * Valid-status key for the MIBswDataReceptionPolicy that holds this reference as its
   * receivedData.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER = "bswDataReceptionPolicy_receivedData_Owner";

  /**
   * Descriptor for the receivedData owner end. The partner type is MIBswDataReceptionPolicy and
   * the owning class is MIVariableDataPrototypeARRefClass.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIBswDataReceptionPolicy.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 2088075548;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is the policy's RECEIVED_DATA relation, which closes the pair between the
      // policy and this reference.
      return MIBswDataReceptionPolicy.RECEIVED_DATA_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswDataReceptionPolicy}
  */
  public MIBswDataReceptionPolicy getBswDataReceptionPolicyReceivedDataOwner();


  /**
  * @param bswDataReceptionPolicys the {@link MIBswDataReceptionPolicy} to set
  * @see #getBswDataReceptionPolicyReceivedDataOwner()
  */
  public void setBswDataReceptionPolicyReceivedDataOwner( MIBswDataReceptionPolicy bswDataReceptionPolicys );

  /**
   * Valid-status key for the MIBswDataSendPolicy that holds this reference as its providedData.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER = "bswDataSendPolicy_providedData_Owner";

  /**
   * MIBswDataSendPolicy appears as owner twice in this interface: this descriptor for providedData
   * and, just below, an obsolete one for proviedeData. The two differ in id, status and opposite
   * end.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_DATA_SEND_POLICY_PROVIDED_DATA_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIBswDataSendPolicy.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 618610429;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO, not with the PROVIEDE_DATA
      // descriptor used by the next back-relation.
      return MIBswDataSendPolicy.PROVIDED_DATA_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswDataSendPolicy}
  */
  public MIBswDataSendPolicy getBswDataSendPolicyProvidedDataOwner();


  /**
  * @param bswDataSendPolicys the {@link MIBswDataSendPolicy} to set
  * @see #getBswDataSendPolicyProvidedDataOwner()
  */
  public void setBswDataSendPolicyProvidedDataOwner( MIBswDataSendPolicy bswDataSendPolicys );

  /**
   * Marked obsolete, unlike the providedData key above. Its descriptor still has lower bound 0 and
   * upper bound 1, and it still has its own getter and setter.
   */
  @AtpStatus( AtpStatusEnum.obsolete )
  public final static String BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER = "bswDataSendPolicy_proviedeData_Owner";

  /**
   * Same partner type as the providedData descriptor, but with its own id and with the obsolete
   * status repeated on this constant.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.obsolete )
  public final static MDFRelationInfo BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIBswDataSendPolicy.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1405231232;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is the policy's PROVIEDE_DATA relation, so this back-relation stays
      // separate from the providedData one even though the owner type is the same.
      return MIBswDataSendPolicy.PROVIEDE_DATA_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswDataSendPolicy}
  */
  public MIBswDataSendPolicy getBswDataSendPolicyProviedeDataOwner();


  /**
  * @param bswDataSendPolicys the {@link MIBswDataSendPolicy} to set
  * @see #getBswDataSendPolicyProviedeDataOwner()
  */
  public void setBswDataSendPolicyProviedeDataOwner( MIBswDataSendPolicy bswDataSendPolicys );

  /**
   * Valid-status key for the MIBswDebugInfo that holds this reference as its
   * variableAccessedForDebug.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_variableAccessedForDebug_Owner";

  /**
   * Passes 74 as its third constructor argument, where most owner descriptors here pass 64. The
   * metaDataItemSet and transformationProps owner descriptors also pass 74.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 74, null, MIBswDebugInfo.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 107009360;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs this back-relation with MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO.
      return MIBswDebugInfo.VARIABLE_ACCESSED_FOR_DEBUG_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswDebugInfo}
  */
  public MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner();


  /**
  * @param bswDebugInfos the {@link MIBswDebugInfo} to set
  * @see #getBswDebugInfoVariableAccessedForDebugOwner()
  */
  public void setBswDebugInfoVariableAccessedForDebugOwner( MIBswDebugInfo bswDebugInfos );

  /**
   * Valid-status key for the MIBswPerInstanceMemoryPolicy that holds this reference as its
   * arTypedPerInstanceMemory.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER = "bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner";

  /**
   * Descriptor for that owner end, built with the same path string, owning class and empty tag
   * sets as its neighbours.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIBswPerInstanceMemoryPolicy.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 829555165;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      // Upper bound 1, so the matching getter returns one MIBswPerInstanceMemoryPolicy or none,
      // never several.
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswPerInstanceMemoryPolicy.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswPerInstanceMemoryPolicy}
  */
  public MIBswPerInstanceMemoryPolicy getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner();


  /**
  * @param bswPerInstanceMemoryPolicys the {@link MIBswPerInstanceMemoryPolicy} to set
  * @see #getBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner()
  */
  public void setBswPerInstanceMemoryPolicyArTypedPerInstanceMemoryOwner( MIBswPerInstanceMemoryPolicy bswPerInstanceMemoryPolicys );

  /**
   * Valid-status key for the MIBswVariableAccess that holds this reference as its
   * accessedVariable.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER = "bswVariableAccess_accessedVariable_Owner";

  /**
   * Descriptor for the accessedVariable owner end, with MIBswVariableAccess as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo( BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIBswVariableAccess.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 700087541;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the owner's ACCESSED_VARIABLE relation as the opposite end of this link.
      return MIBswVariableAccess.ACCESSED_VARIABLE_RELATION_INFO;
    }

  };


  /**
  * {@link MIBswVariableAccess}
  */
  public MIBswVariableAccess getBswVariableAccessAccessedVariableOwner();


  /**
  * @param bswVariableAccesss the {@link MIBswVariableAccess} to set
  * @see #getBswVariableAccessAccessedVariableOwner()
  */
  public void setBswVariableAccessAccessedVariableOwner( MIBswVariableAccess bswVariableAccesss );

  /**
   * The first key here whose status is draft rather than valid. It names the
   * MIEventInExecutableInstanceRef that holds this reference as its targetEvent.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER = "eventInExecutableInstanceRef_targetEvent_Owner";

  /**
   * Draft-status descriptor for the targetEvent owner end. The status annotation is repeated on
   * this constant as well as on its key.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( EVENT_IN_EXECUTABLE_INSTANCE_REF_TARGET_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIEventInExecutableInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1454866490;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO.
      return MIEventInExecutableInstanceRef.TARGET_EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIEventInExecutableInstanceRef}
  */
  public MIEventInExecutableInstanceRef getEventInExecutableInstanceRefTargetEventOwner();


  /**
  * @param eventInExecutableInstanceRefs the {@link MIEventInExecutableInstanceRef} to set
  * @see #getEventInExecutableInstanceRefTargetEventOwner()
  */
  public void setEventInExecutableInstanceRefTargetEventOwner( MIEventInExecutableInstanceRef eventInExecutableInstanceRefs );

  /**
   * Draft-status key for the MIEventMapping that holds this reference as its dataElement.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String EVENT_MAPPING_DATA_ELEMENT_OWNER = "eventMapping_dataElement_Owner";

  /**
   * MIEventMapping owns this reference through two roles, dataElement here and event next. Each
   * role has its own descriptor, id, opposite end and accessor pair.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( EVENT_MAPPING_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIEventMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 606905182;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the mapping's DATA_ELEMENT relation, kept apart from its EVENT relation.
      return MIEventMapping.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIEventMapping}
  */
  public MIEventMapping getEventMappingDataElementOwner();


  /**
  * @param eventMappings the {@link MIEventMapping} to set
  * @see #getEventMappingDataElementOwner()
  */
  public void setEventMappingDataElementOwner( MIEventMapping eventMappings );

  /**
   * Draft-status key for the MIEventMapping that holds this reference as its event.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String EVENT_MAPPING_EVENT_OWNER = "eventMapping_event_Owner";

  /**
   * Second descriptor with MIEventMapping as the partner type. Only the id and the opposite end
   * tell it apart from the dataElement one.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo EVENT_MAPPING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( EVENT_MAPPING_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIEventMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 113974202;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MIEventMapping.EVENT_RELATION_INFO.
      return MIEventMapping.EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIEventMapping}
  */
  public MIEventMapping getEventMappingEventOwner();


  /**
  * @param eventMappings the {@link MIEventMapping} to set
  * @see #getEventMappingEventOwner()
  */
  public void setEventMappingEventOwner( MIEventMapping eventMappings );

  /**
   * Draft-status key for the MIFieldMapping that holds this reference as its notifierDataElement.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER = "fieldMapping_notifierDataElement_Owner";

  /**
   * Descriptor for the notifierDataElement owner end, with MIFieldMapping as the partner type and
   * no tags.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIFieldMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 461675848;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO as the other side of this link.
      return MIFieldMapping.NOTIFIER_DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIFieldMapping}
  */
  public MIFieldMapping getFieldMappingNotifierDataElementOwner();


  /**
  * @param fieldMappings the {@link MIFieldMapping} to set
  * @see #getFieldMappingNotifierDataElementOwner()
  */
  public void setFieldMappingNotifierDataElementOwner( MIFieldMapping fieldMappings );

  /**
   * Draft-status key for the MIFireAndForgetMapping that holds this reference as its dataElement.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER = "fireAndForgetMapping_dataElement_Owner";

  /**
   * Descriptor for that owner end, with MIFireAndForgetMapping as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIFireAndForgetMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 880787246;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the fire-and-forget mapping's DATA_ELEMENT relation.
      return MIFireAndForgetMapping.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIFireAndForgetMapping}
  */
  public MIFireAndForgetMapping getFireAndForgetMappingDataElementOwner();


  /**
  * @param fireAndForgetMappings the {@link MIFireAndForgetMapping} to set
  * @see #getFireAndForgetMappingDataElementOwner()
  */
  public void setFireAndForgetMappingDataElementOwner( MIFireAndForgetMapping fireAndForgetMappings );

  /**
   * Valid-status key for the MIInvalidationPolicy that holds this reference as its dataElement.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String INVALIDATION_POLICY_DATA_ELEMENT_OWNER = "invalidationPolicy_dataElement_Owner";

  /**
   * Descriptor for the owner end to MIInvalidationPolicy. As with the other back-relations, a
   * reference with no such owner still meets the lower bound of 0.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( INVALIDATION_POLICY_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIInvalidationPolicy.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 390846313;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO.
      return MIInvalidationPolicy.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIInvalidationPolicy}
  */
  public MIInvalidationPolicy getInvalidationPolicyDataElementOwner();


  /**
  * @param invalidationPolicys the {@link MIInvalidationPolicy} to set
  * @see #getInvalidationPolicyDataElementOwner()
  */
  public void setInvalidationPolicyDataElementOwner( MIInvalidationPolicy invalidationPolicys );

  /**
   * Valid-status key for the MIIoHwAbstractionServerAnnotation that holds this reference as its
   * dataElement.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER = "ioHwAbstractionServerAnnotation_dataElement_Owner";

  /**
   * Descriptor for that owner end, with MIIoHwAbstractionServerAnnotation as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIIoHwAbstractionServerAnnotation.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1570253841;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the annotation's DATA_ELEMENT relation as the opposite end.
      return MIIoHwAbstractionServerAnnotation.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIIoHwAbstractionServerAnnotation}
  */
  public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationDataElementOwner();


  /**
  * @param ioHwAbstractionServerAnnotations the {@link MIIoHwAbstractionServerAnnotation} to set
  * @see #getIoHwAbstractionServerAnnotationDataElementOwner()
  */
  public void setIoHwAbstractionServerAnnotationDataElementOwner( MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotations );

  /**
   * Valid-status key for the MIMcParameterElementGroup that holds this reference as its
   * ramLocation.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER = "mcParameterElementGroup_ramLocation_Owner";

  /**
   * Descriptor for the ramLocation owner end, with MIMcParameterElementGroup as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO = new MDFRelationInfo( MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIMcParameterElementGroup.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1958611522;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO.
      return MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO;
    }

  };


  /**
  * {@link MIMcParameterElementGroup}
  */
  public MIMcParameterElementGroup getMcParameterElementGroupRamLocationOwner();


  /**
  * @param mcParameterElementGroups the {@link MIMcParameterElementGroup} to set
  * @see #getMcParameterElementGroupRamLocationOwner()
  */
  public void setMcParameterElementGroupRamLocationOwner( MIMcParameterElementGroup mcParameterElementGroups );

  /**
   * Valid-status key for the MIMcSwEmulationMethodSupport that holds this reference as its
   * baseReference.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER = "mcSwEmulationMethodSupport_baseReference_Owner";

  /**
   * MIMcSwEmulationMethodSupport owns this reference through two roles, baseReference here and
   * referenceTable next. Each role has a separate descriptor and id.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo( MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIMcSwEmulationMethodSupport.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 698798209;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is the owner's BASE_REFERENCE relation.
      return MIMcSwEmulationMethodSupport.BASE_REFERENCE_RELATION_INFO;
    }

  };


  /**
  * {@link MIMcSwEmulationMethodSupport}
  */
  public MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportBaseReferenceOwner();


  /**
  * @param mcSwEmulationMethodSupports the {@link MIMcSwEmulationMethodSupport} to set
  * @see #getMcSwEmulationMethodSupportBaseReferenceOwner()
  */
  public void setMcSwEmulationMethodSupportBaseReferenceOwner( MIMcSwEmulationMethodSupport mcSwEmulationMethodSupports );

  /**
   * Valid-status key for the MIMcSwEmulationMethodSupport that holds this reference as its
   * referenceTable.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER = "mcSwEmulationMethodSupport_referenceTable_Owner";

  /**
   * Second descriptor with MIMcSwEmulationMethodSupport as the partner type. Its id and opposite
   * end differ from the baseReference one.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo( MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIMcSwEmulationMethodSupport.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 456685262;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO.
      return MIMcSwEmulationMethodSupport.REFERENCE_TABLE_RELATION_INFO;
    }

  };


  /**
  * {@link MIMcSwEmulationMethodSupport}
  */
  public MIMcSwEmulationMethodSupport getMcSwEmulationMethodSupportReferenceTableOwner();


  /**
  * @param mcSwEmulationMethodSupports the {@link MIMcSwEmulationMethodSupport} to set
  * @see #getMcSwEmulationMethodSupportReferenceTableOwner()
  */
  public void setMcSwEmulationMethodSupportReferenceTableOwner( MIMcSwEmulationMethodSupport mcSwEmulationMethodSupports );

  /**
   * Valid-status key for the MIMetaDataItemSet that holds this reference as its dataElement.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String META_DATA_ITEM_SET_DATA_ELEMENT_OWNER = "metaDataItemSet_dataElement_Owner";

  /**
   * One of the owner descriptors that pass 74 rather than 64 as the third constructor argument.
   * Its other arguments follow the same pattern as the rest.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo META_DATA_ITEM_SET_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( META_DATA_ITEM_SET_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 74, null, MIMetaDataItemSet.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1767393865;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the item set's DATA_ELEMENT relation as the other side.
      return MIMetaDataItemSet.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIMetaDataItemSet}
  */
  public MIMetaDataItemSet getMetaDataItemSetDataElementOwner();


  /**
  * @param metaDataItemSets the {@link MIMetaDataItemSet} to set
  * @see #getMetaDataItemSetDataElementOwner()
  */
  public void setMetaDataItemSetDataElementOwner( MIMetaDataItemSet metaDataItemSets );

  /**
   * Valid-status key for the MINvDataPortAnnotation that holds this reference as its variable.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER = "nvDataPortAnnotation_variable_Owner";

  /**
   * Descriptor for the variable owner end, with MINvDataPortAnnotation as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo( NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MINvDataPortAnnotation.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1580400518;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MINvDataPortAnnotation.VARIABLE_RELATION_INFO.
      return MINvDataPortAnnotation.VARIABLE_RELATION_INFO;
    }

  };


  /**
  * {@link MINvDataPortAnnotation}
  */
  public MINvDataPortAnnotation getNvDataPortAnnotationVariableOwner();


  /**
  * @param nvDataPortAnnotations the {@link MINvDataPortAnnotation} to set
  * @see #getNvDataPortAnnotationVariableOwner()
  */
  public void setNvDataPortAnnotationVariableOwner( MINvDataPortAnnotation nvDataPortAnnotations );

  /**
   * Valid-status key for the MINvProvideComSpec that holds this reference as its variable.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String NV_PROVIDE_COM_SPEC_VARIABLE_OWNER = "nvProvideComSpec_variable_Owner";

  /**
   * Descriptor for that owner end. It has the same role name, variable, as the annotation above,
   * but its partner type, id and opposite end are its own.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo( NV_PROVIDE_COM_SPEC_VARIABLE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MINvProvideComSpec.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1034700778;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MINvProvideComSpec.VARIABLE_RELATION_INFO.
      return MINvProvideComSpec.VARIABLE_RELATION_INFO;
    }

  };


  /**
  * {@link MINvProvideComSpec}
  */
  public MINvProvideComSpec getNvProvideComSpecVariableOwner();


  /**
  * @param nvProvideComSpecs the {@link MINvProvideComSpec} to set
  * @see #getNvProvideComSpecVariableOwner()
  */
  public void setNvProvideComSpecVariableOwner( MINvProvideComSpec nvProvideComSpecs );

  /**
   * Valid-status key for the MINvRequireComSpec that holds this reference as its variable.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String NV_REQUIRE_COM_SPEC_VARIABLE_OWNER = "nvRequireComSpec_variable_Owner";

  /**
   * Descriptor for the variable owner end on the require side, with MINvRequireComSpec as the
   * partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO = new MDFRelationInfo( NV_REQUIRE_COM_SPEC_VARIABLE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MINvRequireComSpec.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 974307418;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MINvRequireComSpec.VARIABLE_RELATION_INFO.
      return MINvRequireComSpec.VARIABLE_RELATION_INFO;
    }

  };


  /**
  * {@link MINvRequireComSpec}
  */
  public MINvRequireComSpec getNvRequireComSpecVariableOwner();


  /**
  * @param nvRequireComSpecs the {@link MINvRequireComSpec} to set
  * @see #getNvRequireComSpecVariableOwner()
  */
  public void setNvRequireComSpecVariableOwner( MINvRequireComSpec nvRequireComSpecs );

  /**
   * Valid-status key for the MIRVariableInAtomicSwcInstanceRef that holds this reference as its
   * targetDataElement.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER = "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner";

  /**
   * Descriptor for that owner end, with MIRVariableInAtomicSwcInstanceRef as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIRVariableInAtomicSwcInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1659473658;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the owner's TARGET_DATA_ELEMENT relation as the other side of this link.
      return MIRVariableInAtomicSwcInstanceRef.TARGET_DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIRVariableInAtomicSwcInstanceRef}
  */
  public MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefTargetDataElementOwner();


  /**
  * @param rVariableInAtomicSwcInstanceRefs the {@link MIRVariableInAtomicSwcInstanceRef} to set
  * @see #getRVariableInAtomicSwcInstanceRefTargetDataElementOwner()
  */
  public void setRVariableInAtomicSwcInstanceRefTargetDataElementOwner( MIRVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRefs );

  /**
   * Valid-status key for the MISenderReceiverAnnotation that holds this reference as its
   * dataElement.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";

  /**
   * Descriptor for the dataElement owner end, with MISenderReceiverAnnotation as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MISenderReceiverAnnotation.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1061502267;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO.
      return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MISenderReceiverAnnotation}
  */
  public MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();


  /**
  * @param senderReceiverAnnotations the {@link MISenderReceiverAnnotation} to set
  * @see #getSenderReceiverAnnotationDataElementOwner()
  */
  public void setSenderReceiverAnnotationDataElementOwner( MISenderReceiverAnnotation senderReceiverAnnotations );

  /**
   * Draft-status key for the MIServiceEventDeployment that holds this reference as its event.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER = "serviceEventDeployment_event_Owner";

  /**
   * Descriptor for the event owner end, with MIServiceEventDeployment as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( SERVICE_EVENT_DEPLOYMENT_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIServiceEventDeployment.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1143660929;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MIServiceEventDeployment.EVENT_RELATION_INFO.
      return MIServiceEventDeployment.EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIServiceEventDeployment}
  */
  public MIServiceEventDeployment getServiceEventDeploymentEventOwner();


  /**
  * @param serviceEventDeployments the {@link MIServiceEventDeployment} to set
  * @see #getServiceEventDeploymentEventOwner()
  */
  public void setServiceEventDeploymentEventOwner( MIServiceEventDeployment serviceEventDeployments );

  /**
   * Draft-status key for the MIServiceInterfaceEventMapping that holds this reference as its
   * sourceEvent.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER = "serviceInterfaceEventMapping_sourceEvent_Owner";

  /**
   * MIServiceInterfaceEventMapping owns this reference through two roles, sourceEvent here and
   * targetEvent next. A single mapping can therefore appear as owner in either role, each with its
   * own accessor pair.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIServiceInterfaceEventMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 2016543194;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the mapping's SOURCE_EVENT relation.
      return MIServiceInterfaceEventMapping.SOURCE_EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIServiceInterfaceEventMapping}
  */
  public MIServiceInterfaceEventMapping getServiceInterfaceEventMappingSourceEventOwner();


  /**
  * @param serviceInterfaceEventMappings the {@link MIServiceInterfaceEventMapping} to set
  * @see #getServiceInterfaceEventMappingSourceEventOwner()
  */
  public void setServiceInterfaceEventMappingSourceEventOwner( MIServiceInterfaceEventMapping serviceInterfaceEventMappings );

  /**
   * Draft-status key for the MIServiceInterfaceEventMapping that holds this reference as its
   * targetEvent.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER = "serviceInterfaceEventMapping_targetEvent_Owner";

  /**
   * Second descriptor with MIServiceInterfaceEventMapping as the partner type. Its id and opposite
   * end differ from the sourceEvent one.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIServiceInterfaceEventMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1436574300;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is MIServiceInterfaceEventMapping.TARGET_EVENT_RELATION_INFO.
      return MIServiceInterfaceEventMapping.TARGET_EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MIServiceInterfaceEventMapping}
  */
  public MIServiceInterfaceEventMapping getServiceInterfaceEventMappingTargetEventOwner();


  /**
  * @param serviceInterfaceEventMappings the {@link MIServiceInterfaceEventMapping} to set
  * @see #getServiceInterfaceEventMappingTargetEventOwner()
  */
  public void setServiceInterfaceEventMappingTargetEventOwner( MIServiceInterfaceEventMapping serviceInterfaceEventMappings );

  /**
   * Draft-status key for the MITDEventServiceInstanceEvent that holds this reference as its event.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER = "tDEventServiceInstanceEvent_event_Owner";

  /**
   * Descriptor for that owner end, with MITDEventServiceInstanceEvent as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( T_DEVENT_SERVICE_INSTANCE_EVENT_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MITDEventServiceInstanceEvent.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1205875749;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Names the owner's EVENT relation as the other side.
      return MITDEventServiceInstanceEvent.EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MITDEventServiceInstanceEvent}
  */
  public MITDEventServiceInstanceEvent getTDEventServiceInstanceEventEventOwner();


  /**
  * @param tDEventServiceInstanceEvents the {@link MITDEventServiceInstanceEvent} to set
  * @see #getTDEventServiceInstanceEventEventOwner()
  */
  public void setTDEventServiceInstanceEventEventOwner( MITDEventServiceInstanceEvent tDEventServiceInstanceEvents );

  /**
   * Valid-status key for the MITDEventVariableDataPrototype that holds this reference as its
   * dataElement.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER = "tDEventVariableDataPrototype_dataElement_Owner";

  /**
   * Descriptor for the dataElement owner end, with MITDEventVariableDataPrototype as the partner
   * type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MITDEventVariableDataPrototype.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1513292767;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO.
      return MITDEventVariableDataPrototype.DATA_ELEMENT_RELATION_INFO;
    }

  };


  /**
  * {@link MITDEventVariableDataPrototype}
  */
  public MITDEventVariableDataPrototype getTDEventVariableDataPrototypeDataElementOwner();


  /**
  * @param tDEventVariableDataPrototypes the {@link MITDEventVariableDataPrototype} to set
  * @see #getTDEventVariableDataPrototypeDataElementOwner()
  */
  public void setTDEventVariableDataPrototypeDataElementOwner( MITDEventVariableDataPrototype tDEventVariableDataPrototypes );

  /**
   * Draft-status key for the MITransformationPropsToServiceInterfaceElementMapping that holds this
   * reference as its event.
   */
  @AtpStatus( AtpStatusEnum.draft )
  public final static String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER = "transformationPropsToServiceInterfaceElementMapping_event_Owner";

  /**
   * Passes 74 as the third constructor argument, as the debug-info and metadata-item-set owner
   * descriptors also do. The other owner descriptors pass 64.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.draft )
  public final static MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo( TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_EVENT_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 74, null, MITransformationPropsToServiceInterfaceElementMapping.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 760532404;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is the mapping's EVENT relation.
      return MITransformationPropsToServiceInterfaceElementMapping.EVENT_RELATION_INFO;
    }

  };


  /**
  * {@link MITransformationPropsToServiceInterfaceElementMapping}
  */
  public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingEventOwner();


  /**
  * @param transformationPropsToServiceInterfaceElementMappings the {@link MITransformationPropsToServiceInterfaceElementMapping} to set
  * @see #getTransformationPropsToServiceInterfaceElementMappingEventOwner()
  */
  public void setTransformationPropsToServiceInterfaceElementMappingEventOwner( MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMappings );

  /**
   * Valid-status key for the MIVariableDataPrototypeInCompositionInstanceRef that holds this
   * reference as its targetVariableDataPrototype.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner";

  /**
   * Descriptor for that owner end, with MIVariableDataPrototypeInCompositionInstanceRef as the
   * partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo( VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIVariableDataPrototypeInCompositionInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 761778886;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the owner's TARGET_VARIABLE_DATA_PROTOTYPE relation.
      return MIVariableDataPrototypeInCompositionInstanceRef.TARGET_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }

  };


  /**
  * {@link MIVariableDataPrototypeInCompositionInstanceRef}
  */
  public MIVariableDataPrototypeInCompositionInstanceRef getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner();


  /**
  * @param variableDataPrototypeInCompositionInstanceRefs the {@link MIVariableDataPrototypeInCompositionInstanceRef} to set
  * @see #getVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner()
  */
  public void setVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner( MIVariableDataPrototypeInCompositionInstanceRef variableDataPrototypeInCompositionInstanceRefs );

  /**
   * Valid-status key for the MIVariableDataPrototypeInSystemInstanceRef that holds this reference
   * as its targetDataPrototype.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner";

  /**
   * Descriptor for the targetDataPrototype owner end, with
   * MIVariableDataPrototypeInSystemInstanceRef as the partner type.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo( VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIVariableDataPrototypeInSystemInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1909763409;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is
      // MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO.
      return MIVariableDataPrototypeInSystemInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
    }

  };


  /**
  * {@link MIVariableDataPrototypeInSystemInstanceRef}
  */
  public MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();


  /**
  * @param variableDataPrototypeInSystemInstanceRefs the {@link MIVariableDataPrototypeInSystemInstanceRef} to set
  * @see #getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner()
  */
  public void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner( MIVariableDataPrototypeInSystemInstanceRef variableDataPrototypeInSystemInstanceRefs );

  /**
   * Valid-status key for the MIVariableInAtomicSWCTypeInstanceRef that holds this reference as its
   * rootVariableDataPrototype.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner";

  /**
   * Descriptor for that owner end, with MIVariableInAtomicSWCTypeInstanceRef as the partner type.
   * The same role name also appears for the other rootVariableDataPrototype owners, which have
   * their own descriptors.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo( VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIVariableInAtomicSWCTypeInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 1048533671;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Pairs with the owner's ROOT_VARIABLE_DATA_PROTOTYPE relation.
      return MIVariableInAtomicSWCTypeInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }

  };


  /**
  * {@link MIVariableInAtomicSWCTypeInstanceRef}
  */
  public MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner();


  /**
  * @param variableInAtomicSWCTypeInstanceRefs the {@link MIVariableInAtomicSWCTypeInstanceRef} to set
  * @see #getVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner()
  */
  public void setVariableInAtomicSWCTypeInstanceRefRootVariableDataPrototypeOwner( MIVariableInAtomicSWCTypeInstanceRef variableInAtomicSWCTypeInstanceRefs );

  /**
   * Valid-status key for the MIVariableInComponentInstanceRef that holds this reference as its
   * rootVariableDataPrototype.
   */
  @AtpStatus( AtpStatusEnum.valid )
  public final static String VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER = "variableInComponentInstanceRef_rootVariableDataPrototype_Owner";

  /**
   * The last back-relation descriptor, with MIVariableInComponentInstanceRef as the partner type
   * and the same bounds of 0 and 1 as every owner end here.
   */
  @SuppressWarnings("hiding")
  @AtpStatus( AtpStatusEnum.valid )
  public final static MDFRelationInfo VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo( VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER, "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef", 64, null, MIVariableInComponentInstanceRef.class, MIVariableDataPrototypeARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
  {
    @Override
    public int getRelationId()
    {
      return 263882243;
    }


    @Override
    public int getLowerBound()
    {
      return 0;
    }


    @Override
    public int getUpperBound()
    {
      return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite end is
      // MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO.
      return MIVariableInComponentInstanceRef.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO;
    }

  };


  /**
  * {@link MIVariableInComponentInstanceRef}
  */
  public MIVariableInComponentInstanceRef getVariableInComponentInstanceRefRootVariableDataPrototypeOwner();


  /**
  * @param variableInComponentInstanceRefs the {@link MIVariableInComponentInstanceRef} to set
  * @see #getVariableInComponentInstanceRefRootVariableDataPrototypeOwner()
  */
  public void setVariableInComponentInstanceRefRootVariableDataPrototypeOwner( MIVariableInComponentInstanceRef variableInComponentInstanceRefs );
  
  
  /**
   * Single-valued accessor for a target prototype, declared alongside the collection-valued
   * getRefTargets(). Unlike that relation, it has no name constant or descriptor in this
   * interface.
   */
  MIVariableDataPrototype getRefTarget();
  
  /**
   * Takes one MIVariableDataPrototype. No constant or relation descriptor names this property, so
   * descriptor-driven code in this interface cannot reach it; it is called through the typed
   * method only.
   */
  void setRefTarget( MIVariableDataPrototype refTarget );

}
