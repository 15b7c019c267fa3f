/*
 * Models the LdComConfig container of an LdCom module and keeps its LdComIPdu children keyed by
 * naming key. The constructor creates the matching MDF container under the module's MDF object
 * when the module has a definition. It then adopts the name the MDF layer actually assigned. IPdus
 * are added through createLdComIPdu, which rejects null or duplicate keys, and are read back
 * singly or as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.LdCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ldcom.ldcomconfig.ldcomipdu.LdComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ILdComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomconfig.ldcomipdu.ILdComIPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class LdComConfig extends Container implements ILdComConfig {

    /**
     * A TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so iteration follows that
     * comparator's key order rather than insertion order.
     */
    private final Map<INamingKey, ILdComIPdu> allLdComIPdus = new TreeMap<INamingKey, ILdComIPdu>(
            NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public LdComConfig(final LdCom currentLdCom,
    					  final INamingKey namingKey,
			              final IProjectContext projectContext) {

    	super(currentLdCom, currentLdCom, namingKey, projectContext);

        // Without a module definition, no MDF container is made, and the short name and path are
        // left as the superclass set them.
        if (currentLdCom.getDefinition() == null) {
            return;
        }

        // Looks up the child definition named "LdComConfig"; if it is absent, the container also
        // stays unbacked in the MDF model.
        this.definition = currentLdCom.getDefinition().getContainerDefinition(
                "LdComConfig");

        if (this.definition != null) {
        	MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(currentLdCom.getMdfObject(),
                      								definition.getDefinitionReference(),
                      								getShortName(),
                      								getLongName(), getMigrationShortName(), namingKey.getUuid());


            // Take the short name from the created container.
            setShortName(result.getName());
            // For example, a module path "/P/LdCom" and a created name "LdComConfig" give the path
            // "/P/LdCom/LdComConfig".
            setPath(currentLdCom.getPath() + "/" + result.getName());
        }
    }

    @Override
    public ILdComIPdu createLdComIPdu(final INamingKey namingKey) {
        // The property key is this container's definition path, and an absent value reads as
        // false.
        final boolean isSoftDerived =
        		Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LdCom/LdComConfig/LdComIPdu")).booleanValue();
        return createLdComIPdu(namingKey, isSoftDerived);
    }


    @Override
    public ILdComIPdu createLdComIPdu(final INamingKey namingKey,
                                      final boolean isSoftDerived) {
       // A null key is checked first, before the map lookup, and an existing key makes the call
       // return null, leaving the stored IPdu unchanged.
       if ((namingKey == null) || this.allLdComIPdus.containsKey(namingKey)) {
          return null;
       }
       final ILdComIPdu ldComIPdu = new LdComIPdu(this, namingKey, getProjectContext());
       getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ldComIPdu.getMdfObject(), isSoftDerived);
       // The IPdu is stored only after its soft-derived flag is set.
       this.allLdComIPdus.put(namingKey, ldComIPdu);
       return ldComIPdu;
    }


    @Override
    public ILdComIPdu getLdComIPdu(final INamingKey namingKey) {
       // Returns null for a key that was never created.
       return this.allLdComIPdus.get(namingKey);
    }

    @Override
    public Collection<ILdComIPdu> getLdComIPdu() {
       // An unmodifiable view in comparator order that reflects IPdus added later.
       return Collections.unmodifiableCollection(this.allLdComIPdus.values());
    }
}
