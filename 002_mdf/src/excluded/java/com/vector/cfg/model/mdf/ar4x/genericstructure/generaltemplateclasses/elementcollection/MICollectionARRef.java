/*
 * Describes a reference to collections: a dest attribute of MICollectionTypesEnum, a multi-valued
 * refTargets link to MICollection with single-target accessors beside it, and an optional owner
 * link to an MIAclObjectSet. The refTargets metadata and the owner metadata in MICollection name
 * each other as opposites, which ties the two interfaces into one two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICollectionARRef extends MIARRef {
    String CLASS_NAME = "CollectionARRef";


    /**
     * Attribute {@link MICollectionARRef#getDest() dest}
     * of enumeration {@link MICollectionTypesEnum}.
     */
    public final static String DEST = "dest";

    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MICollectionTypesEnum getDest() ;
    public void setDest(MICollectionTypesEnum value) ;


    /**
     * Reference {@link MICollectionARRef#getRefTargets() refTargets}
     * of class {@link MICollection}.
     */
    public final static String REF_TARGETS = "refTargets";

    /**
     * Bounds 0 and -1 go with the Collection returned by getRefTargets. Reading the opposite
     * touches MICollection only at call time, so the mutual references between the two interfaces
     * resolve whichever loads first.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 623599138;
        }

        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MICollection> getRefTargets();


    /**
     * Association to the owning {@link MIAclObjectSet}.
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACL_OBJECT_SET_COLLECTION_OWNER = "aclObjectSet_collection_Owner";

    /**
     * Declared without static final, but as an interface field it is implicitly public static
     * final, like the other relation constants. Bounds 0..1 make the MIAclObjectSet owner optional
     * and single.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO
            = new MDFRelationInfo() {
        public int getRelationId() {
            return 414674164;
        }

        public int getUpperBound() {
            return 1;
        }
        public int getLowerBound() {
            return 0;
        }


        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAclObjectSet.COLLECTION_RELATION_INFO;
        }
    };

    public MIAclObjectSet getAclObjectSetCollectionOwner();

    public void setAclObjectSetCollectionOwner(MIAclObjectSet aclObjectSet);

    public MICollection getRefTarget();

    public void setRefTarget(MICollection refTarget);

}
