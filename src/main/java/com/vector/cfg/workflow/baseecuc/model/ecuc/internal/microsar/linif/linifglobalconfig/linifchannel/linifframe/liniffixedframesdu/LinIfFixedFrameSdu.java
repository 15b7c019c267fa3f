/*
 * Represents a fixed-frame SDU container below a LIN frame and keeps its byte children. The
 * constructor looks up the child definition on the parent frame's definition. If it finds one, it
 * creates the backing mdf container under the frame's mdf object and adopts that container's name
 * for the short name and path. Byte children are added only through createLinIfFixedFrameSduByte,
 * which records each one in a naming-key map. The getters read from that map only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.LinIfFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.LinIfFixedFrameSduByte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.ILinIfFixedFrameSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.liniffixedframesdu.liniffixedframesdubyte.ILinIfFixedFrameSduByte;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class LinIfFixedFrameSdu extends Container implements ILinIfFixedFrameSdu {

    /**
	 * Contains children of type 'LinIfFixedFrameSduByte'.
	 */
	private final Map<INamingKey,ILinIfFixedFrameSduByte> allLinIfFixedFrameSduBytes = new TreeMap<INamingKey, ILinIfFixedFrameSduByte>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public LinIfFixedFrameSdu(LinIfFrame linIfFrame, INamingKey namingKey, IProjectContext projectContext) {
        super(linIfFrame.getModuleConfiguration(), linIfFrame, namingKey, projectContext);

        // Without a parent definition the constructor returns here, so no definition is assigned
        // and no mdf container is created.
        if (linIfFrame.getDefinition() == null){
			return;		
        }        
        definition = linIfFrame.getDefinition().getContainerDefinition("LinIfFixedFrameSdu");
        // A parent definition that has no LinIfFixedFrameSdu child also leaves the mdf side
        // untouched.
        if (definition != null) {
        	// Create the corresponding container in mdf.
			MIContainer linIfFixedFrameSdu = getEcucManager().getBaseEcucMdfAccess().createContainer(linIfFrame.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			
			//reset naming key short name to the name of the created container
			setShortName(linIfFixedFrameSdu.getName());
			setPath(linIfFrame.getPath() + "/" + linIfFixedFrameSdu.getName());
        }
	}
	
	@Override
	public ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(INamingKey namingKey) {		
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// means not soft-derived.
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfFixedFrameSdu/LinIfFixedFrameSduByte"));
		return createLinIfFixedFrameSduByte(namingKey, isSoftDerived);
	}

	
	@Override
	public ILinIfFixedFrameSduByte createLinIfFixedFrameSduByte(INamingKey namingKey, boolean isSoftDerived) {
		// Both rejections happen before anything is constructed, so no orphan mdf container is
		// made. Callers must handle the null result.
		if (namingKey == null || allLinIfFixedFrameSduBytes.containsKey(namingKey)){
			return null;
        }

		LinIfFixedFrameSduByte linIfFixedFrameSduByte = new LinIfFixedFrameSduByte(this, namingKey, getProjectContext());
		// The flag is applied to the child's mdf object after its constructor has created that
		// object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(linIfFixedFrameSduByte.getMdfObject(), isSoftDerived);
		
		// The child is registered only after the mdf setup, so it can be looked up by the same key
		// afterwards.
		allLinIfFixedFrameSduBytes.put(namingKey, linIfFixedFrameSduByte);
		
		return linIfFixedFrameSduByte;
	}

	@Override
	public ILinIfFixedFrameSduByte getLinIfFixedFrameSduByte(INamingKey namingKey) {
		return allLinIfFixedFrameSduBytes.get(namingKey);
	}

	@Override
	public Collection<ILinIfFixedFrameSduByte> getLinIfFixedFrameSduByte() {
		// A read-only view backed by the map, so it reflects children added later and follows the
		// comparator order.
		return Collections.unmodifiableCollection(allLinIfFixedFrameSduBytes.values());
	}
}
