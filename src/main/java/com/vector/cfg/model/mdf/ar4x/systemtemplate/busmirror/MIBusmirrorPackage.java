package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import javax.jmi.reflect.RefPackage;

/**
 * JMI package proxy for the busmirror model classes. It declares one getter per class, each
 * returning that class's extent interface, and as a RefPackage it is the container of these class
 * proxies. A class added to this package needs a matching getter here, named after its MI
 * interface, with the Javadoc naming the model class without the prefix.
 */
public interface MIBusmirrorPackage extends RefPackage {
    /**
     * Get interface for extent for class BusMirrorCanIdToCanIdMapping
     *
     * @return MIBusMirrorCanIdToCanIdMappingClass - interface for extent for class BusMirrorCanIdToCanIdMapping
     */
    MIBusMirrorCanIdToCanIdMappingClass getMIBusMirrorCanIdToCanIdMapping();

    /**
     * Get interface for extent for class BusMirrorCanIdRangeMapping
     *
     * @return MIBusMirrorCanIdRangeMappingClass - interface for extent for class BusMirrorCanIdRangeMapping
     */
    MIBusMirrorCanIdRangeMappingClass getMIBusMirrorCanIdRangeMapping();

    /**
     * Get interface for extent for class BusMirrorChannel
     *
     * @return MIBusMirrorChannelClass - interface for extent for class BusMirrorChannel
     */
    MIBusMirrorChannelClass getMIBusMirrorChannel();

    /**
     * Get interface for extent for class BusMirrorChannelMapping
     *
     * @return MIBusMirrorChannelMappingClass - interface for extent for class BusMirrorChannelMapping
     */
    MIBusMirrorChannelMappingClass getMIBusMirrorChannelMapping();

    /**
     * Get interface for extent for class BusMirrorLinPidToCanIdMapping
     *
     * @return MIBusMirrorLinPidToCanIdMappingClass - interface for extent for class BusMirrorLinPidToCanIdMapping
     */
    MIBusMirrorLinPidToCanIdMappingClass getMIBusMirrorLinPidToCanIdMapping();

    /**
     * Get interface for extent for class BusMirrorChannelMappingUserDefined
     *
     * @return MIBusMirrorChannelMappingUserDefinedClass - interface for extent for class BusMirrorChannelMappingUserDefined
     */
    MIBusMirrorChannelMappingUserDefinedClass getMIBusMirrorChannelMappingUserDefined();

    /**
     * Get interface for extent for class BusMirrorChannelMappingCan
     *
     * @return MIBusMirrorChannelMappingCanClass - interface for extent for class BusMirrorChannelMappingCan
     */
    MIBusMirrorChannelMappingCanClass getMIBusMirrorChannelMappingCan();

    /**
     * Get interface for extent for class BusMirrorChannelMappingFlexray
     *
     * @return MIBusMirrorChannelMappingFlexrayClass - interface for extent for class BusMirrorChannelMappingFlexray
     */
    MIBusMirrorChannelMappingFlexrayClass getMIBusMirrorChannelMappingFlexray();

    /**
     * Get interface for extent for class BusMirrorChannelMappingIp
     *
     * @return MIBusMirrorChannelMappingIpClass - interface for extent for class BusMirrorChannelMappingIp
     */
    MIBusMirrorChannelMappingIpClass getMIBusMirrorChannelMappingIp();

}
