/*
 * Mirrors one FrIfRxPdu ECUC container. The constructor creates the backing MDF container under
 * the parent's MDF object. Each setter caches its value in a field. When the container definition
 * declares that parameter, the setter also rewrites it in the model and flags it soft-derived.
 * Getters return only the cached fields and never read the model back. The constructor must finish
 * before any setter runs, because every setter checks the definition it resolves.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection.FrIfPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.IFrIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul.EFrIfUserRxIndicationUL;

import java.math.BigInteger;

public final class FrIfRxPdu extends Container implements IFrIfRxPdu {

    private String frIfRxIndicationName;
    private EFrIfUserRxIndicationUL frIfUserRxIndicationUL;
    private BigInteger frIfRxPduId;
    private IPdu frIfRxPduRef;

    /**
     * The child definition is looked up by the name FrIfRxPdu on the parent's definition. If the
     * parent has no definition, the constructor returns before assigning definition and creates no
     * MDF container.
     */
    public FrIfRxPdu(FrIfPduDirection parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) return;
        definition = parent.getDefinition().getContainerDefinition("FrIfRxPdu");
        if (null != definition) {
            // The name returned by createContainer, not the requested short name, becomes the
            // short name and last path segment. For example, parent path /X and result name Y give
            // path /X/Y.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    public void setFrIfRxIndicationName(String value) {
        // The soft-derived flag is read from SoftDerivedProperties under this parameter's
        // definition path. Boolean.valueOf yields true only for the text "true" in any letter
        // case, so a missing property gives false.
        setFrIfRxIndicationName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxIndicationName")));
    }

    public void setFrIfRxIndicationName(String value, boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reports this value even when
        // nothing is written to the model.
        frIfRxIndicationName = value;
        if (definition != null && definition.getParameterDefinition("FrIfRxIndicationName") != null) {
            // removeParameter runs before the null check, so a null value leaves the parameter
            // removed with nothing recreated.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfRxIndicationName").getDefinitionReference());
            if (value != null) {
                MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfRxIndicationName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public String getFrIfRxIndicationName() {
        return frIfRxIndicationName;
    }

    public void setFrIfUserRxIndicationUL(EFrIfUserRxIndicationUL value) {
        // Same lookup as the other one-argument setters, keyed by the FrIfUserRxIndicationUL
        // definition path.
        setFrIfUserRxIndicationUL(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfUserRxIndicationUL")));
    }

    public void setFrIfUserRxIndicationUL(EFrIfUserRxIndicationUL value, boolean isSoftDerived) {
        frIfUserRxIndicationUL = value;
        if (definition != null && definition.getParameterDefinition("FrIfUserRxIndicationUL") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfUserRxIndicationUL").getDefinitionReference());
            if (value != null) {
                // The enum value is stored as its toString() text in a string parameter, not as a
                // numeric value.
                MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfUserRxIndicationUL").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public EFrIfUserRxIndicationUL getFrIfUserRxIndicationUL() {
        return frIfUserRxIndicationUL;
    }

    public void setFrIfRxPduId(BigInteger value) {
        setFrIfRxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduId")));
    }

    public void setFrIfRxPduId(BigInteger value, boolean isSoftDerived) {
        // Cached even when the definition lacks FrIfRxPduId, in which case the model stays
        // untouched.
        frIfRxPduId = value;
        if (definition != null && definition.getParameterDefinition("FrIfRxPduId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfRxPduId").getDefinitionReference());
            if (value != null) {
                // The BigInteger goes unchanged into an integer parameter; no range is checked
                // here.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfRxPduId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public BigInteger getFrIfRxPduId() {
        return frIfRxPduId;
    }

    public void setFrIfRxPduRef(IPdu value) {
        setFrIfRxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef")));
    }

    public void setFrIfRxPduRef(IPdu value, boolean isSoftDerived) {
        // Keeps the IPdu object itself, while the model holds only a path string built from it.
        frIfRxPduRef = value;
        if (definition != null && definition.getParameterDefinition("FrIfRxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfRxPduRef").getDefinitionReference());
            if (value != null) {
                // The reference target is getInitialPackagePath() directly concatenated with the
                // PDU's own path, with no separator added. For example, "/Pkg" plus "/Pdus/P1"
                // gives "/Pkg/Pdus/P1".
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached object, so changes made to the model from elsewhere are not seen here.
     */
    public IPdu getFrIfRxPduRef() {
        return frIfRxPduRef;
    }

}
