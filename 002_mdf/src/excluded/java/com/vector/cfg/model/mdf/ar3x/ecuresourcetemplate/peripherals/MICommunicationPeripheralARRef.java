package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * List of dest MICommunicationPeripherals.
 *
 * Class information:
 * Base class   : MIARRef
 *
 * <p>Attributes:</p><table border="1">
 *  <tr><td><b>Attribute Name</b></td><td><b>Attribute Type</b></td><td><b>Description</b></td></tr>
 *  <tr><td><b>MICommunicationPeripheralARRef.DEST</b></td><td><b>MICommunicationPeripheralTypesEnum</b></td><td><i>Typename of the dest target</i></td></tr>
 * </table>
 */
public interface MICommunicationPeripheralARRef extends MIARRef
{
    /**
     * Name of the model class, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "CommunicationPeripheralARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Feature name of the reference list. getRefTargets returns it as a collection, and
     * getRefTarget/setRefTarget give a single-target view of the same list.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Relation metadata for refTargets. Its opposite end is the owner relation on
     * MICommunicationPeripheral, so both ends must keep pointing at each other.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MICommunicationPeripheralARRef$1();
    
    /**
     * Back-reference to the owning communication controller mapping. Its relation info allows no
     * owner or exactly one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER = "communicationControllerMapping_communicationPeripheral_Owner";
    /**
     * This annotation applies to the relation-info field below, despite the blank line between
     * them.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public static final MDFRelationInfo COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO = new MICommunicationPeripheralARRef$2();
 

   /**
    * Getter for <b>dest</b>.
    * @return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum)
    */
    MICommunicationPeripheralTypesEnum getDest();

   /**
    * Setter for <b>dest</b>.
    * @param value (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum)
    */
    void setDest(MICommunicationPeripheralTypesEnum value);
   /**
    * Getter for <b>refTargets</b>.
    * @return {@link java.util.Collection java.util.Collection}<{@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral MICommunicationPeripheral}>
    */
    Collection<MICommunicationPeripheral> getRefTargets();
    /**
     * Getter for <b>communicationControllerMapping_communicationPeripheral_Owner</b>.
     */
     MICommunicationControllerMapping getCommunicationControllerMappingCommunicationPeripheralOwner();
     /**
      * Setter for <b>communicationControllerMapping_communicationPeripheral_Owner</b>.
      */
      void setCommunicationControllerMappingCommunicationPeripheralOwner(MICommunicationControllerMapping value);
          /**
           * Convenience method for accessing the single ref target of <b>MICommunicationPeripheralARRef</b>.
           * @return ({@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral})
           */
     MICommunicationPeripheral getRefTarget();
     /**
      * Convenience method for accessing <b>MICommunicationPeripheralARRef</b>.
      * @param refTarget {@link com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral}
      */

     void setRefTarget(MICommunicationPeripheral refTarget);

}
