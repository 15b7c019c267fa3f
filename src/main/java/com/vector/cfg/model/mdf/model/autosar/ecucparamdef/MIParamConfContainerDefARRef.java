/*
 * Describes, as model metadata, a reference object that carries a "dest" enum attribute and a
 * "refTargets" relation to MIParamConfContainerDef objects. Generic model code reads and writes
 * these features through the static info objects, without knowing the concrete type.
 * DEST_ATTRIBUTE_INFO wraps getDest and setDest in lambdas. REF_TARGETS_RELATION_INFO names its
 * opposite end on MIParamConfContainerDef, so both sides of the link can be matched.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIParamConfContainerDefARRef extends MIARRef {
	/**
	 * The bounds 0 and -1 go with getRefTargets, which returns a collection rather than a single
	 * object.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "model.autosar.ecucparamdef.ParamConfContainerDefARRef", 3, null, MIParamConfContainerDef.class, MIParamConfContainerDefARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 173464558;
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
			return MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Both lambdas cast their arguments, so an owner of another type or a value that is not an
	 * MIParamConfContainerDefTypes fails with ClassCastException, while a null value passes the
	 * cast unchanged.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo (64, "dest", "model.autosar.ecucparamdef.ParamConfContainerDefARRef", null, MIParamConfContainerDefTypes.class, MIParamConfContainerDefARRefClass.class, null, owner -> ((MIParamConfContainerDefARRef) owner).getDest(), (owner, value) -> ((MIParamConfContainerDefARRef) owner).setDest((MIParamConfContainerDefTypes) value), EnumSet.noneOf(MDFTag.class));
	String CLASS_NAME = "ParamConfContainerDefARRef";
	String DEST = "dest";
	String REF_TARGETS = "refTargets";

	@Override
	MDFClass<? extends MIParamConfContainerDefARRef> mdfGetClass();

	MIParamConfContainerDefTypes getDest();
	void setDest(MIParamConfContainerDefTypes dest);

	Collection<MIParamConfContainerDef> getRefTargets();
	MIParamConfContainerDef getRefTarget();
	void setRefTarget(MIParamConfContainerDef refTarget);
}
