/*
 * Represents the socket API container under a SoAdGeneral parent, with seven settings: an
 * enumerated API type, three integer buffer values, a Boolean linger flag, a text error-function
 * name and a decimal check interval. The constructor resolves the container definition from the
 * parent and creates the model container. Each setting has a local field, a one-argument setter
 * that looks up its soft-derived flag by definition path, a two-argument setter that updates the
 * field and rewrites the matching model parameter, and a getter that returns only the field. Every
 * setter depends on the definition the constructor may leave unassigned.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.soadsocketapi;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadgeneral.SoAdGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.ISoAdSocketApi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadsocketapi.soadsocketapitype.ESoAdSocketApiType;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class SoAdSocketApi extends Container  implements ISoAdSocketApi {
    // <editor-fold defaultstate="collapsed" desc="Attributes">
    private ESoAdSocketApiType soAdSocketApiType;
    /**
     * The three BigInteger settings are passed to the model unchanged; no range or sign check
     * happens in this class.
     */
    private BigInteger soAdSocketTxBufferSize;
    private BigInteger soAdSocketTxBufferNum;
    private BigInteger soAdSocketRxBufferSize;
    /**
     * A null here means the setter created no parameter, as opposed to false, which is written as
     * a boolean parameter.
     */
    private Boolean soAdSocketLingerTimeoutEnabled;
    private String soAdSocketReportErrorFunction;
    /**
     * Written as a float parameter from the BigDecimal, with no rounding in this class.
     */
    private BigDecimal soAdLocalIpAddrCheckInterval;
    // </editor-fold>
    
    public SoAdSocketApi(SoAdGeneral _parent, INamingKey _namingKey, IProjectContext _context) {
        super(_parent.getModuleConfiguration(), _parent, _namingKey, _context);
        // With no parent definition the constructor stops before creating a model container, and
        // definition is not assigned here.
        if (_parent.getDefinition() == null) return;
        // The lookup is by the literal child name; a null result also skips container creation.
        definition = _parent.getDefinition().getContainerDefinition("SoAdSocketApi");
        if (definition != null) {
            // The new container is created under the parent's model object, using the definition
            // reference, the current short, long and migration names, and the naming key's UUID.
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    _parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    _namingKey.getUuid());
            // Names are refreshed from the created container, so parent path P and container name
            // X give path P/X.
            setShortName(container.getName());
            setPath(_parent.getPath() + "/" + container.getName());
        }
    }
    
    // <editor-fold defaultstate="collapsed" desc="SoAdSocketApiType">
    public void setSoAdSocketApiType(final ESoAdSocketApiType _val) {
        // The property key is the definition path of the parameter; Boolean.valueOf treats a
        // missing property or any text other than "true" in any case as false.
        setSoAdSocketApiType(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType")).booleanValue());
    }
    @Override
    public void setSoAdSocketApiType(final ESoAdSocketApiType _val, final boolean _softDerived) {
        // The field is set first, so the getter reflects the call even when the definition check
        // below returns early.
        soAdSocketApiType = _val;
        if (definition == null || definition.getParameterDefinition("SoAdSocketApiType") == null) return;
        
        // The old parameter is removed before the null check, so passing null clears the model
        // value instead of keeping the previous one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketApiType").getDefinitionReference());
        if (_val != null) {
            // The enum is stored as string text, so its toString result is the value the model
            // holds.
            final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdSocketApiType").getDefinitionReference(),
                _val.toString());
            
            // The soft-derived flag is applied only to the newly created parameter; a null value
            // sets no flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public ESoAdSocketApiType getSoAdSocketApiType() {
        return soAdSocketApiType;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="SoAdSocketTxBufferSize">
    public void setSoAdSocketTxBufferSize(final BigInteger _val) {
        setSoAdSocketTxBufferSize(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferSize")).booleanValue());
    }
    @Override
    public void setSoAdSocketTxBufferSize(final BigInteger _val, final boolean _softDerived) {
        soAdSocketTxBufferSize = _val;
        if (definition == null || definition.getParameterDefinition("SoAdSocketTxBufferSize") == null) return;
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketTxBufferSize").getDefinitionReference());
        if (_val != null) {
            // BigInteger values go straight into an integer parameter; a negative or zero size is
            // passed on as given.
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdSocketTxBufferSize").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public BigInteger getSoAdSocketTxBufferSize() {
        return soAdSocketTxBufferSize;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="SoAdSocketTxBufferNum">
    public void setSoAdSocketTxBufferNum(final BigInteger _val) {
        setSoAdSocketTxBufferNum(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferNum")).booleanValue());
    }
    @Override
    public void setSoAdSocketTxBufferNum(final BigInteger _val, final boolean _softDerived) {
        // Same remove-then-create pattern as the buffer size, keyed by its own definition name.
        soAdSocketTxBufferNum = _val;
        if (definition == null || definition.getParameterDefinition("SoAdSocketTxBufferNum") == null) return;
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketTxBufferNum").getDefinitionReference());
        if (_val != null) {
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdSocketTxBufferNum").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public BigInteger getSoAdSocketTxBufferNum() {
        return soAdSocketTxBufferNum;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="SoAdSocketRxBufferSize">
    public void setSoAdSocketRxBufferSize(final BigInteger _val) {
        setSoAdSocketRxBufferSize(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketRxBufferSize")).booleanValue());
    }
    @Override
    public void setSoAdSocketRxBufferSize(final BigInteger _val, final boolean _softDerived) {
        soAdSocketRxBufferSize = _val;
        if (definition == null || definition.getParameterDefinition("SoAdSocketRxBufferSize") == null) return;
        
        // Removing first keeps this parameter from holding both an old and a new value after
        // repeated sets.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRxBufferSize").getDefinitionReference());
        if (_val != null) {
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdSocketRxBufferSize").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public BigInteger getSoAdSocketRxBufferSize() {
        return soAdSocketRxBufferSize;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="SoAdSocketLingerTimeoutEnabled">
    public void setSoAdSocketLingerTimeoutEnabled(final Boolean _val) {
        setSoAdSocketLingerTimeoutEnabled(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketLingerTimeoutEnabled")).booleanValue());
    }
    @Override
    public void setSoAdSocketLingerTimeoutEnabled(final Boolean _val, final boolean _softDerived) {
        // Boolean.FALSE and null differ: false writes a parameter, null leaves none after the
        // removal below.
        soAdSocketLingerTimeoutEnabled = _val;
        if (definition == null || definition.getParameterDefinition("SoAdSocketLingerTimeoutEnabled") == null) return;
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketLingerTimeoutEnabled").getDefinitionReference());
        if (_val != null) {
            // The boolean parameter is returned as a numerical value object, which the
            // soft-derived call accepts like the other kinds.
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdSocketLingerTimeoutEnabled").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public Boolean getSoAdSocketLingerTimeoutEnabled() {
        return soAdSocketLingerTimeoutEnabled;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="SoAdSocketReportErrorFunction">
    public void setSoAdSocketReportErrorFunction(final String _val) {
        setSoAdSocketReportErrorFunction(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketReportErrorFunction")).booleanValue());
    }
    @Override
    public void setSoAdSocketReportErrorFunction(final String _val, final boolean _softDerived) {
        // An empty string is not null, so it still creates a string parameter with empty text.
        soAdSocketReportErrorFunction = _val;
        if (definition == null || definition.getParameterDefinition("SoAdSocketReportErrorFunction") == null) return;
        
        // The definition is looked up again by name for removal and creation.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketReportErrorFunction").getDefinitionReference());
        if (_val != null) {
            final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdSocketReportErrorFunction").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public String getSoAdSocketReportErrorFunction() {
        return soAdSocketReportErrorFunction;
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="SoAdLocalIpAddrCheckInterval">
    public void setSoAdLocalIpAddrCheckInterval(final BigDecimal _val) {
        setSoAdLocalIpAddrCheckInterval(
            _val,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdLocalIpAddrCheckInterval")).booleanValue());
    }
    @Override
    public void setSoAdLocalIpAddrCheckInterval(final BigDecimal _val, final boolean _softDerived) {
        // The decimal keeps its scale in the field, so 1.50 and 1.5 stay distinct values here.
        soAdLocalIpAddrCheckInterval = _val;
        if (definition == null || definition.getParameterDefinition("SoAdLocalIpAddrCheckInterval") == null) return;
        
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdLocalIpAddrCheckInterval").getDefinitionReference());
        if (_val != null) {
            // A float parameter is created from the BigDecimal only when it is non-null.
            final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("SoAdLocalIpAddrCheckInterval").getDefinitionReference(),
                _val);
            
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, _softDerived);
        }
    }
    @Override
    public BigDecimal getSoAdLocalIpAddrCheckInterval() {
        // Returns the last value set, even when no definition existed and nothing reached the
        // model.
        return soAdLocalIpAddrCheckInterval;
    }
    // </editor-fold>
}
