/*
 * Declares a mapping set that owns a list of mappings between transformation properties and
 * service interface elements. The one relation is described by MAPPING_RELATION_INFO, a constant
 * anonymous MDFRelationInfo whose overridden methods supply its id, bounds and opposite end.
 * getMapping exposes that same relation as a List. The opposite end is declared on the mapping
 * interface, so the relation can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class contains a list of mappings between
transformation properties and 
 service interface elements.
 **/
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MITransformationPropsToServiceInterfaceElementMappingSet extends MIARElement {

  public final static String CLASS_NAME = "TransformationPropsToServiceInterfaceElementMappingSet";

  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String MAPPING = "mapping";
  /**
   * The bounds returned below are 0 and -1. Here -1 goes with a getter that returns a List, while
   * the single-valued owner relations in this model return 1 and come with a plain getter and
   * setter.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public final static MDFRelationInfo MAPPING_RELATION_INFO =
  new MDFRelationInfo(MAPPING, "ar4x.adaptiveplatform.applicationdesign.serializationproperties.TransformationPropsToServiceInterfaceElementMappingSet", 133,
  null, MITransformationPropsToServiceInterfaceElementMapping.class, MITransformationPropsToServiceInterfaceElementMappingSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

    public int getRelationId() {
      return 582404951;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    // Returns the owner relation declared on the mapping interface. That constant is read only
    // when this method runs, so this interface's static initializer does not need it while the
    // anonymous object is being built.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITransformationPropsToServiceInterfaceElementMapping.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET_MAPPING_OWNER_RELATION_INFO;
    }

  };

  /********************************************************************************************************************
   * Generic get method for MDF Object Methods
   ********************************************************************************************************************/
  @Override
  public MDFClass<? extends MITransformationPropsToServiceInterfaceElementMappingSet> mdfGetClass();

  /**
   * With lower bound 0, the list may be empty.
   */
  public List<MITransformationPropsToServiceInterfaceElementMapping> getMapping();


}
