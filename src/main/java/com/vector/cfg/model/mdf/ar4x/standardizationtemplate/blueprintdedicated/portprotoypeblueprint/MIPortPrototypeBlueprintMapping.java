/*
 * Declares the model interface for a mapping element that links a derived port prototype reference
 * with a port prototype blueprint reference. Each link has three parts: a name constant, an
 * MDFRelationInfo with bounds 0 to 1 whose opposite end sits on the referenced type, and a
 * getter/setter pair. Instances come from the metaclass returned by mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIPortPrototypeBlueprintMapping extends MIAtpBlueprintMapping {

    /**
     * Narrows the return type, so callers get this element's own metaclass without a cast.
     */
    @Override
    MDFClass<? extends MIPortPrototypeBlueprintMapping> mdfGetClass();


    /**
     * Matches the last segment of the qualified owner string passed to each relation info below.
     */
    String CLASS_NAME = "PortPrototypeBlueprintMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DERIVED_PORT_PROTOTYPE = "derivedPortPrototype";
    /**
     * Bounds 0 and 1 allow at most one derived port prototype reference and also allow none. The
     * opposite end is the owner-side relation declared on MIPortPrototypeARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DERIVED_PORT_PROTOTYPE_RELATION_INFO =
          new MDFRelationInfo(
              DERIVED_PORT_PROTOTYPE,
              "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping",
              128,
              null,
              MIPortPrototypeARRef.class,
              MIPortPrototypeBlueprintMappingClass.class,
              EnumSet.noneOf(MDFTag.class),
              EnumSet.noneOf(MDFTag.class)
          ) {
              @Override
              public int getRelationId() {return 1027181441;}
              @Override
              public int getLowerBound() {return 0;}
              @Override
              public int getUpperBound() {return 1;}
              @Override
              public MDFRelationInfo getOppositeRelationInfo() {return MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO;}
          };
    /**
     * Reads and writes the single-valued end that DERIVED_PORT_PROTOTYPE_RELATION_INFO describes.
     */
    MIPortPrototypeARRef getDerivedPortPrototype();
    void setDerivedPortPrototype(MIPortPrototypeARRef newValue);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";
    /**
     * Same shape as the derived link, but it targets MIPortPrototypeBlueprintARRef and has its own
     * relation id. Its opposite is that type's owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO =
          new MDFRelationInfo(
              PORT_PROTOTYPE_BLUEPRINT,
              "ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprintMapping",
              128,
              null,
              MIPortPrototypeBlueprintARRef.class,
              MIPortPrototypeBlueprintMappingClass.class,
              EnumSet.noneOf(MDFTag.class),
              EnumSet.noneOf(MDFTag.class)
          ) {
              @Override
              public int getRelationId() {return 1832757678;}
              @Override
              public int getLowerBound() {return 0;}
              @Override
              public int getUpperBound() {return 1;}
              @Override
              public MDFRelationInfo getOppositeRelationInfo() {return MIPortPrototypeBlueprintARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO;}
          };
    /**
     * Reads and writes the single-valued blueprint end described by
     * PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO.
     */
    MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();
    void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef newValue);
    
    
    
  }
