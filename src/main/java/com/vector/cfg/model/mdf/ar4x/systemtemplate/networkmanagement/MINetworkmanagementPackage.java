package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this package. Each getMI... method returns the factory interface for one model
 * class, including the removed LIN cluster. Each create...Enum method takes a literal name, and
 * for FlexrayNmScheduleVariant a name. For J1939NmNodeTypesEnum that literal is J-1939-NM-NODE,
 * the enum's toString() value, not its constant name.
 */
public interface MINetworkmanagementPackage extends RefPackage {

   /** Returns the MDF class {@link MIBusspecificNmEcu}. */
   MIBusspecificNmEcuClass getMIBusspecificNmEcu();

   /** Returns the MDF class {@link MICanNmCluster}. */
   MICanNmClusterClass getMICanNmCluster();

   /** Returns the MDF class {@link MICanNmClusterARRef}. */
   MICanNmClusterARRefClass getMICanNmClusterARRef();

   /** Returns the MDF class {@link MICanNmClusterCoupling}. */
   MICanNmClusterCouplingClass getMICanNmClusterCoupling();

   /** Returns the MDF class {@link MICanNmEcu}. */
   MICanNmEcuClass getMICanNmEcu();

   /** Returns the MDF class {@link MICanNmNode}. */
   MICanNmNodeClass getMICanNmNode();

   /** Returns the MDF class {@link MICanNmRangeConfig}. */
   MICanNmRangeConfigClass getMICanNmRangeConfig();

   /** Returns the MDF class {@link MIFlexrayNmCluster}. */
   MIFlexrayNmClusterClass getMIFlexrayNmCluster();

   /** Returns the MDF class {@link MIFlexrayNmClusterARRef}. */
   MIFlexrayNmClusterARRefClass getMIFlexrayNmClusterARRef();

   /** Returns the MDF class {@link MIFlexrayNmClusterCoupling}. */
   MIFlexrayNmClusterCouplingClass getMIFlexrayNmClusterCoupling();

   /** Returns the MDF class {@link MIFlexrayNmEcu}. */
   MIFlexrayNmEcuClass getMIFlexrayNmEcu();

   /** Returns the MDF class {@link MIFlexrayNmNode}. */
   MIFlexrayNmNodeClass getMIFlexrayNmNode();

   /** Returns the MDF class {@link MIFlexrayNmScheduleVariantItem}. */
   MIFlexrayNmScheduleVariantItemClass getMIFlexrayNmScheduleVariantItem();

   /** Returns the MDF class {@link MIJ1939NmCluster}. */
   MIJ1939NmClusterClass getMIJ1939NmCluster();

   /** Returns the MDF class {@link MIJ1939NmEcu}. */
   MIJ1939NmEcuClass getMIJ1939NmEcu();

   /** Returns the MDF class {@link MIJ1939NmNode}. */
   MIJ1939NmNodeClass getMIJ1939NmNode();

   /** Returns the MDF class {@link MIJ1939NmNodeARRef}. */
   MIJ1939NmNodeARRefClass getMIJ1939NmNodeARRef();

   /** Returns the MDF class {@link MIJ1939NodeName}. */
   MIJ1939NodeNameClass getMIJ1939NodeName();

   /** Returns the MDF class {@link MILinNmCluster}. */
   MILinNmClusterClass getMILinNmCluster();

   /** Returns the MDF class {@link MINmCluster}. */
   MINmClusterClass getMINmCluster();

   /** Returns the MDF class {@link MINmClusterCoupling}. */
   MINmClusterCouplingClass getMINmClusterCoupling();

   /** Returns the MDF class {@link MINmConfig}. */
   MINmConfigClass getMINmConfig();

   /** Returns the MDF class {@link MINmCoordinator}. */
   MINmCoordinatorClass getMINmCoordinator();

   /** Returns the MDF class {@link MINmCoordinatorRoleEnumItem}. */
   MINmCoordinatorRoleEnumItemClass getMINmCoordinatorRoleEnumItem();

   /** Returns the MDF class {@link MINmEcu}. */
   MINmEcuClass getMINmEcu();

   /** Returns the MDF class {@link MINmEcuARRef}. */
   MINmEcuARRefClass getMINmEcuARRef();

   /** Returns the MDF class {@link MINmNode}. */
   MINmNodeClass getMINmNode();

   /** Returns the MDF class {@link MINmNodeARRef}. */
   MINmNodeARRefClass getMINmNodeARRef();

   /** Returns the MDF class {@link MIUdpNmCluster}. */
   MIUdpNmClusterClass getMIUdpNmCluster();

   /** Returns the MDF class {@link MIUdpNmClusterARRef}. */
   MIUdpNmClusterARRefClass getMIUdpNmClusterARRef();

   /** Returns the MDF class {@link MIUdpNmClusterCoupling}. */
   MIUdpNmClusterCouplingClass getMIUdpNmClusterCoupling();

   /** Returns the MDF class {@link MIUdpNmEcu}. */
   MIUdpNmEcuClass getMIUdpNmEcu();

   /** Returns the MDF class {@link MIUdpNmNode}. */
   MIUdpNmNodeClass getMIUdpNmNode();

   /** Returns an instance for enumeration "CanNmClusterTypesEnum". */
   MICanNmClusterTypesEnum createCanNmClusterTypesEnum(String literalName);

   /** Returns an instance for enumeration "FlexrayNmClusterTypesEnum". */
   MIFlexrayNmClusterTypesEnum createFlexrayNmClusterTypesEnum(String literalName);

   /** Returns an instance for enumeration "FlexrayNmScheduleVariant". */
   MIFlexrayNmScheduleVariant createFlexrayNmScheduleVariant(String name);

   /** Returns an instance for enumeration "J1939NmNodeTypesEnum". */
   MIJ1939NmNodeTypesEnum createJ1939NmNodeTypesEnum(String literalName);

   /** Returns an instance for enumeration "NmCoordinatorRoleEnum". */
   MINmCoordinatorRoleEnum createNmCoordinatorRoleEnum(String literalName);

   /** Returns an instance for enumeration "NmEcuTypesEnum". */
   MINmEcuTypesEnum createNmEcuTypesEnum(String literalName);

   /** Returns an instance for enumeration "NmNodeTypesEnum". */
   MINmNodeTypesEnum createNmNodeTypesEnum(String literalName);

   /** Returns an instance for enumeration "UdpNmClusterTypesEnum". */
   MIUdpNmClusterTypesEnum createUdpNmClusterTypesEnum(String literalName);

}
