/*
 * Declares an element holding one optional reference to a
 * MISwcServiceDependencyInCompositionInstanceRef, the composition counterpart of the in-system
 * variant, with a name constant, an MDFRelationInfo bounded 0..1 and a setter/getter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef extends MICoreArtefact
{
  static final String CLASS_NAME = "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef";

  static final String SWC_SERVICE_DEPENDENCY = "swcServiceDependency";

  /**
   * The opposite relation is the owner link declared on
   * MISwcServiceDependencyInCompositionInstanceRef, keeping both ends of the reference paired; no
   * AtpStatus annotation is attached.
   */
  static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo( SWC_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef", 128, null, MISwcServiceDependencyInCompositionInstanceRef.class, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
    public int getRelationId(){return 1555965129;}
    public int getLowerBound(){return 0;}
    public int getUpperBound(){return 1;}
    public MDFRelationInfo getOppositeRelationInfo(){ return MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
  };

  /**
   * Replaces the single referenced dependency; lower bound 0 lets it be left unset.
   */
  void setSwcServiceDependency( MISwcServiceDependencyInCompositionInstanceRef r );
  MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency();

  MDFClass<? extends MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef> mdfGetClass();
}
