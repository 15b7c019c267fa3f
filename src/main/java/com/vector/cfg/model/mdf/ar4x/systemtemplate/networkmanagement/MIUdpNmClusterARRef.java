package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element that points at UdpNm clusters. It has a collection accessor for all targets, a
 * single-target accessor, and an optional back-link to a coupling.
 */
public interface MIUdpNmClusterARRef extends MIARRef
  {
    String CLASS_NAME = "UdpNmClusterARRef";

    @Override
    MDFClass<? extends MIUdpNmClusterARRef> mdfGetClass();

    /**
     * This parameter defines the destination of the referenced AR package for this AR reference.
     * <p/>
     * The destination parameter shall be used instead of a DEST-UDP-NM-CLUSTER XML-attribute.
     *
     * @return getter
     */
    MIUdpNmClusterTypesEnum getDest();

    /**
     * This parameter defines the destination of the referenced AR package for this AR reference.
     * <p/>
     * The destination parameter shall be used instead of a DEST-UDP-NM-CLUSTER XML-attribute.
     *
     * @param dest setter
     */
    void setDest(MIUdpNmClusterTypesEnum dest);

    /** Constants for using in reflection */
    String DEST = "dest";
    /**
     * The enum class takes the place the cluster attributes give to an MDFPrimitiveType. The
     * setter casts to MIUdpNmClusterTypesEnum, so other values fail with ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
            "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef", null, MIUdpNmClusterTypesEnum.class,
            MIUdpNmClusterARRefClass.class, null,
            (__o -> ((MIUdpNmClusterARRef) __o).getDest()),
            ((__o, __v) -> ((MIUdpNmClusterARRef) __o).setDest((MIUdpNmClusterTypesEnum) __v)), EnumSet.noneOf(MDFTag.class));

    /**
     * This association makes the UdpNmCluster(s) available as referred.
     *
     * @return collection getter
     */
    Collection<MIUdpNmCluster> getRefTargets();

    /** Constants for using in reflection */
    String REF_TARGETS = "refTargets";
    /**
     * Many-valued, bounds 0..-1; the cluster side holds the matching owner collection, so the
     * association is navigable both ways.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS,
                "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef", 3, null, MIUdpNmCluster.class, MIUdpNmClusterARRefClass.class,
                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
            @Override
            public int getRelationId()
              {
                return 1832089998;
              }

            @Override
            public int getLowerBound()
              {
                return 0;
              }

            @Override
            public int getUpperBound()
              {
                return -1;
              }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
              {
                // Read at call time for the same reason as the cluster side: the two constants
                // refer to each other across interfaces.
                return MIUdpNmCluster.UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              }
          };

    /**
     * Coupled UdpNmCluster instance. The cluster may be imported.
     *
     * @return getter
     */
    MIUdpNmClusterCoupling getUdpNmClusterCouplingCoupledClusterOwner();

    /**
     * Coupled UdpNmCluster instance. The cluster may be imported.
     *
     * @param udpNmClusterCoupling setter
     */
    void setUdpNmClusterCouplingCoupledClusterOwner(MIUdpNmClusterCoupling udpNmClusterCoupling);

    /** Constants for using in reflection */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER = "udpNmClusterCoupling_coupledCluster_Owner";
    /**
     * At most one owning coupling, bounds 0..1, so the getter may return null. The opposite end is
     * the coupling's coupled-cluster relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER_RELATION_INFO =
        new MDFRelationInfo(UDP_NM_CLUSTER_COUPLING_COUPLED_CLUSTER_OWNER,
                "ar4x.systemtemplate.networkmanagement.UdpNmClusterARRef", 74, null, MIUdpNmClusterCoupling.class, MIUdpNmClusterARRefClass.class,
                EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
            @Override
            public int getRelationId()
              {
                return 1733319219;
              }

            @Override
            public int getLowerBound()
              {
                return 0;
              }

            @Override
            public int getUpperBound()
              {
                return 1;
              }

            @Override
            public MDFRelationInfo getOppositeRelationInfo()
              {
                return MIUdpNmClusterCoupling.COUPLED_CLUSTER_RELATION_INFO;
              }
          };

    /**
     * This association makes the UdpNmCluster available as referred.
     *
     * @return getter
     */
    MIUdpNmCluster getRefTarget();

    /**
     * This association makes the UdpNmCluster available as referred.
     *
     * @param refTarget setter
     */
    void setRefTarget(MIUdpNmCluster refTarget);

  }
