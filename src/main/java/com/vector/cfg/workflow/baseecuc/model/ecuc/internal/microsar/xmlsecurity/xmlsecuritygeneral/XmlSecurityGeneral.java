/*
 * Holds the general container's four parameters as Java fields and mirrors each one into the MDF
 * container. The constructor creates the MDF container under the parent only when both the parent
 * definition and the container definition resolve, and then adopts the name the MDF layer returns.
 * Each setter first stores the value locally. If the parameter definition exists, it then removes
 * the old MDF parameter and, for a non-null value, creates a new one and applies the soft-derived
 * flag. The one-argument setters read that flag from a property keyed by the parameter's path, and
 * the getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xmlsecurity.xmlsecuritygeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xmlsecurity.XmlSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.xmlsecuritygeneral.IXmlSecurityGeneral;

import java.math.BigInteger;

public final class XmlSecurityGeneral extends Container implements IXmlSecurityGeneral {

    // attributes
    private Boolean xmlSecurityDevErrorDetect;
    /**
     * Getters read these fields and never the MDF model. They therefore show the last value a
     * setter stored, even when no definition existed and nothing was written to MDF.
     */
    private Boolean xmlSecurityVersionInfoApi;
    private BigInteger xmlSecurityMaxCertsInChain;
    private String xmlSecurityUserConfigFile;

    public XmlSecurityGeneral(XmlSecurity parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Returning here skips the container lookup and MDF creation, so this object gets no new
        // MDF container and no path from this constructor.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("XmlSecurityGeneral");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name comes from the created container rather than the request. For example,
            // parent path "/A/XmlSecurity" and result name "XmlSecurityGeneral" give the path
            // "/A/XmlSecurity/XmlSecurityGeneral".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setXmlSecurityDevErrorDetect(Boolean xmlSecurityDevErrorDetect) {
        // A missing or non-"true" property yields false, because Boolean.valueOf accepts only
        // "true" in any case.
        setXmlSecurityDevErrorDetect(xmlSecurityDevErrorDetect,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/XmlSecurity/XmlSecurityGeneral/XmlSecurityDevErrorDetect")));
    }

    @Override
    public void setXmlSecurityDevErrorDetect(Boolean xmlSecurityDevErrorDetect, boolean softDerived) {
        this.xmlSecurityDevErrorDetect = xmlSecurityDevErrorDetect;
        if ((definition != null) && (definition.getParameterDefinition("XmlSecurityDevErrorDetect") != null)) {
            // Removing before creating keeps at most one value of this parameter in the container.
            // Passing null therefore clears the parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("XmlSecurityDevErrorDetect").getDefinitionReference());
            if (xmlSecurityDevErrorDetect != null) {
                MINumericalValue tmpResult = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XmlSecurityDevErrorDetect").getDefinitionReference(), xmlSecurityDevErrorDetect);
                // The soft-derived flag applies only to the value created just above. A cleared
                // parameter has nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpResult, softDerived);
            }
        }
    }

    @Override
    public Boolean getXmlSecurityDevErrorDetect() {
        return xmlSecurityDevErrorDetect;
    }

    @Override
    public void setXmlSecurityVersionInfoApi(Boolean xmlSecurityVersionInfoApi) {
        setXmlSecurityVersionInfoApi(xmlSecurityVersionInfoApi,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/XmlSecurity/XmlSecurityGeneral/XmlSecurityVersionInfoApi")));
    }

    @Override
    public void setXmlSecurityVersionInfoApi(Boolean xmlSecurityVersionInfoApi, boolean softDerived) {
        // Same remove-then-recreate sequence as the other setters. The local field is updated even
        // if the definition is missing.
        this.xmlSecurityVersionInfoApi = xmlSecurityVersionInfoApi;
        if ((definition != null) && (definition.getParameterDefinition("XmlSecurityVersionInfoApi") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("XmlSecurityVersionInfoApi").getDefinitionReference());
            if (xmlSecurityVersionInfoApi != null) {
                MINumericalValue tmpResult = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XmlSecurityVersionInfoApi").getDefinitionReference(), xmlSecurityVersionInfoApi);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpResult, softDerived);
            }
        }
    }

    @Override
    public Boolean getXmlSecurityVersionInfoApi() {
        return xmlSecurityVersionInfoApi;
    }

    @Override
    public void setXmlSecurityMaxCertsInChain(BigInteger xmlSecurityMaxCertsInChain) {
        setXmlSecurityMaxCertsInChain(xmlSecurityMaxCertsInChain,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/XmlSecurity/XmlSecurityGeneral/XmlSecurityMaxCertsInChain")));
    }

    @Override
    public void setXmlSecurityMaxCertsInChain(BigInteger xmlSecurityMaxCertsInChain, boolean softDerived) {
        // The value is stored as given. No range check is made here on the number of certificates.
        this.xmlSecurityMaxCertsInChain = xmlSecurityMaxCertsInChain;
        if ((definition != null) && (definition.getParameterDefinition("XmlSecurityMaxCertsInChain") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("XmlSecurityMaxCertsInChain").getDefinitionReference());
            if (xmlSecurityMaxCertsInChain != null) {
                // The BigInteger is passed straight to the integer parameter, so its size and sign
                // are left to the MDF layer.
                MINumericalValue tmpResult = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XmlSecurityMaxCertsInChain").getDefinitionReference(), xmlSecurityMaxCertsInChain);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpResult, softDerived);
            }
        }
    }

    @Override
    public BigInteger getXmlSecurityMaxCertsInChain() {
        return xmlSecurityMaxCertsInChain;
    }

    @Override
    public void setXmlSecurityUserConfigFile(String xmlSecurityUserConfigFile) {
        setXmlSecurityUserConfigFile(xmlSecurityUserConfigFile,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/XmlSecurity/XmlSecurityGeneral/XmlSecurityUserConfigFile")));
    }

    @Override
    public void setXmlSecurityUserConfigFile(String xmlSecurityUserConfigFile, boolean softDerived) {
        // An empty string is not null, so it still creates a textual parameter; only null removes
        // the value.
        this.xmlSecurityUserConfigFile = xmlSecurityUserConfigFile;
        if ((definition != null) && (definition.getParameterDefinition("XmlSecurityUserConfigFile") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("XmlSecurityUserConfigFile").getDefinitionReference());
            if (xmlSecurityUserConfigFile != null) {
                MITextualValue tmpResult = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                        definition.getParameterDefinition("XmlSecurityUserConfigFile").getDefinitionReference(), xmlSecurityUserConfigFile);
                // As with the other parameters, the flag comes from the caller or from the
                // path-keyed property in the one-argument setter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tmpResult, softDerived);
            }
        }
    }

    @Override
    public String getXmlSecurityUserConfigFile() {
        // Returns the cached text, which may be null if it was never set or was cleared.
        return xmlSecurityUserConfigFile;
    }

}
