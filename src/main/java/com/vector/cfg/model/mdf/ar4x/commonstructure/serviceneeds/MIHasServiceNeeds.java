package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for connecting PortPrototype and ServiceNeeds.
 */
public interface MIHasServiceNeeds
    extends MICoreArtefact {

  /** The name of this class as a MDF class **/
  String CLASS_NAME = "HasServiceNeeds";

  /** The name of the relation serviceNeeds. */
  String SERVICE_NEEDS = "serviceNeeds";

  /** A MDFRelationInfo object for the serviceNeeds relation. */
  MDFRelationInfo SERVICE_NEEDS_RELATION_INFO = new MDFRelationInfo(
    SERVICE_NEEDS,
    "ar4x.commonstructure.serviceneeds.HasServiceNeeds",
    128,
    null,
    MIServiceNeeds.class,
    MIHasServiceNeedsClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class)
  )
  {
    // Fixed relation id for serviceNeeds, returned as a constant rather than derived from the
    // relation name.
    @Override
    public int getRelationId() {
      return 805747855;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    // Bounds 0..1 match the single-valued getter and setter: at most one serviceNeeds, and it may
    // be unset.
    @Override
    public int getUpperBound() {
      return 1;
    }

    // Names the owner-side relation on MIServiceNeeds as the other end of this association.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO;
    }
  };

  
  
  /**
   * @return the serviceNeeds aggregated by this HasServiceNeeds
   */
  MIServiceNeeds getServiceNeeds ();

  /**
   * the setter for serviceNeeds. The tool might call the 
   * setter- must avoid unnecessary re-creation of ref if
   * the already contains this ref 
   * 
   * @param newServiceNeeds the serviceNeeds to set
   */
  void setServiceNeeds (MIServiceNeeds newServiceNeeds);


  
  /** 
   * Returns the corresponding MDFClass object.
   */
  @Override
  MDFClass<? extends MIHasServiceNeeds> mdfGetClass();
}
