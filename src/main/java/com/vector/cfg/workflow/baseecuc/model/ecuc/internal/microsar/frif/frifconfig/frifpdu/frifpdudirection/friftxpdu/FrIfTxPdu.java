/*
 * Mirrors one FrIfTxPdu ECUC container. The constructor creates the backing MDF container beneath
 * the parent's MDF object. Each of the nine parameters has a setter pair: the one-argument form
 * reads a soft-derived flag from SoftDerivedProperties and delegates to the two-argument form. The
 * two-argument form caches the value, then, if the definition declares the parameter, removes the
 * old model parameter and creates a new one typed for the value. Boolean, integer, string, enum
 * and reference parameters each use a different create call. Getters return only the cached
 * fields. The constructor must run first, since it resolves the definition that every setter
 * checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu;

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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.IFrIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.EFrIfUserTxUL;

import java.math.BigInteger;

/**
 * Fields hold the last value passed to each setter, independent of whether the model write
 * happened.
 */
public final class FrIfTxPdu extends Container implements IFrIfTxPdu {

    private Boolean frIfConfirm;
    private BigInteger frIfCounterLimit;
    private Boolean frIfImmediate;
    private Boolean frIfNoneMode;
    private String frIfTxConfirmationName;
    private BigInteger frIfTxPduId;
    private String frIfUserTriggerTransmitName;
    private EFrIfUserTxUL frIfUserTxUL;
    private IPdu frIfTxPduRef;

    /**
     * The definition is resolved as the FrIfTxPdu child of the parent's definition. If the parent
     * has no definition, the constructor returns before assigning definition or creating an MDF
     * container.
     */
    public FrIfTxPdu(FrIfPduDirection parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) return;
        definition = parent.getDefinition().getContainerDefinition("FrIfTxPdu");
        if (null != definition) {
            // The name the created container receives becomes both the short name and the last
            // segment of the path. For example, parent path /X and result name T give /X/T.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + '/' + result.getName());
        }
    }

    public void setFrIfConfirm(Boolean value) {
        // Boolean.valueOf on the property text returns true only for "true" in any letter case; an
        // absent property yields false, so the parameter is then not marked soft-derived.
        setFrIfConfirm(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfConfirm")));
    }

    public void setFrIfConfirm(Boolean value, boolean isSoftDerived) {
        // Assigned before the definition check, so getFrIfConfirm returns it even if the model is
        // not updated.
        frIfConfirm = value;
        if (definition != null && definition.getParameterDefinition("FrIfConfirm") != null) {
            // removeParameter runs whether or not value is null, so passing null clears the
            // parameter and creates nothing in its place.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfConfirm").getDefinitionReference());
            if (value != null) {
                // Booleans are written through createBooleanParameter, whose result is an
                // MINumericalValue rather than a textual value.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfConfirm").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public Boolean getFrIfConfirm() {
        return frIfConfirm;
    }

    public void setFrIfCounterLimit(BigInteger value) {
        setFrIfCounterLimit(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfCounterLimit")));
    }

    public void setFrIfCounterLimit(BigInteger value, boolean isSoftDerived) {
        // Any BigInteger is accepted; no bounds are enforced here, and null only clears the model
        // parameter.
        frIfCounterLimit = value;
        if (definition != null && definition.getParameterDefinition("FrIfCounterLimit") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfCounterLimit").getDefinitionReference());
            if (value != null) {
                // Integer values use createIntegerParameter with the BigInteger passed as is.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfCounterLimit").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public BigInteger getFrIfCounterLimit() {
        return frIfCounterLimit;
    }

    public void setFrIfImmediate(Boolean value) {
        setFrIfImmediate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfImmediate")));
    }

    public void setFrIfImmediate(Boolean value, boolean isSoftDerived) {
        // Same pattern as FrIfConfirm: cache, remove, and recreate as a boolean parameter when
        // value is non-null.
        frIfImmediate = value;
        if (definition != null && definition.getParameterDefinition("FrIfImmediate") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfImmediate").getDefinitionReference());
            if (value != null) {
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfImmediate").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public Boolean getFrIfImmediate() {
        return frIfImmediate;
    }

    public void setFrIfNoneMode(Boolean value) {
        setFrIfNoneMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfNoneMode")));
    }

    public void setFrIfNoneMode(Boolean value, boolean isSoftDerived) {
        // Cached first; the model changes only if the definition declares FrIfNoneMode.
        frIfNoneMode = value;
        if (definition != null && definition.getParameterDefinition("FrIfNoneMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfNoneMode").getDefinitionReference());
            if (value != null) {
                // Boolean.FALSE is still written as a parameter; only null leaves the parameter
                // absent.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfNoneMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public Boolean getFrIfNoneMode() {
        return frIfNoneMode;
    }

    public void setFrIfTxConfirmationName(String value) {
        setFrIfTxConfirmationName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxConfirmationName")));
    }

    public void setFrIfTxConfirmationName(String value, boolean isSoftDerived) {
        // Cached before the definition check, so the getter reflects it even without a model
        // write.
        frIfTxConfirmationName = value;
        if (definition != null && definition.getParameterDefinition("FrIfTxConfirmationName") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfTxConfirmationName").getDefinitionReference());
            if (value != null) {
                // Strings are written verbatim through createStringParameter; an empty string
                // still creates a parameter, while null does not.
                MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfTxConfirmationName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public String getFrIfTxConfirmationName() {
        return frIfTxConfirmationName;
    }

    public void setFrIfTxPduId(BigInteger value) {
        setFrIfTxPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduId")));
    }

    public void setFrIfTxPduId(BigInteger value, boolean isSoftDerived) {
        // Cached even when the definition lacks FrIfTxPduId.
        frIfTxPduId = value;
        if (definition != null && definition.getParameterDefinition("FrIfTxPduId") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfTxPduId").getDefinitionReference());
            if (value != null) {
                // Written as an integer parameter with no range check in this class.
                MINumericalValue value1 = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfTxPduId").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public BigInteger getFrIfTxPduId() {
        return frIfTxPduId;
    }

    public void setFrIfUserTriggerTransmitName(String value) {
        setFrIfUserTriggerTransmitName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTriggerTransmitName")));
    }

    public void setFrIfUserTriggerTransmitName(String value, boolean isSoftDerived) {
        // Cached first; the model write depends on the definition declaring
        // FrIfUserTriggerTransmitName.
        frIfUserTriggerTransmitName = value;
        if (definition != null && definition.getParameterDefinition("FrIfUserTriggerTransmitName") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfUserTriggerTransmitName").getDefinitionReference());
            if (value != null) {
                // Written verbatim as a string parameter when non-null.
                MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfUserTriggerTransmitName").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public String getFrIfUserTriggerTransmitName() {
        return frIfUserTriggerTransmitName;
    }

    public void setFrIfUserTxUL(EFrIfUserTxUL value) {
        setFrIfUserTxUL(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTxUL")));
    }

    public void setFrIfUserTxUL(EFrIfUserTxUL value, boolean isSoftDerived) {
        // The field keeps the enum constant itself, while the model receives only its text.
        frIfUserTxUL = value;
        if (definition != null && definition.getParameterDefinition("FrIfUserTxUL") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfUserTxUL").getDefinitionReference());
            if (value != null) {
                // The enum is serialized with toString() into a string parameter, so the model
                // holds the text form of the constant.
                MITextualValue value1 = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfUserTxUL").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value1, isSoftDerived);
            }
        }
    }

    public EFrIfUserTxUL getFrIfUserTxUL() {
        return frIfUserTxUL;
    }

    public void setFrIfTxPduRef(IPdu value) {
        setFrIfTxPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef")));
    }

    public void setFrIfTxPduRef(IPdu value, boolean isSoftDerived) {
        // Keeps the IPdu object; the model stores only a path string derived from it.
        frIfTxPduRef = value;
        if (definition != null && definition.getParameterDefinition("FrIfTxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfTxPduRef").getDefinitionReference());
            if (value != null) {
                // The reference value is getInitialPackagePath() directly concatenated with
                // value.getPath(), with no separator inserted. For example, "/Pkg" and "/Pdus/T1"
                // give "/Pkg/Pdus/T1".
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FrIfTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached object rather than resolving the stored reference path from the model.
     */
    public IPdu getFrIfTxPduRef() {
        return frIfTxPduRef;
    }

}
