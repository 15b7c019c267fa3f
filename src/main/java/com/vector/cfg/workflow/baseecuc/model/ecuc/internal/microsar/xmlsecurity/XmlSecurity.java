/*
 * Models a module configuration whose definition is looked up by its short name and which holds at
 * most one general child container. The constructor resolves the definition and, only when it is
 * found, asks the MDF access to create the initial module configuration. The create methods build
 * the child, set its soft-derived flag and cache it for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xmlsecurity;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xmlsecurity.xmlsecuritygeneral.XmlSecurityGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.IXmlSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xmlsecurity.xmlsecuritygeneral.IXmlSecurityGeneral;

public class XmlSecurity extends ModuleConfiguration implements IXmlSecurity {

    private IXmlSecurityGeneral xmlSecurityGeneral;

    public XmlSecurity(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);
        // When this yields null, no MDF configuration is created, and the general container's
        // constructor later returns early because it checks parent.getDefinition().
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    @Override
    public IXmlSecurityGeneral createXmlSecurityGeneral(INamingKey namingKey) {
        // Boolean.valueOf gives true only for the text "true" in any case, so a missing property
        // makes the container not soft-derived.
        return createXmlSecurityGeneral(namingKey,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/XmlSecurity/XmlSecurityGeneral")));
    }

    @Override
    public IXmlSecurityGeneral createXmlSecurityGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // only one general container may exist; return null if already created
        if (xmlSecurityGeneral != null) {
            return null;
        }
        xmlSecurityGeneral = new XmlSecurityGeneral(this, namingKey, getProjectContext());
        // The flag is set on the child's MDF object just after the constructor has created that
        // object under this module.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xmlSecurityGeneral.getMdfObject(), isSoftDerived);
        return xmlSecurityGeneral;
    }

    @Override
    public IXmlSecurityGeneral getXmlSecurityGeneral() {
        return xmlSecurityGeneral;
    }

}
