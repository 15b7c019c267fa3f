/*
 * Declares a reference object that points at software cluster designs, together with the metadata
 * for its attribute and relations. The dest attribute records the destination kind as an
 * MISoftwareClusterDesignTypesEnum, and lambdas in its attribute info read and write it on any
 * MDFObject that is such a reference. refTargets links to the referenced designs and is paired
 * with the owner-side constant on MISoftwareClusterDesign. Three owner relations, each with upper
 * bound 1, tie the reference back to what holds it: a design's dependency list, a design's sub
 * cluster list, or a software cluster's design.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISoftwareClusterDesignARRef
    extends MIARRef
{

    public static final String CLASS_NAME = "SoftwareClusterDesignARRef";

    /**
     * Defines the type of Destination. Currently there is only one type possible - SW-Cluster-Design.
     *
     */
    public static final String DEST = "dest";
    /**
     * The getter lambda casts its MDFObject argument to MISoftwareClusterDesignARRef, and the
     * setter also casts the value to MISoftwareClusterDesignTypesEnum, so any other object or
     * value type fails with ClassCastException; the enum has one constant,
     * SOFTWARE_CLUSTER_DESIGN.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef", null, MISoftwareClusterDesignTypesEnum.class, MISoftwareClusterDesignARRefClass.class, null, (MDFObject arg) -> { return ((MISoftwareClusterDesignARRef) arg).getDest(); }, (MDFObject arg, Object val) -> { ((MISoftwareClusterDesignARRef) arg).setDest((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum) val); }, EnumSet.noneOf(MDFTag.class)); //$NON-NLS-1$


    public void setDest( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum dest );
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignTypesEnum getDest();

    public static final String REF_TARGETS = "refTargets";
    /**
     * The target type is MISoftwareClusterDesign, and the opposite,
     * SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, points back here; both ends
     * use the numeric argument 3.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef", 3, null, MISoftwareClusterDesign.class, MISoftwareClusterDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 9053649; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection of all targets, whereas getRefTarget and setRefTarget further down work with a
     * single MISoftwareClusterDesign.
     */
    public Collection<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign> getRefTargets();
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER = "softwareClusterDesign_designDependsOn_Owner";
    /**
     * Owner side of MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO; upper bound 1 means a
     * reference sits in at most one design's designDependsOn list.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef", 74, null, MISoftwareClusterDesign.class, MISoftwareClusterDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 537775278; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.DESIGN_DEPENDS_ON_RELATION_INFO;
        }
    };

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignDesignDependsOnOwner();

    /**
     * Sets the design that lists this reference under designDependsOn, which is the single owner
     * that the upper bound permits.
     */
    public void setSoftwareClusterDesignDesignDependsOnOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesignDesignDependsOnOwner );

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER = "softwareClusterDesign_subSoftwareCluster_Owner";
    /**
     * Owner side of MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO; it is kept apart
     * from the designDependsOn owner although both owners are designs.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef", 74, null, MISoftwareClusterDesign.class, MISoftwareClusterDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 152411701; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.SUB_SOFTWARE_CLUSTER_RELATION_INFO;
        }
    };

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getSoftwareClusterDesignSubSoftwareClusterOwner();

    public void setSoftwareClusterDesignSubSoftwareClusterOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign softwareClusterDesignSubSoftwareClusterOwner );

    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final String SOFTWARE_CLUSTER_DESIGN_OWNER = "softwareCluster_design_Owner";
    /**
     * Here the owner is an MISoftwareCluster, not a design, and the opposite is
     * MISoftwareCluster.DESIGN_RELATION_INFO; the relation info carries the string
     * softwareCluster_design_Owner, not the constant's name.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo(SOFTWARE_CLUSTER_DESIGN_OWNER, "ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef", 74, null, MISoftwareCluster.class, MISoftwareClusterDesignARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
    {
        public int getRelationId() { return 79609274; }

        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.DESIGN_RELATION_INFO;
        }
    };

    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster getSoftwareClusterDesignOwner();

    public void setSoftwareClusterDesignOwner( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster softwareClusterDesignOwner );

    /**
     * Single-target view, alongside the Collection returned by getRefTargets.
     */
    public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign getRefTarget();

    public void setRefTarget( com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesign refTarget );
    /**
     * Narrows the metaclass type to an MDFClass of MISoftwareClusterDesignARRef subtypes.
     */
    public MDFClass<? extends MISoftwareClusterDesignARRef> mdfGetClass();

}
