/*
 * Represents an IpduMTxRequest container below an IpduMTxPathway and mirrors it into the MDF
 * model. The constructor resolves the container definition from the parent, creates the MDF
 * container and keeps the name and path returned. Children are created on demand: at most one
 * selector field position, at most one static part, and any number of dynamic parts keyed by
 * naming key. Each parameter setter caches its value in a field, then replaces the MDF parameter
 * by removing it and creating it again. Single-argument creators and setters take their
 * soft-derived flag from SoftDerivedProperties under the element's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.IpduMTxPathway;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IIpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.EIpduMByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.IIpduMTxDynamicPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IIpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode.EIpduMTxTriggerMode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class IpduMTxRequest
extends Container
implements IIpduMTxRequest {


    //----- Containers -----
    private IIpduMSelectorFieldPosition ipduMSelectorFieldPosition;
    /**
     * Dynamic parts are kept in the comparator's key order, not in insertion order. The create
     * method refuses a key that is already present, so each key maps to exactly one part.
     */
    private final Map<INamingKey, IIpduMTxDynamicPart> allIpduMTxDynamicParts = new TreeMap<INamingKey, IIpduMTxDynamicPart>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private IIpduMTxStaticPart ipduMTxStaticPart;

	//----- Members -----
    private EIpduMByteOrder ipduMByteOrder;
    /**
     * This field and the other parameter fields cache the last value given to their setter.
     * Getters return the cache and never read the MDF model back, so a value set while the
     * definition lacks the parameter is still returned.
     */
    private BigInteger ipduMIPduUnusedAreasDefault;
    private BigInteger ipduMTxConfirmationPduId;
    private BigDecimal ipduMTxConfirmationTimeout;
    private EIpduMTxTriggerMode ipduMTxTriggerMode;
    /**
     * Reference parameters are cached as the target objects. The MDF model receives only a path
     * string built from the target at the moment the setter runs.
     */
    private IIpduMTxDynamicPart ipduMInitialDynamicPart;
    private IPdu ipduMOutgoingPduRef;

    public IpduMTxRequest(
            final IpduMTxPathway parent,
            final INamingKey namingKey,
            final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Abort if definition model does not exists
        if (parent.getDefinition() == null)
        {
            // Without a parent definition, this object has no definition. Later setters then only
            // update their cached fields, and child creation still proceeds.
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("IpduMTxRequest");

        if (this.definition != null)
        {
            final MIContainer result
            = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), this.definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid()
                    );
            // The name returned by createContainer replaces the requested one, and the path is
            // built from it. For example, parent path "/A/P" and returned name "R" give "/A/P/R".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());

        }
    }

    //----- Put new Container -----

	@Override
    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(final INamingKey namingKey) {
        // A missing property makes Boolean.valueOf yield false, so the child is then marked as not
        // soft-derived.
        return this.createIpduMSelectorFieldPosition(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition")).booleanValue());
    }

    @Override
    public IIpduMSelectorFieldPosition createIpduMSelectorFieldPosition(
            final INamingKey namingKey,
            final boolean isSoftDerived)
    {
        // At most one selector field position exists. A repeated call returns null and creates no
        // second MDF container.
        if (this.ipduMSelectorFieldPosition != null) {
            return null;
        }

        this.ipduMSelectorFieldPosition = new IpduMSelectorFieldPosition(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ipduMSelectorFieldPosition.getMdfObject(), isSoftDerived);
        return this.ipduMSelectorFieldPosition;
    }

    @Override
    public IIpduMTxDynamicPart createIpduMTxDynamicPart(final INamingKey namingKey) {
        return this.createIpduMTxDynamicPart(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxDynamicPart")).booleanValue());
    }

    @Override
    public IIpduMTxDynamicPart createIpduMTxDynamicPart(
            final INamingKey namingKey,
            final boolean isSoftDerived)
    {
        // A null naming key returns null and creates nothing. A key already in the map also
        // returns null. Otherwise the part is created, its soft-derived flag is set, and it is
        // stored.
        IIpduMTxDynamicPart ipduMTxDynamicPart = null;
        if (namingKey != null) {
            if (this.allIpduMTxDynamicParts.containsKey(namingKey)) {
                return null;
            }
            ipduMTxDynamicPart = new IpduMTxDynamicPart(this, namingKey, getProjectContext());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ipduMTxDynamicPart.getMdfObject(), isSoftDerived);
            // The part is stored only after its MDF container is created and flagged, so a failure
            // in those calls leaves the map without the key.
            this.allIpduMTxDynamicParts.put(namingKey, ipduMTxDynamicPart);
        }
        return ipduMTxDynamicPart;
    }

    @Override
    public IIpduMTxStaticPart createIpduMTxStaticPart(final INamingKey namingKey) {
        return this.createIpduMTxStaticPart(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart")).booleanValue());
    }

    @Override
    public IIpduMTxStaticPart createIpduMTxStaticPart(
            final INamingKey namingKey,
            final boolean isSoftDerived)
    {
        // At most one static part exists. A second call returns null whatever naming key it gets.
        if (this.ipduMTxStaticPart != null) {
            return null;
        }

        this.ipduMTxStaticPart = new IpduMTxStaticPart(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.ipduMTxStaticPart.getMdfObject(), isSoftDerived);
        return this.ipduMTxStaticPart;
    }


	//----- Store Container -----

    @Override
    public IIpduMSelectorFieldPosition getIpduMSelectorFieldPosition() {
        return this.ipduMSelectorFieldPosition;
    }

    @Override
    public IIpduMTxDynamicPart getIpduMTxDynamicPart(final INamingKey namingKey) {
        // Returns null when no dynamic part was created under this key.
        return this.allIpduMTxDynamicParts.get(namingKey);
    }

    @Override
    public Collection<IIpduMTxDynamicPart> getIpduMTxDynamicPart() {
        // The read-only view is live, so parts created later appear in it. Callers get an
        // UnsupportedOperationException if they try to modify it.
        return Collections.unmodifiableCollection(this.allIpduMTxDynamicParts.values());
    }

    @Override
    public IIpduMTxStaticPart getIpduMTxStaticPart() {
        return this.ipduMTxStaticPart;
    }

	//----- Access methods -----
    @Override
    public void setIpduMByteOrder(final EIpduMByteOrder value) {
        this.setIpduMByteOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMByteOrder")).booleanValue());
    }

    @Override
    public void setIpduMByteOrder(
            final EIpduMByteOrder value,
            final boolean isSoftDerived)
    {
        // The cache is updated before the definition check, so the getter reflects the value even
        // when nothing is written to MDF.
        this.ipduMByteOrder = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("IpduMByteOrder") != null)) {
            // The old parameter is removed first so the container never holds two values for it.
            // Passing null therefore clears the MDF parameter and writes nothing new.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMByteOrder").getDefinitionReference()
                    );
            if (value != null) {
                // The enum constant is stored as its toString text in a string parameter.
                final MITextualValue textualValue
                = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMByteOrder").getDefinitionReference(), value.toString()
                        );
                // The soft-derived flag applies only to the newly created value, not to the
                // container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EIpduMByteOrder getIpduMByteOrder() {
        return this.ipduMByteOrder;
    }
	
	//----- Access methods -----
    @Override
    public void setIpduMIPduUnusedAreasDefault(final BigInteger value) {
        this.setIpduMIPduUnusedAreasDefault(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMIPduUnusedAreasDefault")).booleanValue());
    }

    @Override
    public void setIpduMIPduUnusedAreasDefault(
            final BigInteger value,
            final boolean isSoftDerived)
    {
        this.ipduMIPduUnusedAreasDefault = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("IpduMIPduUnusedAreasDefault") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMIPduUnusedAreasDefault").getDefinitionReference()
                    );
            if (value != null) {
                // BigInteger values go into an integer parameter unchanged, so there is no range
                // narrowing here.
                final MINumericalValue numericalValue
                = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMIPduUnusedAreasDefault").getDefinitionReference(), value
                        );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMIPduUnusedAreasDefault() {
        return this.ipduMIPduUnusedAreasDefault;
    }
	
	//----- Access methods -----
    @Override
    public void setIpduMTxConfirmationPduId(final BigInteger value) {
        this.setIpduMTxConfirmationPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxConfirmationPduId")).booleanValue());
    }

    @Override
    public void setIpduMTxConfirmationPduId(
            final BigInteger value,
            final boolean isSoftDerived)
    {
        this.ipduMTxConfirmationPduId = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("IpduMTxConfirmationPduId") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxConfirmationPduId").getDefinitionReference()
                    );
            if (value != null) {
                // Same remove-then-create cycle as the other integer parameter. Null clears the
                // parameter.
                final MINumericalValue numericalValue
                = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxConfirmationPduId").getDefinitionReference(), value
                        );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMTxConfirmationPduId() {
        return this.ipduMTxConfirmationPduId;
    }
	
	//----- Access methods -----
    @Override
    public void setIpduMTxConfirmationTimeout(final BigDecimal value) {
        this.setIpduMTxConfirmationTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxConfirmationTimeout")).booleanValue());
    }

    @Override
    public void setIpduMTxConfirmationTimeout(
            final BigDecimal value,
            final boolean isSoftDerived)
    {
        this.ipduMTxConfirmationTimeout = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("IpduMTxConfirmationTimeout") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxConfirmationTimeout").getDefinitionReference()
                    );
            if (value != null) {
                // The timeout is written as a float parameter straight from the BigDecimal.
                final MINumericalValue numericalValue
                = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxConfirmationTimeout").getDefinitionReference(), value
                        );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getIpduMTxConfirmationTimeout() {
        return this.ipduMTxConfirmationTimeout;
    }
	
	//----- Access methods -----
    @Override
    public void setIpduMTxTriggerMode(final EIpduMTxTriggerMode value) {
        this.setIpduMTxTriggerMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxTriggerMode")).booleanValue());
    }

    @Override
    public void setIpduMTxTriggerMode(
            final EIpduMTxTriggerMode value,
            final boolean isSoftDerived)
    {
        this.ipduMTxTriggerMode = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("IpduMTxTriggerMode") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxTriggerMode").getDefinitionReference()
                    );
            if (value != null) {
                // Like the byte order, the trigger mode is written as the enum's toString text.
                final MITextualValue textualValue
                = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMTxTriggerMode").getDefinitionReference(), value.toString()
                        );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EIpduMTxTriggerMode getIpduMTxTriggerMode() {
        return this.ipduMTxTriggerMode;
    }
	
	//----- Access methods -----
    @Override
    public void setIpduMInitialDynamicPart(final IIpduMTxDynamicPart value) {
        this.setIpduMInitialDynamicPart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMInitialDynamicPart")).booleanValue());
    }

    @Override
    public void setIpduMInitialDynamicPart(
            final IIpduMTxDynamicPart value,
            final boolean isSoftDerived) {
        // The cached reference is the object passed in. It is not checked against this request's
        // own dynamic parts.
        this.ipduMInitialDynamicPart = value;
        if ((this.definition != null)
                && (this.definition.getParameterDefinition("IpduMInitialDynamicPart") != null))
        {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMInitialDynamicPart").getDefinitionReference()
                    );
            if (value != null) {
                // The reference text is the MDF access's initial package path followed by the
                // target's path. For example, prefix "/Pkg" and target path "/M/C/D" give
                // "/Pkg/M/C/D". A later change to the target's path does not update this text.
                final MIReferenceValue referenceParameter
                = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMInitialDynamicPart").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()
                        );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IIpduMTxDynamicPart getIpduMInitialDynamicPart() {
        return this.ipduMInitialDynamicPart;
    }
	
	//----- Access methods -----
    @Override
    public void setIpduMOutgoingPduRef(final IPdu value) {
        this.setIpduMOutgoingPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMOutgoingPduRef")).booleanValue());
    }

    @Override
    public void setIpduMOutgoingPduRef(
            final IPdu value,
            final boolean isSoftDerived)
    {
        this.ipduMOutgoingPduRef = value;
        if ((this.definition != null) && (this.definition.getParameterDefinition("IpduMOutgoingPduRef") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMOutgoingPduRef").getDefinitionReference()
                    );
            if (value != null) {
                // The outgoing PDU reference is built the same way, from the initial package path
                // plus the PDU's path at call time.
                final MIReferenceValue referenceParameter
                = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("IpduMOutgoingPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()
                        );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getIpduMOutgoingPduRef() {
        // Returns the cached PDU object, not a value resolved from the stored reference text.
        return this.ipduMOutgoingPduRef;
    }

}
