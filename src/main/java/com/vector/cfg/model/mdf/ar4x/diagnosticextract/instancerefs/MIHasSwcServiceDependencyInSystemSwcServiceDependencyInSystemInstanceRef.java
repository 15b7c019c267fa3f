/*
 * Declares an element holding one optional reference to a
 * MISwcServiceDependencyInSystemInstanceRef, described by a name constant and an MDFRelationInfo
 * with bounds 0..1, and accessed through a setter/getter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef extends MICoreArtefact
{
  static final String CLASS_NAME = "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef";

  static final String SWC_SERVICE_DEPENDENCY_IN_SYSTEM = "swcServiceDependencyInSystem";

  /**
   * The relation info ties this end to its opposite owner relation on
   * MISwcServiceDependencyInSystemInstanceRef and names the matching Class interface as owner
   * proxy; unlike the data prototype reference, no AtpStatus annotation is attached here.
   */
  static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = new MDFRelationInfo( SWC_SERVICE_DEPENDENCY_IN_SYSTEM, "ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef", 128, null, MISwcServiceDependencyInSystemInstanceRef.class, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 1992301188;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return 1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO; }
  };

  /**
   * Replaces the single referenced dependency; lower bound 0 lets it be left unset.
   */
  void setSwcServiceDependencyInSystem( MISwcServiceDependencyInSystemInstanceRef r );
  MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem();

  MDFClass<? extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef> mdfGetClass();
}
