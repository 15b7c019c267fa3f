/*
 * Models one configuration container beneath a MemIf module configuration and mirrors its values
 * into the underlying MDF model. The constructor creates the model container under the parent's
 * MDF object. Each setter stores its value in a Java field and, when the definition knows the
 * parameter, deletes the old model parameter and writes a new one. One-argument forms look up a
 * soft-derived flag by definition path and delegate to the two-argument forms. One optional
 * MemIfMemHwAAPI child can be created, and the FeeGeneral and EaGeneral setters share a single
 * reference slot.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifmemhwa;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.MemIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.memif.memifmemhwa.memifmemhwaapi.MemIfMemHwAAPI;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.IMemIfMemHwA;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.memif.memifmemhwa.memifmemhwaapi.IMemIfMemHwAAPI;

import java.math.BigInteger;

public final class MemIfMemHwA extends Container implements IMemIfMemHwA
{
    /**
     * Cached copies of the last values given to the setters; the getters answer from these fields
     * and never read the model back. memIfMemHwARef holds either an IFeeGeneral or an IEaGeneral.
     */
    private BigInteger memIfMemHwAId;
    private IMemIfMemHwAAPI memIfMemHwAAPI;
    private IReferrable memIfMemHwARef;

    public MemIfMemHwA(final MemIf parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        // The parent MemIf is passed both as module configuration and as parent container, whereas
        // MemIfMemHwAAPI passes its parent's module configuration instead.
        super(parent, parent, namingKey, projectContext);

        // On either early return no model container is created here, and the short name and path
        // stay as the superclass constructor left them. After the second one, definition is null,
        // so later setters only update their cached fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("MemIfMemHwA");

        if (definition == null)
        {
            return;
        }

        // The container is created under the parent's MDF object with the requested short, long
        // and migration names and the naming key's UUID.
        final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                          definition.getDefinitionReference(),
                                                                                          getShortName(),
                                                                                          getLongName(),
                                                                                          getMigrationShortName(),
                                                                                          namingKey.getUuid());

        // The name stored in the model is adopted as the short name and the path is built from it,
        // so a parent path "/A/MemIf" and a model name "B" give "/A/MemIf/B".
        setShortName(result.getName());
        setPath(parent.getPath() + "/" + result.getName());
    }

    @Override
    public IMemIfMemHwAAPI createMemIfMemHwAAPI(final INamingKey namingKey)
    {
        // The flag comes from SoftDerivedProperties keyed by the definition path; Boolean.valueOf
        // yields true only for the text "true" in any letter case, so a missing property means
        // false.
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAAPI";
        return createMemIfMemHwAAPI(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public IMemIfMemHwAAPI createMemIfMemHwAAPI(final INamingKey namingKey, final boolean softDeriving)
    {
        // At most one API child exists: a second call returns null and leaves the first child and
        // its model container untouched.
        if (memIfMemHwAAPI != null)
        {
            return null;
        }

        // The child's constructor builds its own model container under this one; the soft-derived
        // flag is then applied to that child's MDF object.
        memIfMemHwAAPI = new MemIfMemHwAAPI(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(memIfMemHwAAPI.getMdfObject(), softDeriving);

        return memIfMemHwAAPI;
    }

    @Override
    public IMemIfMemHwAAPI getMemIfMemHwAAPI()
    {
        return memIfMemHwAAPI;
    }

    @Override
    public void setMemIfMemHwAId(final BigInteger value)
    {
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwAId";
        setMemIfMemHwAId(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwAId(final BigInteger value, final boolean softDeriving)
    {
        // The field is set before any model check, so getMemIfMemHwAId returns the value even when
        // the definition lacks this parameter.
        memIfMemHwAId = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwAId") == null)
        {
            return;
        }

        // Removing before creating keeps at most one MemIfMemHwAId value in the container; a null
        // value stops after the removal and so clears the parameter. The BigInteger is written
        // unchanged, with no range check here.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwAId").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                              definition.getParameterDefinition("MemIfMemHwAId")
                                                                                                              .getDefinitionReference(),
                                                                                                              value);

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDeriving);
    }

    @Override
    public BigInteger getMemIfMemHwAId()
    {
        return memIfMemHwAId;
    }

    @Override
    public void setMemIfMemHwARefFeeGeneral(final IFeeGeneral value)
    {
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwARef";
        setMemIfMemHwARefFeeGeneral(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwARefFeeGeneral(final IFeeGeneral value, final boolean softDeriving)
    {
        // The Fee and Ea setters write the same field and the same MemIfMemHwARef definition, so
        // setting one replaces a reference set by the other, both in the field and in the model.
        memIfMemHwARef = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwARef") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwARef").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        // The target path is the initial package path concatenated with the value's path with no
        // separator added, so "/P" and "/Fee/FeeGeneral" give "/P/Fee/FeeGeneral".
        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                    definition.getParameterDefinition("MemIfMemHwARef").getDefinitionReference(),
                                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDeriving);
    }

    @Override
    public IFeeGeneral getMemIfMemHwARefFeeGeneral()
    {
        // Null when the shared slot is empty or holds a referent that is not an IFeeGeneral;
        // instanceof is false for null.
        if (memIfMemHwARef instanceof IFeeGeneral)
        {
            return (IFeeGeneral) memIfMemHwARef;
        }

        return null;
    }

    @Override
    public void setMemIfMemHwARefEaGeneral(final IEaGeneral value)
    {
        final String softDerivedPath = "/MICROSAR/MemIf/MemIfMemHwA/MemIfMemHwARef";
        setMemIfMemHwARefEaGeneral(value, Boolean.valueOf(SoftDerivedProperties.getProperty(softDerivedPath)).booleanValue());
    }

    @Override
    public void setMemIfMemHwARefEaGeneral(final IEaGeneral value, final boolean softDeriving)
    {
        memIfMemHwARef = value;

        if (definition == null || definition.getParameterDefinition("MemIfMemHwARef") == null)
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                                                                definition.getParameterDefinition("MemIfMemHwARef").getDefinitionReference());

        if (value == null)
        {
            return;
        }

        final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                    definition.getParameterDefinition("MemIfMemHwARef").getDefinitionReference(),
                                                                                                                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDeriving);
    }

    @Override
    public IEaGeneral getMemIfMemHwARefEaGeneral()
    {
        // Null unless the last referent stored in the shared slot is an IEaGeneral.
        if (memIfMemHwARef instanceof IEaGeneral)
        {
            return (IEaGeneral) memIfMemHwARef;
        }

        return null;
    }

    @Override
    public IReferrable getMemIfMemHwARef()
    {
        // Returns the shared slot with no type check, whichever setter filled it.
        return memIfMemHwARef;
    }
}
