/*
 * Models an interrupt-controller description container beneath the derivative information node.
 * The constructor creates its MDF container under the parent's model object, and the class then
 * keeps five scalar settings plus a map of child address containers. Each scalar has a
 * one-argument setter that reads a soft-derived flag from SoftDerivedProperties under a fixed
 * parameter path and delegates to a two-argument setter. That setter caches the value and rewrites
 * the single matching parameter in the model, while getters return only the cached fields. Child
 * address containers are created through createOsSystemIntCtrlAddress, which builds the child,
 * flags it and registers it under its naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.OsSystemIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.IOsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.IOsSystemIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.EOsSystemIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsSystemIntCtrl extends Container implements IOsSystemIntCtrl {

    /**
     * Children are keyed by naming key and ordered by the inherited comparator, which also decides
     * what counts as a duplicate key in create and lookup.
     */
    private final Map<INamingKey, IOsSystemIntCtrlAddress> allOsSystemIntCtrlAddresss = new TreeMap<INamingKey, IOsSystemIntCtrlAddress>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    /**
     * The cached fields here are written by the setters before any model check, so they hold the
     * value even when the definition lacks the parameter.
     */
    private String osSystemIntCtrlType;
    private BigInteger osSystemIntCtrlMaxSources;
    private BigInteger osSystemIntCtrlMaxPrios;
    private EOsSystemIntCtrlPrioOrder osSystemIntCtrlPrioOrder;
    private BigInteger osSystemIntCtrlBaseAddress;

    public OsSystemIntCtrl(OsDerivativeInformation parent, INamingKey namingKey,
                        IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // get the ContainerDef
        if (parent.getDefinition() == null) {
            // No parent definition means no model container, so definition, short name and path
            // stay as the superclass left them, and later setters only update caches if definition
            // is null.
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("OsSystemIntCtrl");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // Name and path come from the container the model returned, so parent path /A/B and
            // name X give /A/B/X.
            setShortName(result.getName());
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

    @Override
    public IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress(INamingKey namingKey) {
        // The soft-derived flag is true only if the property string equals true ignoring case, and
        // a missing property gives false.
        return createOsSystemIntCtrlAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress")));
    }

    @Override
    public IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress(INamingKey namingKey, boolean isSoftDerived) {
        // A null key, or one already in the map, returns null instead of a container, so callers
        // must check the result; the existing child is left untouched.
        if ((namingKey == null) || allOsSystemIntCtrlAddresss.containsKey(namingKey)) {
            return null;
        } else {
            // The child's constructor creates its own model container under this one, so the flag
            // can be applied to its model object right after.
            IOsSystemIntCtrlAddress osSystemIntCtrlAddress = new OsSystemIntCtrlAddress(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osSystemIntCtrlAddress.getMdfObject(), isSoftDerived);
            // Registered only after construction and flagging succeed, so if either throws, the
            // map keeps no entry for the key.
            allOsSystemIntCtrlAddresss.put(namingKey, osSystemIntCtrlAddress);
            return osSystemIntCtrlAddress;
        }
    }

    @Override
    public IOsSystemIntCtrlAddress getOsSystemIntCtrlAddress(INamingKey namingKey) {
        // Returns null when no child was created under this key.
        return allOsSystemIntCtrlAddresss.get(namingKey);
    }

    @Override
    public Collection<IOsSystemIntCtrlAddress> getOsSystemIntCtrlAddress() {
        // A read-only view over the live map values, so it reflects later additions and iterates
        // in comparator order, while removal through it throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(allOsSystemIntCtrlAddresss.values());
    }

    @Override
    public void setOsSystemIntCtrlType(String value) {
        // Each one-argument setter looks up its own property path, so soft-derived defaults can
        // differ per parameter.
        setOsSystemIntCtrlType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlType")));
    }

    @Override
    public void setOsSystemIntCtrlType(String value, boolean isSoftDerived) {
        this.osSystemIntCtrlType = value;
        if (definition != null && definition.getParameterDefinition("OsSystemIntCtrlType") != null) {
            // The old parameter is removed before adding, which keeps at most one value, and a
            // null value just clears it from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlType").getDefinitionReference());

            if (null != value) {
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlType").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    @Override
    public String getOsSystemIntCtrlType() {
        return osSystemIntCtrlType;
    }

    @Override
    public void setOsSystemIntCtrlMaxSources(BigInteger value) {
        setOsSystemIntCtrlMaxSources(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxSources")));
    }

    @Override
    public void setOsSystemIntCtrlMaxSources(BigInteger value, boolean isSoftDerived) {
        this.osSystemIntCtrlMaxSources = value;
        if (definition != null && definition.getParameterDefinition("OsSystemIntCtrlMaxSources") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxSources").getDefinitionReference());

            if (null != value) {
                // The soft-derived flag goes on the new parameter value, not on the container.
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxSources").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getOsSystemIntCtrlMaxSources() {
        return osSystemIntCtrlMaxSources;
    }

    @Override
    public void setOsSystemIntCtrlMaxPrios(BigInteger value) {
        setOsSystemIntCtrlMaxPrios(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxPrios")));
    }

    @Override
    public void setOsSystemIntCtrlMaxPrios(BigInteger value, boolean isSoftDerived) {
        this.osSystemIntCtrlMaxPrios = value;
        if (definition != null && definition.getParameterDefinition("OsSystemIntCtrlMaxPrios") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxPrios").getDefinitionReference());

            if (null != value) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxPrios").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getOsSystemIntCtrlMaxPrios() {
        return osSystemIntCtrlMaxPrios;
    }

    @Override
    public void setOsSystemIntCtrlPrioOrder(EOsSystemIntCtrlPrioOrder value) {
        setOsSystemIntCtrlPrioOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlPrioOrder")));
    }

    @Override
    public void setOsSystemIntCtrlPrioOrder(EOsSystemIntCtrlPrioOrder value, boolean isSoftDerived) {
        this.osSystemIntCtrlPrioOrder = value;
        if (definition != null && definition.getParameterDefinition("OsSystemIntCtrlPrioOrder") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlPrioOrder").getDefinitionReference());

            if (null != value) {
                // The enum is stored as its toString text in a string parameter, while the getter
                // returns the cached enum itself.
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlPrioOrder").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    @Override
    public EOsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrder() {
        return osSystemIntCtrlPrioOrder;
    }

    @Override
    public void setOsSystemIntCtrlBaseAddress(BigInteger value) {
        setOsSystemIntCtrlBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlBaseAddress")));
    }

    @Override
    public void setOsSystemIntCtrlBaseAddress(BigInteger value, boolean isSoftDerived) {
        this.osSystemIntCtrlBaseAddress = value;
        if (definition != null && definition.getParameterDefinition("OsSystemIntCtrlBaseAddress") != null) {
            // Same remove-then-add sequence as the other setters: at most one base-address
            // parameter remains, and none after a null value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlBaseAddress").getDefinitionReference());

            if (null != value) {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlBaseAddress").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getOsSystemIntCtrlBaseAddress() {
        // Returns the cached field, not a read from the model, so edits made directly in the model
        // are not seen here.
        return osSystemIntCtrlBaseAddress;
    }
}
