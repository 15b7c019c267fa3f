/*
 * Declares a reference element that points at flat maps, with a dest value typed by
 * MIFlatMapTypesEnum, plus two relation descriptors. REF_TARGETS_RELATION_INFO is the many-valued
 * end, with an upper bound of -1, and its opposite is MIFlatMap's ARRef owner relation, which
 * names it back. ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO is a zero-or-one end
 * whose opposite is MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO. The refTargets relation
 * is read both as a collection and through the single-target getRefTarget and setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlatMapARRef extends MIARRef {

    public static final String CLASS_NAME = "FlatMapARRef";

    /**
     * Shortcut: <br/>
     * dest <br/>
     * <br/>
     * Java shortcut: <br/>
     * DEST <br/>
     * <br/>
     * Usage: <br/>
     * FlatMapARRef.dest(Attribute) <br/>
     * <br/>
     */
    public static final String DEST = "dest";

    /**
     * Attribute information for "FlatMapARRef/dest".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
    /**
     * Shortcut: <br/>
     * refTargets <br/>
     * <br/>
     * Java shortcut: <br/>
     * REF_TARGETS <br/>
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation information for "FlatMapARRef/refTargets".
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 2010851966;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            // The -1 goes with the Collection from getRefTargets, while getRefTarget and
            // setRefTarget at the end of the interface work on this same relation one target at a
            // time.
            return -1;
        }
	};
	
    /**
     * <b>Shortcut:</b><br/>
     * rootSwCompositionPrototype_flatMap_Owner
     * 
     * <b>Java shortcut:</b><br/>
     * ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER = "rootSwCompositionPrototype_flatMap_Owner";

    /**
     * Bounds 0 and 1 give each reference at most one owning root composition prototype, which is
     * read and replaced through the getter and setter pair below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1630062835;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
	};
	
	/** enum<FlatMapTypes> */
	MIFlatMapTypesEnum getDest();
	/** enum<FlatMapTypes> */
	void setDest(MIFlatMapTypesEnum val);
	
	/** refTargets */
	Collection<MIFlatMap> getRefTargets();

	/** rootSwCompositionPrototype_flatMap_Owner */
	MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner();
	/** rootSwCompositionPrototype_flatMap_Owner */
	void setRootSwCompositionPrototypeFlatMapOwner(MIRootSwCompositionPrototype model);

	/** refTargets */
	MIFlatMap getRefTarget();
	/** refTargets */
	void setRefTarget(MIFlatMap model);
}
