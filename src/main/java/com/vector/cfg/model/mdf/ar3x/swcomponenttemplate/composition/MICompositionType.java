/*
 * Describes a composition type through three relations: an owner side that answers
 * MICompositionTypeARRef's refTargets, and two list-valued relations holding component prototypes
 * and assembly connector prototypes. Each relation pairs a name constant with an MDFRelationInfo
 * built from that name and this type's model path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import java.util.List;

/**
 * Model interface of the class CompositionType.
 */
public interface MICompositionType extends MIComponentType
{
  String COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER = "compositionTypeARRef_refTargets_Owner";

  /**
   * The anonymous subclass fetches the opposite on each call, so the ARRef constant is read then
   * and not while this constant initializes. No getter is declared for this owner side.
   */
  MDFRelationInfo COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER, "ar3x.swcomponenttemplate.composition.CompositionType", 3, null, MICompositionTypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MICompositionTypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  String COMPONENT = "component";

  MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo(COMPONENT, "ar3x.swcomponenttemplate.composition.CompositionType", 133, null, MIComponentPrototype.class);

  /**
   * Exposed only as a List, and no setter is declared for it or for the connector list below.
   */
  List<MIComponentPrototype> getComponent();

  String COMPOSITION_TYPE_CONNECTOR = "compositionTypeConnector";

  MDFRelationInfo COMPOSITION_TYPE_CONNECTOR_RELATION_INFO = new MDFRelationInfo(COMPOSITION_TYPE_CONNECTOR, "ar3x.swcomponenttemplate.composition.CompositionType", 133, null, MIAssemblyConnectorPrototype.class);

  List<MIAssemblyConnectorPrototype> getCompositionTypeConnector();
}
