/*
 * Declares the reference element that points at mode declaration group prototypes, with name
 * strings and descriptors for a dest attribute, the refTargets link and four owner links. The
 * refTargets descriptor and the ref-targets-owner descriptor in MIModeDeclarationGroupPrototype
 * name each other as opposite, so both interfaces describe one association from its two ends. Each
 * owner descriptor has bounds 0 and 1, and its opposite is a relation on the owning element type,
 * so a reference reports at most one owner of each kind. The accessors at the end read and write
 * these links and the attribute.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* ARRef class to reference a mode declaration group prototype.
*/

public interface MIModeDeclarationGroupPrototypeARRef extends MIARRef {
	public final static String CLASS_NAME = "ModeDeclarationGroupPrototypeARRef";
	public final static String DEST = "dest";
	/**
	 * The dest attribute has no descriptor object: this constant is null, while every relation
	 * constant here is an instance.
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public final static String REF_TARGETS = "refTargets";
	/**
	 * Bounds 0 and -1 go with the collection-valued getRefTargets. The opposite lives in
	 * MIModeDeclarationGroupPrototype, which returns this constant from its own descriptor.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 168934774;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return -1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1632339630;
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
			return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER = "modeSwitchComSpec_modeGroup_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 2017953799;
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
			return MIModeSwitchComSpec.MODE_GROUP_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER = "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1223018447;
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
			return MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER = "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
			return 1695429375;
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
			return MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO;
		}
	};

	/**
	 * The dest value is typed by MIModeDeclarationGroupPrototypeTypesEnum rather than a plain
	 * string.
	 */
	public MIModeDeclarationGroupPrototypeTypesEnum getDest();
	public void setDest(MIModeDeclarationGroupPrototypeTypesEnum value);


	/**
	 * Returns every target as a collection and has no setter, unlike the owner links below.
	 */
	public Collection<MIModeDeclarationGroupPrototype> getRefTargets();





	public MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();
	public void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(MIModeDisablingDependencyDependentOnMode value);

	public MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner();
	public void setModeSwitchComSpecModeGroupOwner(MIModeSwitchComSpec value);

	public MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();
	public void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner(MIModeSwitchEventMode value);

	public MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();
	public void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(MIModeSwitchPointModeGroup value);

	/**
	 * Gives single-valued access to the target beside the collection from getRefTargets, and has
	 * no descriptor constant of its own in this interface.
	 */
	public MIModeDeclarationGroupPrototype getRefTarget();
	public void setRefTarget(MIModeDeclarationGroupPrototype value);

}
