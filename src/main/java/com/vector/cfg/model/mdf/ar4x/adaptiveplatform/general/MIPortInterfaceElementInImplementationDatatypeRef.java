/*
 * Models a reference assembled from a port interface, a root data prototype, an ordered list of
 * context data prototypes and a target data prototype, optionally owned by a
 * MIDataPrototypeInServiceInterfaceRef. Each of the five relations has an MDFRelationInfo constant
 * that names it, gives its bounds and points to its inverse on the referenced type, so reflective
 * code and the typed accessors address the same relations. Only the context relation is a List.
 * The other four are single-valued, each with a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype.MICppImplementationDataTypeContextTargetARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginportinterfaceinstanceref.MIDataPrototypeInServiceInterfaceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MIPortInterfaceElementInImplementationDatatypeRef extends MIARObject {
  
  /**
   * Class Constant
   */
  String CLASS_NAME = "PortInterfaceElementInImplementationDatatypeRef";
  
  /**
   * The narrowed return type lets generic code obtain the typed class proxy, and through it
   * createMIPortInterfaceElementInImplementationDatatypeRef, without casting.
   */
  @Override
  MDFClass<? extends MIPortInterfaceElementInImplementationDatatypeRef> mdfGetClass();
  
  /**
   * Relation Constants
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String PORT_INTERFACE = "portInterface";
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String ROOT_DATA_PROTOTYPE = "rootDataPrototype";
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
  /**
   * Names the inverse end of the elementInImplDatatype relation on
   * MIDataPrototypeInServiceInterfaceRef. The accessors under Owner Access Methods read and set
   * it.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  String DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER = "dataPrototypeInServiceInterfaceRef_elementInImplDatatype_Owner";
  
  /**
   * Relation Info Fields
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo( CONTEXT_DATA_PROTOTYPE,
                                                                              "ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef",
                                                                              133,
                                                                              null,
                                                                              MICppImplementationDataTypeContextTargetARRef.class,
                                                                              MIPortInterfaceElementInImplementationDatatypeRefClass.class,
                                                                              EnumSet.noneOf(MDFTag.class),
                                                                              EnumSet.noneOf(MDFTag.class)
                                                                             ) {
    // Each relation returns its own fixed id, and the five ids in this interface are all distinct.
    @Override 
    public int getRelationId() {
      return 1518517934;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Every relation here has its own inverse on the referenced type. The context and target
      // relations are both typed MICppImplementationDataTypeContextTargetARRef, yet they resolve
      // to different fields there and must not be swapped.
      return MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      // Unlike the other four relations, this one has no upper limit, which matches the List
      // accessor getContextDataPrototype. With lower bound 0, that list may be empty.
      return ( -1 );
    }
  };
  /**
   * Holds at most one element, so the port interface is exposed through getPortInterface and
   * setPortInterface rather than a collection.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo PORT_INTERFACE_RELATION_INFO = new MDFRelationInfo( PORT_INTERFACE,
                                                                      "ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef",
                                                                      128,
                                                                      null,
                                                                      MIPortInterfaceARRef.class,
                                                                      MIPortInterfaceElementInImplementationDatatypeRefClass.class,
                                                                      EnumSet.noneOf(MDFTag.class),
                                                                      EnumSet.noneOf(MDFTag.class)
                                                                     ) {
    @Override 
    public int getRelationId() {
      return 1457607872;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Ties this end to the owner relation declared on MIPortInterfaceARRef; renaming either
      // field breaks the other.
      return MIPortInterfaceARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_PORT_INTERFACE_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
  };
  /**
   * Root data prototype relation, bounded 0 to 1; lower bound 0 means an element without a root is
   * structurally allowed.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo( ROOT_DATA_PROTOTYPE,
                                                                           "ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef",
                                                                           128,
                                                                           null,
                                                                           MIAutosarDataPrototypeARRef.class,
                                                                           MIPortInterfaceElementInImplementationDatatypeRefClass.class,
                                                                           EnumSet.noneOf(MDFTag.class),
                                                                           EnumSet.noneOf(MDFTag.class)
                                                                          ) {
    @Override 
    public int getRelationId() {
      return 1592839177;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataPrototypeARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
  };
  /**
   * Same element type as CONTEXT_DATA_PROTOTYPE_RELATION_INFO but capped at one, so the target is
   * a single reference while the context is an ordered sequence.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo( TARGET_DATA_PROTOTYPE,
                                                                             "ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef",
                                                                             128,
                                                                             null,
                                                                             MICppImplementationDataTypeContextTargetARRef.class,
                                                                             MIPortInterfaceElementInImplementationDatatypeRefClass.class,
                                                                             EnumSet.noneOf(MDFTag.class),
                                                                             EnumSet.noneOf(MDFTag.class)
                                                                            ) {
    @Override 
    public int getRelationId() {
      return 1753324154;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICppImplementationDataTypeContextTargetARRef.PORT_INTERFACE_ELEMENT_IN_IMPLEMENTATION_DATATYPE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
  };
  /**
   * Relation toward the owning MIDataPrototypeInServiceInterfaceRef. Its opposite,
   * ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO, is the forward relation on that type. Bounds 0 and 1
   * allow either no owner or exactly one.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.draft )
  MDFRelationInfo DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO = new MDFRelationInfo( DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER,
                                                                                                                             "ar4x.adaptiveplatform.general.PortInterfaceElementInImplementationDatatypeRef",
                                                                                                                             64,
                                                                                                                             null,
                                                                                                                             MIDataPrototypeInServiceInterfaceRef.class,
                                                                                                                             MIPortInterfaceElementInImplementationDatatypeRefClass.class,
                                                                                                                             EnumSet.noneOf(MDFTag.class),
                                                                                                                             EnumSet.noneOf(MDFTag.class)
                                                                                                                            ) {
    @Override 
    public int getRelationId() {
      return 1488913909;
    }
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeInServiceInterfaceRef.ELEMENT_IN_IMPL_DATATYPE_RELATION_INFO;
    }
    
    @Override
    public int getLowerBound() {
      return 0;
    }
    
    @Override
    public int getUpperBound() {
      return 1;
    }
  };
  
  /**
   * Collection Accessor Methods
   */
  List<MICppImplementationDataTypeContextTargetARRef> getContextDataPrototype();
  
  /**
   * Relation Navigation Accessor Methods
   */
  MIPortInterfaceARRef getPortInterface();
  
  /**
   * Sets the relation described by PORT_INTERFACE_RELATION_INFO; with upper bound 1, a new value
   * takes the place of any earlier one rather than being added.
   */
  void setPortInterface( MIPortInterfaceARRef value );
  
  MIAutosarDataPrototypeARRef getRootDataPrototype();
  
  /**
   * Sets the root data prototype reference; like the port interface, this relation holds one value
   * or none.
   */
  void setRootDataPrototype( MIAutosarDataPrototypeARRef value );
  
  /**
   * Returns the single target reference; the ordered intermediate steps are read separately
   * through getContextDataPrototype.
   */
  MICppImplementationDataTypeContextTargetARRef getTargetDataPrototype();
  
  void setTargetDataPrototype( MICppImplementationDataTypeContextTargetARRef value );
  
  /**
   * Owner Access Methods
   */
  MIDataPrototypeInServiceInterfaceRef getDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner();
  
  /**
   * Sets the owning MIDataPrototypeInServiceInterfaceRef, the end described by
   * DATA_PROTOTYPE_IN_SERVICE_INTERFACE_REF_ELEMENT_IN_IMPL_DATATYPE_OWNER_RELATION_INFO, whose
   * bounds allow at most one owner.
   */
  void setDataPrototypeInServiceInterfaceRefElementInImplDatatypeOwner( MIDataPrototypeInServiceInterfaceRef value );
  
}
