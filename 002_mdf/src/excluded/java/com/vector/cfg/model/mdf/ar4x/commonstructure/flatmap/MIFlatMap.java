/*
 * Declares the model contract of a flat map element and the two relation descriptors it takes part
 * in. Each descriptor is an MDFRelationInfo subclass whose methods return a fixed id, a lower and
 * upper bound, and the descriptor of the opposite end on another interface, so each side of a link
 * can find the other. The instance relation pairs with MIFlatInstanceDescriptor's owner relation
 * and backs the List from getInstance. The ARRef owner relation pairs with
 * MIFlatMapARRef.REF_TARGETS_RELATION_INFO and backs getFlatMapARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatMap extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {

    String CLASS_NAME = "FlatMap";

    /**
     * <b>Shortcut:</b><br/>
     * instance
     * 
     * <b>Java shortcut:</b><br/>
     * INSTANCE
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INSTANCE = "instance";

    /**
     * An upper bound of -1, against 1 on the single-valued relations elsewhere, goes with the List
     * returned by getInstance. The opposite end is read from MIFlatInstanceDescriptor each time
     * getOppositeRelationInfo runs, not stored when the constant is built.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INSTANCE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 143277790;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatInstanceDescriptor.FLAT_MAP_INSTANCE_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * flatMapARRef_refTargets_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * FLAT_MAP_ARREF_REF_TARGETS_OWNER
     */
    String FLAT_MAP_ARREF_REF_TARGETS_OWNER = "flatMapARRef_refTargets_Owner";

    /**
     * Counterpart of MIFlatMapARRef.REF_TARGETS_RELATION_INFO: each names the other as its
     * opposite, so a change to an id or bound here must be matched there and in MIFlatMap$2.
     */
    MDFRelationInfo FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 898497872;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatMapARRef.REF_TARGETS_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
	};
	
	/** instance */
	List<MIFlatInstanceDescriptor> getInstance();

	/** flatMapARRef_refTargets_Owner */
	Collection<MIFlatMapARRef> getFlatMapARRefRefTargetsOwner();
}
