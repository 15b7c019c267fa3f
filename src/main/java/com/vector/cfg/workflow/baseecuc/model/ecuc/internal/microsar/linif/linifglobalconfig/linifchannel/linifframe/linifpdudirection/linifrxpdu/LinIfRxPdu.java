/*
 * Holds four LinIfRxPdu values and mirrors each into the model. The constructor creates the
 * backing container under the parent PDU direction. Each value has a one-argument setter that
 * looks up a default soft-derived flag and passes it to a two-argument setter. The two-argument
 * setter caches the value; if both the container definition and that parameter's definition exist,
 * it removes the model parameter and writes a new one unless the value is null. Getters return
 * only the cached field and never read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.LinIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.linifuserrxindicationul.ELinIfUserRxIndicationUL;

public final class LinIfRxPdu extends Container implements ILinIfRxPdu {
    /**
     * These cached fields are what the getters return; the setters assign them even when no
     * definition exists, so they can hold values the model lacks.
     */
    private String linIfRxIndicationUL;
    private ELinIfUserRxIndicationUL linIfUserRxIndicationUL;
    private java.math.BigInteger linIfJ2602ResponseToleranceRx;
    private IPdu linIfRxPduRef;

    public LinIfRxPdu(LinIfPduDirection linIfPduDirection, INamingKey namingKey, IProjectContext ctx) {

        super(linIfPduDirection.getModuleConfiguration(), linIfPduDirection, namingKey, ctx);

        if (linIfPduDirection.getDefinition() != null) {
            definition = linIfPduDirection.getDefinition().getContainerDefinition("LinIfRxPdu");

            // When this lookup yields null, every later setter skips its model update, since each
            // tests the same field.
            if (definition != null) {
                // create mdf structure for serialization
                com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer c =
                        getEcucManager().getBaseEcucMdfAccess().createContainer(
                            linIfPduDirection.getMdfObject(), definition.getDefinitionReference(), this
                                .getShortName(), this.getLongName(), this.getMigrationShortName(),
                            namingKey.getUuid());

                // The created container's name is adopted, so the path (parent path, "/", then
                // that name) matches the model.
                this.setShortName(c.getName());
                this.setPath(linIfPduDirection.getPath() + "/" + c.getName());
            }
        }

    }

    public void setLinIfRxIndicationUL(String linIfRxIndicationUL) {

        // Boolean.valueOf gives false for a missing property or any text other than "true" in any
        // case, so the parameter is not soft-derived unless the property for this definition path
        // says so.
        setLinIfRxIndicationUL(linIfRxIndicationUL,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxIndicationUL")));

    }

    public void setLinIfRxIndicationUL(String linIfRxIndicationUL, boolean softDerived) {
        // Assigned first, so the getter shows the new value even when the model write below is
        // skipped.
        this.linIfRxIndicationUL = linIfRxIndicationUL;

        if (definition != null) {
            if (definition.getParameterDefinition("LinIfRxIndicationUL") != null) {
                // The old value is removed first, so a call replaces it; with a null argument this
                // removal is the whole effect.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfRxIndicationUL").getDefinitionReference());

                if (linIfRxIndicationUL != null) {
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue p =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
                            getMdfObject(),
                            definition.getParameterDefinition("LinIfRxIndicationUL")
                                .getDefinitionReference(), linIfRxIndicationUL);

                    // The flag goes only on the newly created parameter, so a null value leaves no
                    // flag behind.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
                }
            }
        }
    }

    /**
     * Returns the cached field, not the value stored in the model.
     */
    public String getLinIfRxIndicationUL() {

        return linIfRxIndicationUL;
    }

    public void setLinIfUserRxIndicationUL(ELinIfUserRxIndicationUL linIfUserRxIndicationUL) {

        // Same defaulting as above, read for the LinIfUserRxIndicationUL key.
        setLinIfUserRxIndicationUL(linIfUserRxIndicationUL,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfUserRxIndicationUL")));

    }

    /**
     * Same flow as the string setter, except that the enum is written as a string parameter
     * holding its toString text.
     */
    public void setLinIfUserRxIndicationUL(ELinIfUserRxIndicationUL linIfUserRxIndicationUL, boolean softDerived) {
        this.linIfUserRxIndicationUL = linIfUserRxIndicationUL;

        if (definition != null) {
            if (definition.getParameterDefinition("LinIfUserRxIndicationUL") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfUserRxIndicationUL").getDefinitionReference());

                if (linIfUserRxIndicationUL != null) {
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue p =
                        getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
                            getMdfObject(),
                            definition.getParameterDefinition("LinIfUserRxIndicationUL")
                                .getDefinitionReference(), linIfUserRxIndicationUL.toString());

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
                }
            }
        }
    }

    public ELinIfUserRxIndicationUL getLinIfUserRxIndicationUL() {

        return linIfUserRxIndicationUL;
    }

    /**
     * Same defaulting as above, read for the LinIfJ2602ResponseToleranceRx key.
     */
    public void setLinIfJ2602ResponseToleranceRx(java.math.BigInteger linIfJ2602ResponseToleranceRx) {

        setLinIfJ2602ResponseToleranceRx(linIfJ2602ResponseToleranceRx,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfJ2602ResponseToleranceRx")));

    }

    public void setLinIfJ2602ResponseToleranceRx(java.math.BigInteger linIfJ2602ResponseToleranceRx, boolean softDerived) {
        this.linIfJ2602ResponseToleranceRx = linIfJ2602ResponseToleranceRx;

        if (definition != null) {
            if (definition.getParameterDefinition("LinIfJ2602ResponseToleranceRx") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfJ2602ResponseToleranceRx").getDefinitionReference());

                // The BigInteger is passed as is to an integer parameter.
                if (linIfJ2602ResponseToleranceRx != null) {
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue p =
                        getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
                            getMdfObject(),
                            definition.getParameterDefinition("LinIfJ2602ResponseToleranceRx")
                                .getDefinitionReference(), linIfJ2602ResponseToleranceRx);

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
                }
            }
        }
    }

    public java.math.BigInteger getLinIfJ2602ResponseToleranceRx() {

        return linIfJ2602ResponseToleranceRx;
    }

    public void setLinIfRxPduRef(IPdu linIfRxPduRef) {

        setLinIfRxPduRef(linIfRxPduRef,
            Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef")));

    }

    /**
     * Unlike the other setters, this writes a reference parameter whose value is a path string
     * rather than the target object.
     */
    public void setLinIfRxPduRef(IPdu linIfRxPduRef, boolean softDerived) {
        this.linIfRxPduRef = linIfRxPduRef;

        if (definition != null) {
            if (definition.getParameterDefinition("LinIfRxPduRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfRxPduRef").getDefinitionReference());

                if (linIfRxPduRef != null) {
                    // The reference text is the initial package path followed by the target PDU's
                    // path, e.g. prefix "/Pkg" and path "/Ecuc/Pdu1" give "/Pkg/Ecuc/Pdu1".
                    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue p =
                        getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                            (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer)
                            getMdfObject(),
                            definition.getParameterDefinition("LinIfRxPduRef").getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                + linIfRxPduRef.getPath());

                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, softDerived);
                }
            }
        }
    }

    /**
     * Returns the cached PDU object, not one resolved from the stored reference path.
     */
    public IPdu getLinIfRxPduRef() {

        return linIfRxPduRef;
    }

}
