/*
 * Declares the reference element that points at port interfaces. It has a dest attribute typed by
 * MIPortInterfaceTypesEnum, a multi-valued refTargets relation to MIPortInterface, and two
 * optional back-relations to the provided-port or required-port prototype owning it. Its
 * refTargets relation and MIPortInterface's ARRef back-relation name each other as opposites, so
 * one association is readable from both ends. The structure mirrors MIOperationPrototypeARRef,
 * with the same relation-name pattern and lambda-based attribute access, differing in target type
 * and owners.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceARRef extends MIARRef
{
  /**
   * Short type name; the qualified form with the ar3x package prefix is repeated as a literal in
   * each info object below.
   */
  public static final String CLASS_NAME = "PortInterfaceARRef";

  public static final String DEST = "dest";

  /**
   * dest attribute metadata. Its lambdas cast the object to MIPortInterfaceARRef and the value to
   * MIPortInterfaceTypesEnum, so a mismatched type throws ClassCastException when generic code
   * reads or writes through this info.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef", null,
                                                                                                          MIPortInterfaceTypesEnum.class, MIPortInterfaceARRefClass.class, null,
                                                                                                          (o) -> ((MIPortInterfaceARRef)o).getDest(),
                                                                                                          (o,v) -> ((MIPortInterfaceARRef)o).setDest((MIPortInterfaceTypesEnum)v),
                                                                                                          EnumSet.noneOf(MDFTag.class));

  public static final String REF_TARGETS = "refTargets";

  /**
   * Forward relation to MIPortInterface with bounds 0..-1; its opposite,
   * MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, returns this constant in
   * turn, so the pair agrees from both files.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
                                                                                                                                                                                                                                                   "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef",
                                                                                                                                                                                                                                                   3,
                                                                                                                                                                                                                                                   null,
                                                                                                                                                                                                                                                   MIPortInterface.class,
                                                                                                                                                                                                                                                   MIPortInterfaceARRefClass.class,
                                                                                                                                                                                                                                                   EnumSet.noneOf(MDFTag.class),
                                                                                                                                                                                                                                                   EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      // Differs from the id of the refTargets relation on MIOperationPrototypeARRef, although both
      // relations carry the name refTargets.
      return 764366996;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          @Override
    public int getUpperBound() {
      return -1;
    }
    
          // The two interfaces refer to each other's constants, so reading at construction time
          // would see null on whichever initializes second; resolving in this method body reads
          // the field only once both are built.
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for a provided-port owner: pPortPrototype plus its providedInterface role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";

  /**
   * 0..1 back-relation to MIPPortPrototype, opposite its providedInterface relation; a reference
   * has at most one provided-port owner and may have none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIPPortPrototype.class,
                                                                                                          MIPortInterfaceARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 385898865;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          @Override
    public int getUpperBound() {
      return 1;
    }
    
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
    }
  };

  /**
   * Back-relation name for a required-port owner: rPortPrototype plus its requiredInterface role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";

  /**
   * 0..1 back-relation to MIRPortPrototype, paired with
   * MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.PortInterfaceARRef",
                                                                                                          64,
                                                                                                          null,
                                                                                                          MIRPortPrototype.class,
                                                                                                          MIPortInterfaceARRefClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 1516552247;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          @Override
    public int getUpperBound() {
      return 1;
    }
    
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
    }
  };

  /**
   * Typed read and write of dest; DEST_ATTRIBUTE_INFO reaches these through its lambdas.
   */
  MIPortInterfaceTypesEnum getDest();

  void setDest(MIPortInterfaceTypesEnum dest);

  /**
   * Multi-valued side of REF_TARGETS_RELATION_INFO, hence a Collection.
   */
  Collection<MIPortInterface> getRefTargets();

  /**
   * Owner accessor pairs, one per 0..1 back-relation above, typed to the provided-port or
   * required-port prototype.
   */
  MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

  void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype pPortPrototype);

  MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

  void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype rPortPrototype);

  /**
   * Single-valued accessor over the MIPortInterface type that refTargets holds; no separate
   * relation info is declared for it.
   */
  MIPortInterface getRefTarget();

  void setRefTarget(MIPortInterface portInterface);

  /**
   * Narrows the inherited return type; MIPortInterfaceARRefClass satisfies it and adds a create
   * factory.
   */
  @Override
  MDFClass<? extends MIPortInterfaceARRef> mdfGetClass();

}
