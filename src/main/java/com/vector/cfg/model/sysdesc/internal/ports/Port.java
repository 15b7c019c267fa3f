/*
 * Wraps one AUTOSAR port prototype as a port abstraction and answers questions about its type,
 * direction, kind, owning component, API option, service needs and predefined variant annotations.
 * For AUTOSAR major version 4, every model-dependent answer is delegated to the static helpers of
 * PortAr4xImplementation; for any other major version those answers are null, false or an empty
 * collection. The port type is memoized in a plain field that clearCaches() resets. The P, R, PR
 * and service-port flags sit in revision-bound references created once in the constructor from the
 * project's IMdfModelRevisionService. getDirection() and the client and server checks are built on
 * those flags, and the kind checks all go through getPortType().
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdfmodelchangesupervision.IMdfModelRevisionService;
import com.vector.cfg.model.mdfmodelchangesupervision.MdfRevisionReference;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.apioption.IPortAPIOption;
import com.vector.cfg.model.sysdesc.rte.IServiceNeed;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class Port extends Identifiable<IPortAnchor, ISysDescAbstractionContext> implements IPort
{
    /** We use this constant as "invalid" and not as "no port" thus clearly separating cache invalid from "no result found" */
    private static final IPortType INVALID_PORT_TYPE = SysDescUtil.getInvalidCacheEntry(IPortType.class);
    /**
     * Holds the sentinel until the first getPortType() call and the computed type afterwards; that
     * type may be null, so a null result is cached too and is not recomputed until clearCaches().
     */
    private IPortType portType = INVALID_PORT_TYPE;
    /**
     * Each of these four flags is produced by its matching compute method and held through
     * MdfRevisionReference against the model revision service; clearCaches() does not touch them.
     */
    private final MdfRevisionReference<Boolean> pPortCache;
    private final MdfRevisionReference<Boolean> rPortCache;
    private final MdfRevisionReference<Boolean> prPortCache;
    private final MdfRevisionReference<Boolean> servicePortCache;

    /**
     * Constructor
     *
     * @param context     the model abstraction context to use
     * @param portPrototype the MDF object
     */
    public Port(ISysDescAbstractionContext context, MIIdentifiable portPrototype)
    {
        // The anchor wraps the given prototype, so this Port and its anchor refer to the same MDF
        // object.
        super(context, new PortAnchor(portPrototype));
        IMdfModelRevisionService mdfModelRevisionService = getProjectContext().getService(IMdfModelRevisionService.class);
        pPortCache = MdfRevisionReference.of(mdfModelRevisionService, this::computePPort);
        rPortCache = MdfRevisionReference.of(mdfModelRevisionService, this::computeRPort);
        prPortCache = MdfRevisionReference.of(mdfModelRevisionService, this::computePRPort);
        servicePortCache = MdfRevisionReference.of(mdfModelRevisionService, this::computeServicePort);
    }

    @Override
    public void clearCaches()
    {
        // Resets only the port type; the four revision-bound flags are left as they are.
        portType = INVALID_PORT_TYPE;
    }

    @Override
    public IPortType getPortType()
    {
        // cached until clearCaches() is called
        IPortType portType = this.portType;
        // Comparing by identity with the sentinel separates "not yet computed" from a cached null;
        // on a model whose major version is 3, for example, the first call stores null and later
        // calls return it at once.
        if (portType == INVALID_PORT_TYPE)
        {
            if (getAutosarVersion().getMajor() == 4)
            {
                portType = PortAr4xImplementation.getPortType(this);
            }
            else
            {
                portType = null;
            }
            this.portType = portType;
        }
        return portType;
    }

    @Override
    public IComponentType getComponentType()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.getComponentType(this);
        }
        return null;
    }

    @Override
    public boolean isRPort()
    {
        return rPortCache.get();
    }

    private boolean computeRPort()
    {
        // Only major version 4 is handled; on any other version the port is neither R, P nor PR,
        // so getDirection() yields null.
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.isRPort(this);
        }
        return false;
    }

    @Override
    public boolean isPPort()
    {
        return pPortCache.get();
    }

    private boolean computePPort()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.isPPort(this);
        }
        return false;
    }

    @Override
    public boolean isPRPort()
    {
        return prPortCache.get();
    }

    private boolean computePRPort()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.isPRPort(this);
        }
        return false;
    }

    @Override
    public EDirection getDirection()
    {
        // The flags are checked in the order P, R, PR, and the first true one decides: P gives Tx,
        // R gives Rx, PR gives Both; with no flag set, as on a model whose major version is not 4,
        // the result is null.
        if (pPortCache.get())
        {
            return EDirection.Tx;
        }
        else if (rPortCache.get())
        {
            return EDirection.Rx;
        }
        else if (prPortCache.get())
        {
            return EDirection.Both;
        }
        return null;
    }

    @Override
    public String getDirectionAsString()
    {
        final EDirection direction = this.getDirection();
        // A null direction maps to the empty string, as does any value not matched below; the
        // labels follow the flag names, so Tx becomes "PPort", Rx "RPort" and Both "PRPort".
        if (direction == null)
        {
            return ""; //$NON-NLS-1$
        }
        else if (direction == EDirection.Both)
        {
            return "PRPort"; //$NON-NLS-1$
        }
        else if (direction == EDirection.Tx)
        {
            return "PPort"; //$NON-NLS-1$
        }
        else if (direction == EDirection.Rx)
        {
            return "RPort"; //$NON-NLS-1$
        }
        else
        {
            return ""; //$NON-NLS-1$
        }
    }

    @Override
    public boolean isSenderReceiverPort()
    {
        // The guard comes first because getPortType() returns null for a port that fails base
        // validation or whose type is of none of the known kinds.
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isSenderReceiver();
    }

    @Override
    public boolean isCalibrationPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isCalibration();
    }

    @Override
    public boolean isParameterPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isParameter();
    }

    @Override
    public boolean isClientServerPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isClientServer();
    }

    @Override
    public boolean isClientPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        // A client needs a client-server type and isRPort(); a port for which only isPRPort()
        // holds is therefore reported as neither client nor server.
        return getPortType().isClientServer() && isRPort();
    }

    @Override
    public boolean isServerPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isClientServer() && isPPort();
    }

    @Override
    public boolean isServicePort()
    {
        return servicePortCache.get();
    }

    private boolean computeServicePort()
    {
        // The result is held in servicePortCache, which clearCaches() leaves alone, even though it
        // is derived from getPortType(), which clearCaches() resets.
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isServicePort();
    }

    @Override
    public String getNameOfAbstractionType()
    {
        return "Port"; //$NON-NLS-1$
    }

    @Override
    public IPortAPIOption getPortAPIOption()
    {
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.getPortAPIOption(this);
        }
        else
        {
            return null;
        }
    }

    @Override
    public boolean isTriggerPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isTrigger();
    }

    @Override
    public boolean isModeSwitchPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isModeSwitch();
    }

    @Override
    public boolean isNvDataPort()
    {
        if (!isBaseValid() || getPortType() == null)
        {
            return false;
        }
        return getPortType().isNvData();
    }

    @Override
    public Set<IServiceNeed> getAssignedServiceNeeds()
    {
        // Outside major version 4 an empty set is returned rather than null, so callers can
        // iterate without a null check.
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.getAssignedServiceNeeds(this);
        }
        else
        {
            return Collections.emptySet();
        }
    }

    @Override
    public List<IPostBuildPredefinedVariantView> getValidPredefinedVariantAnnotations()
    {
        // As with service needs, other versions get an empty list, never null.
        if (getAutosarVersion().getMajor() == 4)
        {
            return PortAr4xImplementation.getValidPredefinedVariantAnnotations(this);
        }
        else
        {
            return Collections.emptyList();
        }
    }

    @Override
    public String getAutosarPath()
    {
        // Resolves the path through the project's IReferrableAccess service each time, using the
        // identifying anchor object rather than any cached value.
        return getProjectContext().getService(IReferrableAccess.class).getAutosarPath(getIdentifyingAnchorObject());
    }
}
