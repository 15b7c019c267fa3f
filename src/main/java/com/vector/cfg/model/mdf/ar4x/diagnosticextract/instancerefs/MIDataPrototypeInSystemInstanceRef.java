/*
 * Declares a model element that links a target data prototype to context elements: a root
 * composition, component prototypes, a port and composite-element data prototypes, plus a back
 * link to the diagnostic service data mapping that owns it. Each relation is described twice, by a
 * name constant and an MDFRelationInfo that carries its bounds and names its opposite relation on
 * the referenced type. The accessors follow the upper bound: unbounded relations get a List
 * getter, and single ones get a setter/getter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef
{
  /**
   * Model class name; the relation infos below identify their owner by the longer
   * package-qualified form instead.
   */
  static final String CLASS_NAME = "DataPrototypeInSystemInstanceRef";

  @AtpStatus( AtpStatusEnum.valid )
  static final String CONTEXT_COMPONENT = "contextComponent";

  /**
   * Context component relation: lower bound 0 and upper bound -1 make it optional and
   * multi-valued, which is why it is read through a List getter rather than set directly; the
   * opposite relation is the owner link declared on MISwComponentPrototypeARRef, so the two ends
   * stay paired.
   */
  @AtpStatus( AtpStatusEnum.valid )
  static final MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo( CONTEXT_COMPONENT, "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef", 133, null, MISwComponentPrototypeARRef.class, MIDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 666936731;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return -1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MISwComponentPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO; }
  };

  /**
   * Returns all context components of this reference; with a lower bound of 0 the list may hold no
   * elements.
   */
  List<MISwComponentPrototypeARRef> getContextComponent();


  @AtpStatus( AtpStatusEnum.valid )
  static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";

  /**
   * Same shape as the context component relation but targets
   * MIApplicationCompositeElementDataPrototypeARRef, again with bounds 0..-1 and a List accessor.
   */
  @AtpStatus( AtpStatusEnum.valid )
  static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo( CONTEXT_DATA_PROTOTYPE, "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef", 133, null, MIApplicationCompositeElementDataPrototypeARRef.class, MIDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 1987848554;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return -1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
  };

  List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();


  @AtpStatus( AtpStatusEnum.valid )
  static final String CONTEXT_PORT = "contextPort";

  /**
   * Port relation with upper bound 1, so it is single-valued and exposed as a setter/getter pair;
   * lower bound 0 allows it to stay unset.
   */
  @AtpStatus( AtpStatusEnum.valid )
  static final MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MDFRelationInfo( CONTEXT_PORT, "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef", 128, null, MIPortPrototypeARRef.class, MIDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 36999119;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return 1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO; }
  };

  /**
   * Sets the single context port; the relation info above names the owner relation on
   * MIPortPrototypeARRef as its other end.
   */
  void setContextPort( MIPortPrototypeARRef r );
  MIPortPrototypeARRef getContextPort();


  @AtpStatus( AtpStatusEnum.valid )
  static final String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";

  /**
   * Root composition relation, single-valued (0..1) like the port, with its opposite declared on
   * MIRootSwCompositionPrototypeARRef.
   */
  @AtpStatus( AtpStatusEnum.valid )
  static final MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MDFRelationInfo( CONTEXT_ROOT_COMPOSITION, "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef", 128, null, MIRootSwCompositionPrototypeARRef.class, MIDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 205884389;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return 1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO; }
  };

  void setContextRootComposition( MIRootSwCompositionPrototypeARRef r );
  MIRootSwCompositionPrototypeARRef getContextRootComposition();


  @AtpStatus( AtpStatusEnum.valid )
  static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";

  /**
   * Target data prototype relation, 0..1, referencing MIDataPrototypeARRef; it is the only target
   * relation here, and the others are context relations.
   */
  @AtpStatus( AtpStatusEnum.valid )
  static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo( TARGET_DATA_PROTOTYPE, "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef", 128, null, MIDataPrototypeARRef.class, MIDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 87863011;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return 1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
  };

  void setTargetDataPrototype( MIDataPrototypeARRef r );
  MIDataPrototypeARRef getTargetDataPrototype();


  @AtpStatus( AtpStatusEnum.valid )
  static final String DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER = "diagnosticServiceDataMapping_mappedDataElement_Owner";

  /**
   * Back relation to the owning MIDiagnosticServiceDataMapping: its opposite is that mapping's
   * MAPPED_DATA_ELEMENT_RELATION_INFO, so an element reached from the mapping through
   * mappedDataElement can be traced back to it here; bounds 0..1 allow at most one owner.
   */
  @AtpStatus( AtpStatusEnum.valid )
  static final MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER, "ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef", 64, null, MIDiagnosticServiceDataMapping.class, MIDataPrototypeInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 834586976;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return 1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticServiceDataMapping.MAPPED_DATA_ELEMENT_RELATION_INFO; }
  };

  void setDiagnosticServiceDataMappingMappedDataElementOwner( MIDiagnosticServiceDataMapping r );
  MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner();

  /**
   * Declares the class accessor with a return type fixed to an MDF class proxy for this interface
   * or a subtype.
   */
  MDFClass<? extends MIDataPrototypeInSystemInstanceRef> mdfGetClass();
}
