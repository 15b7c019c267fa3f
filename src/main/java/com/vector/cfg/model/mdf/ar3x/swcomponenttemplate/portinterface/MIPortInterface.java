/*
 * Declares the port interface model type. It has a Boolean isService attribute, a pair of 0..1
 * self-relations, degradationTarget and degradationSource, that name each other as opposites, and
 * a multi-valued back-relation to the MIPortInterfaceARRef elements targeting this interface. Each
 * property is described by a static info object whose overridden methods supply id, bounds and
 * opposite, and the getters and setters below are the typed access points for the same properties.
 * The back-relation is the other end of MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO, so the two
 * files change together.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterface extends MIARElement
{
  public static final String CLASS_NAME = "PortInterface";

  public static final String IS_SERVICE = "isService";

  /**
   * Stored boxed as BOXED_BOOLEAN, so the declared type admits null besides true and false. The
   * getter and setter lambdas cast the object to MIPortInterface and the value to Boolean, so a
   * non-Boolean value fails with ClassCastException.
   */
  public static final MDFAttributeInfo IS_SERVICE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IS_SERVICE,
                                                                                                                "ar3x.swcomponenttemplate.portinterface.PortInterface", null,
                                                                                                                MDFPrimitiveType.BOXED_BOOLEAN, MIPortInterfaceClass.class, null,
                                                                                                                (o) -> ((MIPortInterface)o).getIsService(),
                                                                                                                (o,v) -> ((MIPortInterface)o).setIsService((Boolean)v),
                                                                                                                EnumSet.noneOf(MDFTag.class));

  /**
   * Name of the forward self-relation; its counterpart is degradationSource.
   */
  public static final String DEGRADATION_TARGET = "degradationTarget";

  /**
   * Both ends of this relation are MIPortInterface; with bounds 0..1 an interface names at most
   * one target, and through the opposite below at most one source.
   */
  public static final MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MDFRelationInfo(DEGRADATION_TARGET,
                                                                                                                                                                                                                                             "ar3x.swcomponenttemplate.portinterface.PortInterface",
                                                                                                                                                                                                                                             0,
                                                                                                                                                                                                                                             null,
                                                                                                                                                                                                                                             MIPortInterface.class,
                                                                                                                                                                                                                                             MIPortInterfaceClass.class,
                                                                                                                                                                                                                                             EnumSet.noneOf(MDFTag.class),
                                                                                                                                                                                                                                             EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 904572825;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          @Override
    public int getUpperBound() {
      return 1;
    }
    
          // Returns DEGRADATION_SOURCE_RELATION_INFO, which is declared after this constant; the
          // field is read in a method body only when called, after initialization, whereas reading
          // it while this constant is being built would see null.
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
    }
  };

  public static final String DEGRADATION_SOURCE = "degradationSource";

  public static final MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MDFRelationInfo(DEGRADATION_SOURCE,
                                                                                                                                                                                                                                             "ar3x.swcomponenttemplate.portinterface.PortInterface",
                                                                                                                                                                                                                                             0,
                                                                                                                                                                                                                                             null,
                                                                                                                                                                                                                                             MIPortInterface.class,
                                                                                                                                                                                                                                             MIPortInterfaceClass.class,
                                                                                                                                                                                                                                             EnumSet.noneOf(MDFTag.class),
                                                                                                                                                                                                                                             EnumSet.noneOf(MDFTag.class)) {
    
    @Override
            public int getRelationId() {
      return 888972835;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          @Override
    public int getUpperBound() {
      return 1;
    }
    
          // Closes the pair: each side returns the other, so calling getOppositeRelationInfo twice
          // from either constant leads back to that same constant.
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
    }
  };

  /**
   * Back-relation name following the ownerType_role_Owner pattern: portInterfaceARRef plus its
   * refTargets role.
   */
  public static final String PORT_INTERFACE_ARREF_REF_TARGETS_OWNER = "portInterfaceARRef_refTargets_Owner";

  /**
   * Many-valued back-relation from a port interface to the references targeting it. It and
   * MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO return each other as opposites, and both have
   * bounds 0..-1.
   */
  public static final MDFRelationInfo PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PORT_INTERFACE_ARREF_REF_TARGETS_OWNER,
                                                                                                          "ar3x.swcomponenttemplate.portinterface.PortInterface",
                                                                                                          3,
                                                                                                          null,
                                                                                                          MIPortInterfaceARRef.class,
                                                                                                          MIPortInterfaceClass.class,
                                                                                                          EnumSet.noneOf(MDFTag.class),
                                                                                                          EnumSet.noneOf(MDFTag.class)) {
    
        @Override
            public int getRelationId() {
      return 2013052699;
    }
    
          @Override
    public int getLowerBound() {
      return 0;
    }
    
          // Upper bound -1 here, matching the Collection returned by
          // getPortInterfaceARRefRefTargetsOwner.
          @Override
    public int getUpperBound() {
      return -1;
    }
    
          @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortInterfaceARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Boxed return type; unboxing a null result into a primitive boolean throws
   * NullPointerException.
   */
  Boolean getIsService();

  void setIsService(Boolean isService);

  /**
   * Typed accessors for the two degradation relations; the metadata treats a target on one
   * interface and a source on another as the two ends of one link.
   */
  MIPortInterface getDegradationTarget();

  void setDegradationTarget(MIPortInterface portInterface);

  MIPortInterface getDegradationSource();

  void setDegradationSource(MIPortInterface portInterface);

  /**
   * References whose refTargets relation points at this interface, per the opposite relation pair.
   */
  Collection<MIPortInterfaceARRef> getPortInterfaceARRefRefTargetsOwner();

  /**
   * Narrows the inherited return type to a metaclass of port interfaces; MIPortInterfaceClass fits
   * it but declares no factory.
   */
  @Override
  MDFClass<? extends MIPortInterface> mdfGetClass();

}
