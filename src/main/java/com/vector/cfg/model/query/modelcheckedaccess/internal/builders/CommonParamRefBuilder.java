package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * This is the abstract class CommonParamRefBuilder which is used as common paramdef builder.
 *
 * @param <PARAM> the type of the Parameter value object (MIParameterValue)
 */
public abstract class CommonParamRefBuilder<PARAM extends MIHasDefinition> extends CommonBuilder<PARAM> {

    /**
     * defines the logger of this class
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CommonParamRefBuilder.class);

    /**
     * this is the working list for this element builder
     */
    private List<MIHasDefinition> valueList;

    /**
     * returns the working list for this element builder
     */
    @Override
    public List<MIHasDefinition> getElementList() {
        // Null until calculateElementList() has run.
        return valueList;
    }

    /**
     * standard constructor.<br>
     *
     * @param projectContext   project context, needed for many builder requests
     * @param epcUEcucDesc     the parent of the filter criteria
     * @param theDefinitionRef is the filter criteria (ECUC Parameter)
     * @param elementType      sets the element type
     */
    protected CommonParamRefBuilder(final IProjectContext projectContext,
                                    final MIObject epcUEcucDesc,
                                    final DefRef theDefinitionRef,
                                    final EElementType elementType) {
        // A null parent makes this an ABSOLUTE request over the whole model.
        super(projectContext, epcUEcucDesc, theDefinitionRef, elementType);
    }

    /**
     * calculates the list for ConfigParameters
     */
    @Override
    public void calculateElementList() {
        // Without a container parent the search covers every element with this definition.
        // Otherwise only the parent's children with this definition are included.
        if (getParentElement() == null) {
            valueList = getModelAccess().getAllWithDefinition(getDefinitionRef());
        } else {
            valueList = getModelAccess().getChildrenByDefinition(getParentElement(), getDefinitionRef());
        }
    }

    /**
     * Checks if the specified element has the required autosar-datatype
     * <br>
     *
     * @param sourceElement is the source object instance
     * @return returns true, if the source object has the same type
     */
    @Override
    protected boolean checkMDFObjectType(final MIHasDefinition sourceElement) {
        // instanceof also accepts subtypes of MIParameterValue, and a null element fails the
        // check.
        if (sourceElement instanceof MIParameterValue) {
            return true;
        }
        return false;
    }

    /**
     * Returns the expected autosar-datatype for the element to be obtained
     * <br>
     *
     * @return returns MIParameterValue.class
     */
    @Override
    protected Class<? extends MIHasDefinition> getExpectedMDFObjectType() {
        // Reported as the expected class in the wrong-type error data.
        return MIParameterValue.class;
    }

}
