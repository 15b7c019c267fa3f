/*
 * Declares the base component-type interface, which joins several model supertypes. It adds four
 * owned list relations (ports, port groups, documentation and unit groups) and one reverse
 * relation from references that target a component type. Each relation is described by an
 * MDFRelationInfo constant that fixes its name, owning class, bounds and partner relation, and the
 * getters at the end expose the data. The reverse relation is paired with
 * MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, whose opposite points back here, so the two
 * constants must stay in step.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentType extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIAtpType, MIHasConsistencyNeeds {
  String CLASS_NAME = "SwComponentType";

  /**
   * Lower bound 0 and upper bound -1 go with the List returned by getPort; the single-valued
   * relations in this package return 1 instead. getOppositeRelationInfo returns the partner
   * constant held on MIPortPrototype. The relation name is a literal equal to PORT, so renaming
   * one without the other would make them disagree.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
@AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo("port", "ar4x.swcomponenttemplate.components.SwComponentType", 133, null, MIPortPrototype.class, MISwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
    		return 1501114480;
    	}
    	
    	public int getLowerBound() {
    		return 0;
    	}
    	
    	public int getUpperBound() {
    		return -1;
    	}
    	
        public MDFRelationInfo getOppositeRelationInfo() {
        	return MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO;
        }
    };
  @AtpStatus(AtpStatusEnum.valid)
  String PORT = "port";

  /**
   * Same shape as the port relation: bounds of 0 to -1, with getPortGroup as its List accessor.
   * The literal name must match PORT_GROUP.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
@AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo PORT_GROUP_RELATION_INFO = new MDFRelationInfo("portGroup", "ar4x.swcomponenttemplate.components.SwComponentType", 133, null, MIPortGroup.class, MISwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
    		return 195558874;
    	}
    	
    	public int getLowerBound() {
    		return 0;
    	}
    	
    	public int getUpperBound() {
    		return -1;
    	}
    	
        public MDFRelationInfo getOppositeRelationInfo() {
        	return MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO;
        }
    };
  @AtpStatus(AtpStatusEnum.valid)
  String PORT_GROUP = "portGroup";

  /**
   * Documentation entries follow the same list pattern and are read through
   * getSwComponentDocumentation. Here too the literal duplicates the SW_COMPONENT_DOCUMENTATION
   * string.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
@AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo SW_COMPONENT_DOCUMENTATION_RELATION_INFO = new MDFRelationInfo("swComponentDocumentation", "ar4x.swcomponenttemplate.components.SwComponentType", 133, null, MISwComponentDocumentation.class, MISwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
    		return 2041259188;
    	}
    	
    	public int getLowerBound() {
    		return 0;
    	}
    	
    	public int getUpperBound() {
    		return -1;
    	}
    	
        public MDFRelationInfo getOppositeRelationInfo() {
        	return MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO;
        }
    };
  @AtpStatus(AtpStatusEnum.valid)
  String SW_COMPONENT_DOCUMENTATION = "swComponentDocumentation";

  /**
   * Unit groups form a list read by getUnitGroup, and the relation targets MIUnitGroupARRef
   * objects rather than unit groups directly.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MDFRelationInfo("unitGroup", "ar4x.swcomponenttemplate.components.SwComponentType", 133, null, MIUnitGroupARRef.class, MISwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 1025530442;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
      return MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatusEnum.valid)
  String UNIT_GROUP = "unitGroup";

  /**
   * This name constant is reused as the relation name below, so the two cannot drift apart.
   */
  String SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "swComponentTypeARRef_refTargets_Owner";
  /**
   * Its flag argument is 3, where the owned lists above use 133, and it is exposed as a Collection
   * through getSwComponentTypeARRefRefTargetsOwner. Its opposite is
   * MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO, whose own opposite returns this constant, so
   * the two form a closed pair.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  MDFRelationInfo SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.components.SwComponentType", 3, null, MISwComponentTypeARRef.class, MISwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
    		return 2031496542;
    	}
    	
    	public int getLowerBound() {
    		return 0;
    	}
    	
    	public int getUpperBound() {
    		return -1;
    	}
    	
        public MDFRelationInfo getOppositeRelationInfo() {
        	return MISwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

  /**
   * Covariant override that narrows the class object, so callers get an MDFClass bound to this
   * type without a cast.
   */
  @Override
  MDFClass<? extends MISwComponentType> mdfGetClass();

  List<MIPortPrototype> getPort();

  List<MIPortGroup> getPortGroup();

  List<MISwComponentDocumentation> getSwComponentDocumentation();

  List<MIUnitGroupARRef> getUnitGroup();

  /**
   * Unlike the List getters above, this returns a Collection, so callers should not rely on index
   * order.
   */
  Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner();
}
