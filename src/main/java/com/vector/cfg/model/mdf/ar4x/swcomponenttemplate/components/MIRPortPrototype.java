/*
 * Declares the required-port prototype contract: a single-valued relation to the required
 * interface reference, paired with that reference's owner back-link, and a back-link to reference
 * objects that list this prototype among their ref targets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents the usage of a port-interface in the context of an AtomicSoftwareComponent.
 */
public interface MIRPortPrototype extends MIAbstractRequiredPortPrototype {

    public static final String CLASS_NAME = "RPortPrototype";

    /**
     * requiredInterface
     */
    public static final String REQUIRED_INTERFACE = "requiredInterface";
    /**
     * The override names the reference's owner back-link as the opposite and reads it lazily, so
     * the constants the two interfaces hold for each other need no fixed initialization order.
     */
    public static final MDFRelationInfo REQUIRED_INTERFACE_RELATION_INFO =
            new MDFRelationInfo(REQUIRED_INTERFACE, "ar4x.swcomponenttemplate.components.RPortPrototype", 128, null, MIPortInterfaceARRef.class) {
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPortInterfaceARRef.R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO;
                }
            };

    MIPortInterfaceARRef getRequiredInterface();

    void setRequiredInterface(MIPortInterfaceARRef requiredInterface);

  String R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "rPortPrototypeARRef_refTargets_Owner";

  /**
   * Reverse side of the reference's refTargets relation, leading to the reference objects that
   * point at this prototype.
   */
  MDFRelationInfo R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(R_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.components.RPortPrototype", 3, null, MIRPortPrototypeARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
  };
}
