/*
 * Holds the general settings of a module container: three Boolean flags and a sorted,
 * duplicate-free set of include strings. Each value is cached in a field and mirrored as a
 * parameter in the MDF container created by the constructor. The model is touched only when both
 * the container definition and the matching parameter definition exist. Each one-argument setter
 * or adder reads its soft-derived default from SoftDerivedProperties by the parameter's definition
 * path and then delegates. The flag setters replace the stored value. The include list only grows,
 * because nothing removes its entries.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.iohwabgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.iohwab.IoHwAb;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabgeneral.IIoHwAbGeneral;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Implementation of IoHwAbGeneral.
 */
public final class IoHwAbGeneral extends Container implements IIoHwAbGeneral {

    /**
     * The backing field for IoHwAbDevErrorDetect.
     */
    private Boolean ioHwAbDevErrorDetect;

    /**
     * The backing field for IoHwAbVersionInfoApi.
     */
    private Boolean ioHwAbVersionInfoApi;

    /**
     * The backing field for IoHwAbUseInitFunction.
     */
    private Boolean ioHwAbUseInitFunction;

    /**
     * The backing field for IoHwAbCfgIncludeList.
     */
    private final Collection<String> allIoHwAbCfgIncludeLists = new TreeSet<String>((arg0, arg1) -> arg0.compareTo(arg1));

    /**
     * Create an instance of IoHwAbGeneral.
     * 
     * @param container
     *            the parent of this object
     * @param namingKey
     *            the key to determine the name of this object
     */
    public IoHwAbGeneral(final IoHwAb container, final INamingKey namingKey, 
		final IProjectContext projectContext) {
        // The IoHwAb parent is passed both as the first constructor argument and as the parent
        // container.
        super(container, container, namingKey, projectContext);

        if (container.getDefinition() == null) {
            return;
        }
        // If the parent definition has no child definition named "IoHwAbGeneral", definition stays
        // null. In that case no MDF container is created, and the short name and path stay as the
        // base constructor set them.
        definition = container.getDefinition().getContainerDefinition("IoHwAbGeneral");

        if (definition != null) {
			MIContainer newContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(container.getMdfObject(), definition.getDefinitionReference() , 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(newContainer.getName());
			setPath(container.getPath() + "/" + newContainer.getName());
        } 
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbDevErrorDetect(final Boolean value) {

        // The soft-derived flag comes from the property keyed by this parameter's path.
        // Boolean.valueOf gives false when the property is absent.
        this.setIoHwAbDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbGeneral/IoHwAbDevErrorDetect")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbDevErrorDetect(final Boolean value, final boolean softDerived) {

        // The cache is written first, so the getter returns the value even when the definition or
        // the parameter definition is missing.
        this.ioHwAbDevErrorDetect = value;
        if (definition == null) {
            return;
        }
        
        // Removing before creating means repeated calls replace the parameter rather than adding a
        // second one. Passing null leaves the parameter removed and the field null.
        if (definition.getParameterDefinition("IoHwAbDevErrorDetect") != null) {
            // remove parameter if it already exists
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbDevErrorDetect").getDefinitionReference());
            if (value != null) {

            	// The Boolean is stored as a numerical parameter. Its soft-derived mark is set
            	// only after the parameter exists.
            	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbDevErrorDetect").getDefinitionReference() ,value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getIoHwAbDevErrorDetect() {

        return this.ioHwAbDevErrorDetect;
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbVersionInfoApi(final Boolean value) {

        this.setIoHwAbVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbGeneral/IoHwAbVersionInfoApi")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbVersionInfoApi(final Boolean value, final boolean softDerived) {

        // This follows the same remove-then-create order as the other flag setters, so a null
        // value clears both the field and the model parameter.
        this.ioHwAbVersionInfoApi = value;
        if (definition == null) {
            return;
        }
        
        if (definition.getParameterDefinition("IoHwAbVersionInfoApi") != null) {
            // remove parameter if it already exists
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbVersionInfoApi").getDefinitionReference());
            if (value != null) {

            	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbVersionInfoApi").getDefinitionReference() ,value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getIoHwAbVersionInfoApi() {

        return this.ioHwAbVersionInfoApi;
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbUseInitFunction(final Boolean value) {

        this.setIoHwAbUseInitFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbGeneral/IoHwAbUseInitFunction")));
    }

    /**
     * {@inheritDoc}
     */
    public void setIoHwAbUseInitFunction(final Boolean value, final boolean softDerived) {

        // This uses the same replace-or-clear behaviour, keyed by the "IoHwAbUseInitFunction"
        // parameter definition.
        this.ioHwAbUseInitFunction = value;
        if (definition == null) {
            return;
        }
        
        if (definition.getParameterDefinition("IoHwAbUseInitFunction") != null) {
            // remove parameter if it already exists
        	getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbUseInitFunction").getDefinitionReference());
            if (value != null) {

            	MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbUseInitFunction").getDefinitionReference() ,value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Boolean getIoHwAbUseInitFunction() {

        return this.ioHwAbUseInitFunction;
    }

    /**
     * {@inheritDoc}
     */
    public void addIoHwAbCfgIncludeList(final String value) {

        this.addIoHwAbCfgIncludeList(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IoHwAb/IoHwAbGeneral/IoHwAbCfgIncludeList")));
    }

    /**
     * {@inheritDoc}
     */
    public void addIoHwAbCfgIncludeList(final String value, final boolean softDerived) {

        // Null values and values already in the set are ignored. The set compares with
        // String.compareTo, so "a.h" and "A.h" are separate entries. A repeated add leaves the
        // model and the first add's soft-derived flag unchanged.
        if (value != null && !this.allIoHwAbCfgIncludeLists.contains(value)) {
            this.allIoHwAbCfgIncludeLists.add(value);
            // The value is already in the set, so the getter lists it even when no definition
            // exists to write it to the model.
            if (definition == null) {
                return;
            }
            
            if (definition.getParameterDefinition("IoHwAbCfgIncludeList") != null) {
 	        	// Unlike the flag setters, nothing is removed first. Each new distinct string adds
 	        	// one more string parameter to the container.
 	        	MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("IoHwAbCfgIncludeList").getDefinitionReference() ,value);
	        	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public Collection<String> getIoHwAbCfgIncludeList() {

        // The returned view is read-only, keeps sorted order and reflects later additions to the
        // set.
        return Collections.unmodifiableCollection(this.allIoHwAbCfgIncludeLists);
    }

}
