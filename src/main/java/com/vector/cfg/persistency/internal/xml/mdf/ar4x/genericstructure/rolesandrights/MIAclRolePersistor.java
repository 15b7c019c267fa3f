/*
 * Maps an ACL role between the model and XML by persisting one string, the LDAP-URL value, through
 * importString and exportString. There are no list tags, so initTags has nothing to link.
 * executionOrder returns a cached ten-type chain ending in MIAclRole.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRole;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIAclRolePersistor extends AbstractDomNodePersistor<MIAclRole> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIAclRolePersistor.class);

    /**
     * Plain text tag with no model class, enum type or plural, so its feature is read and written
     * as a string.
     */
    private final IXmlTag LDAP_URL = new XmlTag("LDAP-URL");

    /**
     * Bounds 0 and 1, like the other single-valued features in this package.
     */
    private final MofFeature ldapUrlFeature = new MofFeature("ldapUrl", LDAP_URL, false, true, false, false, "ldapUrl", 0, 1);

    /**
     * Left empty because LDAP_URL has no plural wrapper to set.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached; later calls return the same list object.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIAtpBlueprint.class);
            order.add(MIAtpBlueprintable.class);
            order.add(MIAclRole.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Only the role's own feature is read here; the base types listed in executionOrder are not
     * handled in this method.
     */
    @Override
    protected void importThisType(NodeHelper source, MIAclRole target) throws PersistencyException {
        importString(source, target, ldapUrlFeature);
    }

    @Override
    protected void exportThisType(MIAclRole source, NodeHelper target) throws PersistencyException {
        exportString(source, target, ldapUrlFeature);
    }
}
