/*
 * Models the J1939TpTxDirectNPdu container, which J1939TpTxPg creates as its single direct NPdu
 * child. The constructor follows the parent's pattern: it finds the container definition through
 * the parent's definition, creates the MDF container under the parent's, and takes the short name
 * and path from the result. The container holds a numeric TxConfId and a reference to an IPdu.
 * Each setter caches the value, then removes the MDF parameter and re-creates it when the value is
 * non-null. The reference is stored in the model as a path string, while the getter returns the
 * cached IPdu object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.J1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.IJ1939TpTxDirectNPdu;

import java.math.BigInteger;

public final class J1939TpTxDirectNPdu extends Container implements IJ1939TpTxDirectNPdu {

    /**
     * Cached values returned by the getters. They may be set even though no MDF parameter exists.
     */
    private BigInteger j1939TpTxDirectNPduTxConfId;
    private IPdu       j1939TpTxDirectNPduRef;

    public J1939TpTxDirectNPdu(final J1939TpTxPg parent,
            final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Parent specification not available
        if (parent.getDefinition() == null) {
            // Without a parent definition, no MDF container is created and the short name and path
            // are not updated.
            return;
        }

        // get the container definition from the specification
        definition = parent.getDefinition().getContainerDefinition("J1939TpTxDirectNPdu");

        // create the container instance
        if (definition != null) {
            // The short name and path use the created container's name. For example, parent path
            // /A/Pg1 and result name N1 give /A/Pg1/N1.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setJ1939TpTxDirectNPduTxConfId(BigInteger j1939TpTxDirectNPduTxConfId) {
        // The default flag is true only if the property string is "true" in any letter case; a
        // missing property gives false.
        setJ1939TpTxDirectNPduTxConfId(j1939TpTxDirectNPduTxConfId,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduTxConfId"))
                        .booleanValue());
    }

    @Override
    public void setJ1939TpTxDirectNPduTxConfId(BigInteger j1939TpTxDirectNPduTxConfId, boolean isSoftDerived) {
        // The field is updated even when there is no definition, so the getter still reflects the
        // value.
        this.j1939TpTxDirectNPduTxConfId = j1939TpTxDirectNPduTxConfId;
        if (definition == null) {
            return;
        }

        if (definition
                .getParameterDefinition("J1939TpTxDirectNPduTxConfId") != null) {
            // The old parameter is removed first, so a null value clears it and a non-null value
            // replaces it rather than adding a second one.
            getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(),
                        definition.
                            getParameterDefinition("J1939TpTxDirectNPduTxConfId").getDefinitionReference()
                );
            if (j1939TpTxDirectNPduTxConfId != null) {
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().
                        createIntegerParameter((MIContainer) this.getMdfObject(), definition.
                                getParameterDefinition("J1939TpTxDirectNPduTxConfId").getDefinitionReference(),
                                        j1939TpTxDirectNPduTxConfId
                                );
                // The soft-derived flag is set only on the new parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939TpTxDirectNPduTxConfId() {
        return j1939TpTxDirectNPduTxConfId;
    }

    @Override
    public void setJ1939TpTxDirectNPduRef(IPdu j1939TpTxDirectNPduRef) {
        setJ1939TpTxDirectNPduRef(j1939TpTxDirectNPduRef,
                Boolean.valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduRef"))
                        .booleanValue());
    }

    @Override
    public void setJ1939TpTxDirectNPduRef(IPdu j1939TpTxDirectNPduRef, boolean isSoftDerived) {
        // The IPdu object itself is cached, while the model receives only its path as a string.
        this.j1939TpTxDirectNPduRef = j1939TpTxDirectNPduRef;
        if (definition == null) {
            return;
        }

        if (definition
                .getParameterDefinition("J1939TpTxDirectNPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().
                removeParameter((MIContainer) this.getMdfObject(),
                        definition.
                            getParameterDefinition("J1939TpTxDirectNPduRef").getDefinitionReference()
                );
            if (j1939TpTxDirectNPduRef != null) {
                // The reference value is the initial package path followed directly by the PDU's
                // path, with no separator added. For example, "/Pkg" and "/Pdus/P1" give
                // "/Pkg/Pdus/P1".
                MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().
                        createReferenceParameter((MIContainer) this.getMdfObject(), definition.
                                getParameterDefinition("J1939TpTxDirectNPduRef").getDefinitionReference(),
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                +j1939TpTxDirectNPduRef.getPath()
                                );
                // This runs only when a non-null PDU produced a new reference parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getJ1939TpTxDirectNPduRef() {
        return j1939TpTxDirectNPduRef;
    }
}
