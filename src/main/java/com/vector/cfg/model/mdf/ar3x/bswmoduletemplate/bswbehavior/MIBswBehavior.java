/*
 * Declares the feature names, relation descriptors and accessors of a BswBehavior model object. It
 * has list-valued exclusiveArea, entity and event features, a single bswModule reference, and the
 * owner end of a relation from MIBswBehaviorARRef. The descriptors are static interface fields, so
 * MIObject.mdfGetImmediateCompositeRelationInfo finds them by reflection: it matches a feature
 * name to a descriptor's name and returns that descriptor's opposite.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import java.util.List;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class BswBehavior.
 */
public interface MIBswBehavior extends MIARElement
{
  String BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER = "bswBehaviorARRef_refTargets_Owner";

  /**
   * The anonymous subclass ties this end to MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, so
   * ChangeInspector.hasChildRelation also checks that opposite's role name when it is given this
   * relation.
   */
  MDFRelationInfo BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER, "ar3x.bswmoduletemplate.bswbehavior.BswBehavior", 3, null, MIBswBehaviorARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  String EXCLUSIVE_AREA = "exclusiveArea";

  MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA, "ar3x.bswmoduletemplate.bswbehavior.BswBehavior", 133, null, MIExclusiveArea.class);

  /**
   * mdfGetFeatureType("exclusiveArea") matches this getter and reads the List's type argument, so
   * it gives MIExclusiveArea rather than List.
   */
  List<MIExclusiveArea> getExclusiveArea();

  String BSW_MODULE = "bswModule";

  MDFRelationInfo BSW_MODULE_RELATION_INFO = new MDFRelationInfo(BSW_MODULE, "ar3x.bswmoduletemplate.bswbehavior.BswBehavior", 128, null, MIBswModuleDescriptionARRef.class);

  MIBswModuleDescriptionARRef getBswModule();

  void setBswModule(MIBswModuleDescriptionARRef value);

  String ENTITY = "entity";

  MDFRelationInfo ENTITY_RELATION_INFO = new MDFRelationInfo(ENTITY, "ar3x.bswmoduletemplate.bswbehavior.BswBehavior", 133, null, MIBswModuleEntity.class);

  List<MIBswModuleEntity> getEntity();

  String EVENT = "event";

  MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo(EVENT, "ar3x.bswmoduletemplate.bswbehavior.BswBehavior", 133, null, MIBswEvent.class);

  List<MIBswEvent> getEvent();
}
